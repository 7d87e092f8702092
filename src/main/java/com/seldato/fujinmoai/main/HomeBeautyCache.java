/*
 * Keeps one shared HomeBeautyListBean in an eagerly built singleton. After clearBeautyList,
 * getBeautyList returns null until the package-private field is assigned again.
 */
package com.seldato.fujinmoai.main;

import com.seldato.fujinmoai.homehall.bean.HomeBeautyListBean;

public class HomeBeautyCache {

    HomeBeautyListBean beautyList;

    private static final HomeBeautyCache INSTANCE = new HomeBeautyCache();

    public static HomeBeautyCache getInstance() {
        return INSTANCE;
    }

    public HomeBeautyListBean getBeautyList() {
        return beautyList;
    }

    public void clearBeautyList() {
        beautyList = null;
    }
}
