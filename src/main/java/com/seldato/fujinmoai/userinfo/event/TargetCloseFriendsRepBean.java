/*
 * Response model for closeness progress toward one target. Its data holds the numeric close_num
 * and gap, the process stages and the per-level rules, two feature blocks, and the strings and
 * icons the view shows. FeatureTwo, FeatureThree, WelfareItem and AchieveItem are declared at the
 * outer level but are reached through TargetData's fields. Nothing here computes or checks values;
 * it only holds what is assigned.
 */
package com.seldato.fujinmoai.userinfo.event;

import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.main.bean.HomeTabConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class TargetCloseFriendsRepBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TargetData data;

    /**
     * No field has an initializer, so any value absent from the source stays null, 0 or false.
     */
    public static class TargetData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<HomeTabConfigBean.IconItem> activity_config;
        public String bottom_tip;
        public String bottom_tip_icon;
        public String btn_left_icon;
        public String btn_str;
        /**
         * close_num and gap are doubles, so fractional values such as 12.5 are kept rather than
         * truncated.
         */
        public double close_num;
        public FeatureThree feature_three;
        public FeatureTwo feature_two;
        public double gap;
        public String pop_tips;
        public String portrait;
        /**
         * Each process stage carries a score together with both a locked_icon and an un_lock_icon;
         * the choice between them is left to the reader.
         */
        public List<ProcessItem> process;
        public String process_icon;
        public ArrayList<RuleItem> rules;
        public int status;
        /**
         * target_id and uid are separate ints, so one payload names two users.
         */
        public int target_id;
        public String target_portrait;
        public String tips;
        public int uid;

        public static class ProcessItem implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String content;
            public String locked_icon;
            public int score;
            public String title;
            public String un_lock_icon;
        }

        public static class RuleItem implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public double close_num;
            /**
             * The preformatted close_num_fmt is stored beside the numeric close_num, and nothing
             * here derives one from the other, so they can disagree.
             */
            public String close_num_fmt;
            public String content;
            public String icon;
            public boolean is_select;
            public int level_status;
            public String level_txt;
            public String level_txt_color;
            public String level_view_bg_color;
            public String locked_content_icon;
            /**
             * Two forms of the same slot: plain strings in special_content and structured
             * SpecialContentInfo entries in special_content_new.
             */
            public ArrayList<String> special_content;
            public ArrayList<SpecialContentInfo> special_content_new;
            public String title;
            public String unlock_content_icon;
        }
    }

    public static class FeatureThree implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title_url;
        public List<WelfareItem> welfare_lists;
    }

    public static class WelfareItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String close_num_str;
        public String content;
        public String icon;
    }

    /**
     * desc1, desc2 and the two special_content lists are independent fields; nothing here links
     * them.
     */
    public static class FeatureTwo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<AchieveItem> achieve_lists;
        public String center_icon;
        public String desc1;
        public String desc2;
        public ArrayList<SpecialContentInfo> special_content_1;
        public ArrayList<SpecialContentInfo> special_content_2;
        public String title_url;
    }

    /**
     * Name, value and icon are all strings, so a value like a score arrives already formatted.
     */
    public static class AchieveItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon;
        public String name;
        public String value;
    }
}
