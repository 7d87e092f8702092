// Stand-in for com.bytedance.msdk.api.p.p, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.p;

public class p {
    public p() {
    }

    public static class Builder {
        public Builder() {
        }
    
    public p dq() {
        return null;
    }
}
}
