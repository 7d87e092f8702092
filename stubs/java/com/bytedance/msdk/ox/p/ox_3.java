// Stand-in for com.bytedance.msdk.ox.p.ox_3, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ox.p;

public class ox_3 {
    public ox_3() {
    }

    public static Object ig() {
        return null;
    }
}
