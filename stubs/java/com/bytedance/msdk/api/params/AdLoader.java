// Stand-in for com.bytedance.msdk.api.params.AdLoader, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params;

public class AdLoader {
    public AdLoader() {
    }

    public void load() {
    }

    public void setLoadListener(AdLoadListener p0) {
    }
}
