package com.seldato.fujinmoai.common.conn.message.model;

import java.util.List;

/**
 * The server's request to collect and upload the logs.
 */
public class LogCollection {
    public Data data;

    public static class Data {
        public String log_id;
    }
}
