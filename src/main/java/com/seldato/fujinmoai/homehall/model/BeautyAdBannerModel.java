package com.seldato.fujinmoai.homehall.model;

import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;

import java.util.List;

/** The banner strip of the beauty and universal tabs: the home banner strip over their banners. */
public class BeautyAdBannerModel extends HomeAdBannerModel {

    public BeautyAdBannerModel(List<HomeRecListBean.HomeBannerItem> items) {
        super(items);
    }
}
