package com.seldato.fujinmoai.common.conn.message;

import java.util.List;

/**
 * The gift-request popup shown during a video call.
 */
public class VideoAskGiftPopBean {
    public Data data;

    public static class Data {
        public String balance;
        public String coin_type;
    }
}
