package com.seldato.fujinmoai.homehall.bean;

import com.seldato.fujinmoai.base.model.BaseModel;

import java.util.List;

/** One page of a home list: its items and the paging values. */
public class HomeRecVipListBean extends BaseModel {
    public List<VipRecItemBean> data;
    public boolean has_more;
    public int offset;
}
