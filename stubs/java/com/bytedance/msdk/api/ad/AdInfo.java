// Stand-in for com.bytedance.msdk.api.ad.AdInfo, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.ad;

public class AdInfo {
    public AdInfo() {
    }

    public Object getAdData() {
        return null;
    }
}
