// Stand-in for com.bytedance.msdk.common.util.Logger2, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.common.util;

public class Logger2 {
    public Logger2() {
    }

    public static void d(String p0, String p1) {
    }
}
