// Stand-in for com.webank.mbank.wehttp2.WeLog of the WeBank face SDK: the log levels the app picks
// (obfuscated inner name p90b65707).
package com.webank.mbank.wehttp2;

public class WeLog {
    public enum p90b65707 {
        NONE, HEADERS, BODY
    }
}
