// Stand-in for com.bytedance.msdk.api.params.kk, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params;

public class kk {
    public kk() {
    }

    public Object d() {
        return null;
    }

    public Object dq() {
        return null;
    }
}
