package com.seldato.fujinmoai.common.conn.message.model;

/**
 * A quick IM tip pushed by the server: for which user, how it shows and in which scene.
 */
public class IMFastTipBean {
    public Data data;

    public static class Data {
        public int target_id;
        public String show_type;
        public String scene;
    }
}
