// Stand-in for com.bytedance.msdk.api.params.AdConfig2, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params;

public class AdConfig2 {
    public AdConfig2() {
    }

    public Object getAppKey() {
        return null;
    }

    public Object getAppId() {
        return null;
    }
}
