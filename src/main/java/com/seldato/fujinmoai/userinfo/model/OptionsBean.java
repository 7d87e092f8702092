/*
 * Serializable holder for the option lists of a profile editor, kept under data as plain public
 * fields: string arrays, UserTagBean groups and UserOptionItemBean lists.
 */
package com.seldato.fujinmoai.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class OptionsBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public OptionsData data;

    public static class OptionsData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String[] marriage;
        public String[] marriage_img;
        public String[] edu;
        public String[] income;
        public List<UserTagBean> expect_peer;
        public List<UserTagBean> love_movies;
        public List<UserTagBean> love_games;
        public List<UserTagBean> personality_traits;
        public List<UserTagBean> love_stars;
        public List<UserTagBean> my_topic;
        /**
         * The *_new lists hold UserOptionItemBean entries with text, value, img and an is_select
         * flag; the lists above them hold UserTagBean groups with their own values and selections.
         */
        public List<UserOptionItemBean> label_character_new;
        // 婚姻状况
        public List<UserOptionItemBean> marriage_new;
        // 约会目的
        public List<UserOptionItemBean> date_purpose_new;
        public List<UserOptionItemBean> can_date_new;
        // 职业
        public List<UserOptionItemBean> business_new;
    }

}
