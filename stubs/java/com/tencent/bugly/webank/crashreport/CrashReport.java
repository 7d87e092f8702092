// Stand-in for com.tencent.bugly.webank.crashreport.CrashReport, the copy of Tencent Bugly bundled in
// the WeBank face SDK (crash reporting isn't rebuilt here): reports nothing.
package com.tencent.bugly.webank.crashreport;

public class CrashReport {
    public static void postCatchedException(Throwable throwable) {
    }
}
