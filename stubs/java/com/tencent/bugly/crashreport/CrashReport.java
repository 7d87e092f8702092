// Stand-in for com.tencent.bugly.crashreport.CrashReport, the Tencent Bugly class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.bugly.crashreport;

import java.util.Map;

public class CrashReport {
    public CrashReport() {
    }

    public static void postCatchedException(RuntimeException p0) {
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
