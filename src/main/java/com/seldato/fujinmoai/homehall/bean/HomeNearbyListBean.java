package com.seldato.fujinmoai.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.base.model.BaseModel;

import java.io.Serializable;
import java.util.List;

/** One page of the nearby tab, with its header (tip, title, hot cities) on the first page. */
public class HomeNearbyListBean extends BaseModel {
    public List<UserBean> data;
    public boolean has_more;
    public int offset;
    public HomeNearbyHeader header;

    public static class HomeNearbyHeader implements ProguardKeep, Serializable {
        public String top_tip;
        public String title;
        public String hot_cities_title;
        public List<com.seldato.fujinmoai.base.viewmodel.CityLatitudeAndLongitudeReqBean.CityItem> hot_cities;
    }
}
