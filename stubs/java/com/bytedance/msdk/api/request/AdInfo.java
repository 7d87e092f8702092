// Stand-in for com.bytedance.msdk.api.request.AdInfo, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.request;

public class AdInfo {
    public AdInfo() {
    }

    public AdInfo(int p0, Object p1) {
    }
}
