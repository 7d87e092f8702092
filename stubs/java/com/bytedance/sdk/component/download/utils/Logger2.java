// Stand-in for com.bytedance.sdk.component.download.utils.Logger2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.download.utils;

public class Logger2 {
    public Logger2() {
    }

    public static void log(String p0, String p1) {
    }

    public static boolean isDebug() {
        return false;
    }
}
