package com.seldato.fujinmoai.common.conn.message;

import java.util.ArrayList;
import java.util.List;

/**
 * The "ask_gift_float" push of a call (StringMessageDispatcher): the float asking the caller for a
 * gift. status 1 counts down (countdown seconds from start_ts) over the gift's icon, 2 plays its
 * animation (icon_svg), 3 hides it. config holds the gifts one may pick, in three groups.
 */
public class VideoAskGiftFloatBean {
    public GiftFloatInfo data;

    public static class GiftFloatInfo {
        public String liveID;
        public int status;
        public String icon;
        public String icon_svg;
        public int countdown;
        public long start_ts;
        public GiftConfig config;
    }

    /** The gifts offered in the ask-gift dialog. */
    public static class AskGiftFloat {
        public GiftConfig config;
    }

    public static class GiftConfig {
        public ArrayList<GiftItem> leftGifts;
        public ArrayList<GiftItem> middleGifts;
        public ArrayList<GiftItem> rightGifts;
    }

    public static class GiftItem {
        public int id;
        public String icon;
        public String name;
        public int diamond;
        public int coin;
        public Extra extra;
        public String textIcon;
        public List<String> iconColor;
    }

    public static class Extra {
        /** The price before a discount (shown struck through when above 0). */
        public int originalPrice;
    }
}
