// Stand-in for com.bytedance.msdk.ox.ox.dq.mn, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ox.ox.dq;

public class mn {
    public mn() {
    }
}
