package com.seldato.fujinmoai.common.conn.message;

import java.util.List;

/**
 * A server push broadcast to everyone (s.global), such as a gift or guard toast: its type tp, the
 * gift it tells of, and the texts of the toast with their colours.
 */
public class GlobalMessage {
    public String tp;
    public String uid;
    public String bg_icon;
    public GiftInfo data;
    public List<String> texts;
    public List<String> colors;

    /** Who sent which gift to whom. */
    public static class GiftInfo {
        public String send_user_nick;
        public String target_user_nick;
        public int gift_send_count;
        public String gift_name;
        public String gift_icon_url;
        /** In a guard message: the guarded user. */
        public int guarded_uid;
    }
}
