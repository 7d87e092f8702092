// Stand-in for com.bytedance.msdk.api.mediation.ad.callback.AdExtension, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.mediation.ad.callback;

public class AdExtension {
    public AdExtension() {
    }
}
