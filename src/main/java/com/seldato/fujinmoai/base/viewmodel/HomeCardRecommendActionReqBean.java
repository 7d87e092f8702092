/*
 * Reply for the home recommend-card action. Data holds a guide_list of pop-ups, and each entry has
 * a guide_type and a bg_cover background image. Field names are mapped to JSON keys as written,
 * since no SerializedName is used.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 首页推荐卡
 */
public class HomeCardRecommendActionReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stays null when the reply has no data object.
     */
    public Data data;

    public static class Data implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 弹窗动作数组
         */
        public List<HomeCardRecommendActionGuide> guide_list;
    }

    public static class HomeCardRecommendActionGuide implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 弹窗类型
         */
        public String guide_type;

        /**
         * 背景图片
         */
        public String bg_cover;
    }
}
