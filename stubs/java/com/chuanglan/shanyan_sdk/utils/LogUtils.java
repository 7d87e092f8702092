// Stand-in for com.chuanglan.shanyan_sdk.utils.LogUtils, the Shanyan one-tap login SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.chuanglan.shanyan_sdk.utils;

public class LogUtils {
    public LogUtils() {
    }

    public static void info(String p0, String p1, String p2) {
    }
}
