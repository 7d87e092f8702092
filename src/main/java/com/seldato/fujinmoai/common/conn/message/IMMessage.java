package com.seldato.fujinmoai.common.conn.message;

/**
 * A server push about messages: unread badges, tips, counters and cards, by type tp; uid is
 * the user the push is about.
 */
public class IMMessage {
    public String tp;
    public int uid;
    public int peer_id;
    public String hint_msg;
    public int online_user_num;
    public boolean is_can_handle_im;
    public int hasIncome;
    public int red_count;
    public int gift_number;
    public int speed_msg_num;
    public int account_gold;
    public String coin;
    public String money;
    public String schema;
    public String button_desc;
    public String task_desc;
    public String task_reward_desc;
    public String task_bottom_desc;
    public String red_packet_pre_url;
    public String red_packet_cover_url;
    public String red_packet_content_url;
    public String buried_point_type;
    public String buried_point_desc;
    public MsgItemBean msgItem;
    public CallingUserInfoBean videoCallInfo;
    /** The notification to show, kept as parsed JSON. */
    public Object pushModel;
    public ReceiveLikeConfig receiveLikeConfig;

    /** A like on one message and its new count. */
    public static class ReceiveLikeConfig {
        public String msg_key;
        public LikeConfig likeConfig;

        public static class LikeConfig {
            public int like_num;
        }
    }
}
