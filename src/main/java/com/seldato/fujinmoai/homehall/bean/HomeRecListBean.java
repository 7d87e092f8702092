package com.seldato.fujinmoai.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.money.entity.MoneyEntity;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a home recommendation tab (recommend, rich, new people, ...): the user cards, the
 * banners inserted at banner_index, the broadcast ticker and the paging values (offset, has_more).
 */
public class HomeRecListBean extends BaseModel {
    public List<UserBean> data;
    public List<HomeBannerItem> banner;
    public int banner_index;
    public List<RoundRobinItem> round_robin;
    public MoneyEntity.RoundRobinStyle round_config;
    public ExtraInfo2 extra;
    public boolean has_more;
    public int offset;
    public boolean is_show_task;
    public boolean is_show_female_action;
    public String logid;
    public String tabkey;

    /** A banner: its picture, the route opened on tap (tag) and its kind ("coin", ...). */
    public static class HomeBannerItem implements ProguardKeep, Serializable {
        public String pic;
        public String tag;
        public String type;
    }

    /** One line of the broadcast ticker. */
    public static class RoundRobinItem implements ProguardKeep, Serializable {
        public String content;
        public String flag;
        public String link;
        public String portrait;
        public int source_type;
    }

    /** A banner of the home ad strip. */
    public static class BannerItem implements ProguardKeep, Serializable {
        public String pic;
        public String tag;
        public String type;
    }

    /** The list's extra: the signed-in user's real-person certification state. */
    public static class ExtraInfo2 implements ProguardKeep, Serializable {
        public int is_real_cert;
    }
}
