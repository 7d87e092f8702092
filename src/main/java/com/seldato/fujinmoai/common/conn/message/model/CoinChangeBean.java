package com.seldato.fujinmoai.common.conn.message.model;

/**
 * A coin balance change pushed by the server.
 */
public class CoinChangeBean {
    public Data data;

    public static class Data {
        public int balance;
        public String coin_type;
    }
}
