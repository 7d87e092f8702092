package com.seldato.fujinmoai.common.conn.message;

import java.util.List;

/**
 * The result of a portrait review pushed to the user.
 */
public class PortraintUploadConfig {
    public ErrMsg errMsg;
    public Process process;
    public int result;

    public static class ErrMsg {
        public String content;
        public String icon;
        public String title;
        public String toast;
    }

    public static class Process {
        public String equal;
    }
}
