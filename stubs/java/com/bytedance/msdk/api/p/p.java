// Stand-in for com.bytedance.msdk.api.p.p, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.p;

public class p {
    public p() {
    }

    public static class pf14320f9 {
        public pf14320f9() {
        }
    
    public p dq() {
        return null;
    }
}
}
