// Stand-in for com.bytedance.msdk.base.common.AdLogUtils, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.base.common;

public class AdLogUtils {
    public AdLogUtils() {
    }

    public static void warn(String p0, String p1) {
    }
}
