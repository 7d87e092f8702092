// Stand-in for com.bytedance.msdk.api.p.dq.mn.ox, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.p.dq.mn;

public class ox {
    public ox() {
    }
}
