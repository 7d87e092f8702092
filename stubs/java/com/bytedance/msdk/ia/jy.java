// Stand-in for com.bytedance.msdk.ia.jy, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ia;

import com.bytedance.msdk.api.dq.d;
import com.bytedance.msdk.api.ox_2;
import com.bytedance.msdk.d.s;

public class jy {
    public jy() {
    }

    public static ox_2 dq(d p0, s p1, boolean p2) {
        return null;
    }
}
