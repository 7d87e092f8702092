// Stand-in for com.bytedance.msdk.api.params.error.listener.AdTypeProvider, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.error.listener;

public class AdTypeProvider {
    public AdTypeProvider() {
    }

    public int getAdType() {
        return 0;
    }
}
