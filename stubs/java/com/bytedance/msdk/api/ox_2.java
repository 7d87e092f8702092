// Stand-in for com.bytedance.msdk.api.ox_2, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api;

public class ox_2 {
    public ox_2() {
    }

    public Object ig() {
        return null;
    }

    public Object mp() {
        return null;
    }
}
