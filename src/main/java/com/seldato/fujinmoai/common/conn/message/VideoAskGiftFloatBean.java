package com.seldato.fujinmoai.common.conn.message;

import java.util.List;

/**
 * The gift-request float shown during a video call.
 */
public class VideoAskGiftFloatBean {
    public Coin coin;
    public Config config;
    public String countdown;
    public Data data;
    public Diamond diamond;
    public String extra;
    public String icon;
    public IconColor iconColor;
    public String icon_svg;
    public String liveID;
    public String name;
    public int start_ts;
    public String status;
    public String textIcon;

    public static class Coin {
        public String toStrin;
    }

    public static class Config {
        public String leftGifts;
        public String middleGifts;
        public String rightGifts;
    }

    public static class Data {
        public String balance;
        public String coin_type;
    }

    public static class Diamond {
        public String toStrin;
    }

    public static class IconColor {
        public String let;
    }
}
