/*
 * Holds the parsed response for a pricing page. A Data block carries the current and previous
 * video duration and level as strings, a profile, a price description, per-level descriptions, a
 * price list and special tips. The lists price_list and special_tips start as empty ArrayLists,
 * while video_level_description_list has no initializer and stays null until assigned.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.multi.entity.PriceDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class GetPricePageDataReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String last_video_duration;
        public String last_video_level;
        public UserInfoDetailEntity profile;
        public String price_description;
        public String video_duration;
        public String video_level;
        public List<VideoLevelDescription> video_level_description_list;
        /**
         * Initialised to an empty list, so a Data built through its no-arg constructor without
         * this value being assigned still reads as non-null; special_tips below follows the same
         * rule.
         */
        public List<PriceDetailEntity> price_list = new ArrayList();
        public List<SpecialContentInfo> special_tips = new ArrayList();

        public static class VideoLevelDescription implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public boolean isDefaultTitle;
            public String level;
            public String level_limit;
            public String level_rights;

            /**
             * isDefaultTitle has no JSON-name annotation and is set only by these constructors;
             * the no-arg form sets false, matching the field default.
             */
            public VideoLevelDescription(boolean isDefaultTitle) {
                this.isDefaultTitle = isDefaultTitle;
            }

            public VideoLevelDescription() {
                this.isDefaultTitle = false;
            }
        }
    }
}
