// Stand-in for com.bytedance.msdk.security.AdContext, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.security;

public class AdContext {
    public AdContext() {
    }

    public void setLoadDuration(long p0) {
    }
}
