// Stand-in for com.bytedance.msdk.api.d_2, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api;

public class d_2 {
    public d_2() {
    }
}
