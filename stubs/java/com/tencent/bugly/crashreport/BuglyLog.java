// Stand-in for com.tencent.bugly.crashreport.BuglyLog, the Tencent Bugly class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.bugly.crashreport;

public class BuglyLog {
    public BuglyLog() {
    }

    public static void e(String p0, String p1) {
    }
}
