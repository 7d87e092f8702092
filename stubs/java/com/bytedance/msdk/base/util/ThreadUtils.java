// Stand-in for com.bytedance.msdk.base.util.ThreadUtils, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.base.util;

public class ThreadUtils {
    public ThreadUtils() {
    }

    public static void runOnUiThread(Runnable p0) {
    }
}
