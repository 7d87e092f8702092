// Stand-in for com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler, the Tencent Bugly class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.bugly.crashreport.crash.jni;

public class NativeCrashHandler {
    public NativeCrashHandler() {
    }

    public static NativeCrashHandler getInstance() {
        return null;
    }
}
