package com.seldato.fujinmoai.homehall.bean;

import com.seldato.fujinmoai.base.model.BaseModel;

import java.util.List;

/** One page of a home list: its items, the paging values and the ids its click tracking names. */
public class HomeBeautyListBean extends BaseModel {
    public List<UserBean> data;
    public boolean has_more;
    public int offset;
    public String logid;
    public String tabkey;
}
