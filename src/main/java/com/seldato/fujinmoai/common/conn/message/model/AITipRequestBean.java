package com.seldato.fujinmoai.common.conn.message.model;

/**
 * An AI tip request pushed by the server: for which user, and from where.
 */
public class AITipRequestBean {
    public Data data;

    public static class Data {
        public int target_id;
        public String source;
    }
}
