// Stand-in for com.bytedance.sdk.gromore.dq.d.d, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.dq.d;

import java.util.Map;

public class d {
    public d() {
    }

    public static Map dq(Map p0, Map p1) {
        return null;
    }
}
