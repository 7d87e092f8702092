// Stand-in for com.tencent.qcloud.tim.push.utils.TIMPushLog, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tim.push.utils;

public class TIMPushLog {
    public TIMPushLog() {
    }

    public static void d(String p0, String p1) {
    }

    public static void e(String p0, String p1) {
    }

    public static void i(String p0, String p1) {
    }
}
