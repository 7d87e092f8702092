// Stand-in for com.bytedance.sdk.component.utils.LogUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.utils;

public class LogUtils {
    public LogUtils() {
    }

    public static void e(String p0, String p1) {
    }

    public static void d(String p0, String p1) {
    }
}
