// Stand-in for com.bytedance.msdk.ox.s.dq.d, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ox.s.dq;

public class d {
    public d() {
    }

    public com.bytedance.msdk.core.no.d ig() {
        return null;
    }

    public Object r() {
        return null;
    }
}
