package com.seldato.fujinmoai.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.base.model.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The home top tiles (video_pair, voice_pair, couple_face, ...): the tile rules in order, the
 * column count (max_horizen_size, 0 = one column per rule) and the UI status.
 */
public class HomeTopReqBean extends BaseModel {
    public HomeTopData data;

    public static class HomeTopData implements ProguardKeep, Serializable {
        public int max_horizen_size;
        public String ui_statues;
        public ArrayList<HomeTopRule> rules;

        /** One tile: its kind (type_name), texts, images, the columns it spans (widget) and its route. */
        public static class HomeTopRule implements ProguardKeep, Serializable {
            public String type_name;
            public String title;
            public String title_url;
            public String desc;
            public String icon;
            public String left_icon;
            public String bg_icon_url;
            public int bg_w;
            public int bg_h;
            public boolean is_bg;
            public int is_new_ui;
            public String free_url;
            public int widget;
            public String schema;
            public DynamicSetting dynamic_setting;
        }
    }

    /** The texts a tile shows over its picture, set by the app for the free video/voice offers. */
    public static class DynamicSetting implements ProguardKeep, Serializable {
        public String dynamic_topleft_tip;
        public String dynamic_topleft_tip_background_icon;
        public String other_tip;
    }
}
