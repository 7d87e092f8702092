package com.seldato.fujinmoai.homehall.bean;

import com.seldato.fujinmoai.base.model.BaseModel;

import java.util.List;

/** One page of a VIP card's users (CHATRIGHT_API_HOME_RECOMMEND_VIP_LIST) and the paging values. */
public class HomeVipListBean extends BaseModel {
    public List<UserBean> data;
    public boolean has_more;
    public int offset;
}
