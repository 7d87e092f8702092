// Stand-in for com.tencent.bugly.crashreport.CrashReport, Tencent Bugly's crash reporter (crash
// reporting isn't rebuilt here): only the members the code here calls, reporting nothing.
package com.tencent.bugly.crashreport;

import java.util.Map;

public class CrashReport {
    public CrashReport() {
    }

    /** Reports a caught exception; nothing is reported here. */
    public static void postCatchedException(Throwable p0) {
    }

    public static void setUserId(String p0) {
    }

    public static class CrashHandleCallback {
        public CrashHandleCallback() {
        }
    
    public Map<String, String> onCrashHandleStart(int p0, String p1, String p2, String p3) {
        return null;
    }

    public byte[] onCrashHandleStart2GetExtraDatas(int p0, String p1, String p2, String p3) {
        return null;
    }
}
}
