// Stand-in for com.bytedance.msdk.core.no.d, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.no;

public class d {
    public d() {
    }

    public String gx() {
        return null;
    }

    public String o() {
        return null;
    }
}
