// Stand-in for com.bytedance.msdk.core.mn.mn, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.mn;

import com.bytedance.msdk.d.s;

public class mn {
    public mn() {
    }

    public static void dq(String p0, s p1) {
    }
}
