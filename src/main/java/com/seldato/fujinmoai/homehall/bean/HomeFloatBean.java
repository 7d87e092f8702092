package com.seldato.fujinmoai.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.base.model.BaseModel;

import java.io.Serializable;
import java.util.List;

/** The home floating entries: the buoy list, the free lottery and the paid action, and their backdrop. */
public class HomeFloatBean extends BaseModel {
    public FloatData data;

    public static class FloatData implements ProguardKeep, Serializable {
        public List<BuoyData> buoy_list;
        public List<FreeLotteryConfigBean> freeLotteryConfig;
        public List<ActionListBean> actionList;
        public String flow_bg;
        public int flow_bg_width;
        public int flow_bg_height;
    }

    /** One buoy: texts and colours, the link opened on tap, and for the first-charge offer its level and countdown. */
    public static class BuoyData implements ProguardKeep, Serializable {
        public String type;
        public String title;
        public String title_color;
        public String title_icon;
        public String content;
        public String content_color;
        public String portrait;
        public String bg_color;
        public String bg_end_color;
        public int bg_angle;
        public String link;
        public String toast;
        public BuoyImages images;
        public int level;
        public int left_seconds;
    }

    /** The first-charge buoy's background and title pictures. */
    public static class BuoyImages implements ProguardKeep, Serializable {
        public BuoyImage bgImg;
        public BuoyImage titleImg;
    }

    /** A picture and its size in dp. */
    public static class BuoyImage implements ProguardKeep, Serializable {
        public String url;
        public int width;
        public int height;
    }
}
