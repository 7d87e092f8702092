package com.seldato.fujinmoai.homehall.bean;

import com.seldato.fujinmoai.base.model.BaseModel;

import java.util.List;

/** One page of a home list: its items and the paging values. */
public class HomeBeautyListBean extends BaseModel {
    public List<UserBean> data;
    public boolean has_more;
    public int offset;
}
