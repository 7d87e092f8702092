// Stand-in for com.bytedance.msdk.api.p.iw, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.p;

public class iw {
    public iw() {
    }
}
