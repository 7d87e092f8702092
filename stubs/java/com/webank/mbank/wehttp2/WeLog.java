// Stand-in for com.webank.mbank.wehttp2.WeLog of the WeBank face SDK: the log levels the app picks.
package com.webank.mbank.wehttp2;

public class WeLog {
    public enum Level {
        NONE, HEADERS, BODY
    }
}
