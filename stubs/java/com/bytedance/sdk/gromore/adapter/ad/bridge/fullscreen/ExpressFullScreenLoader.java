// Stand-in for com.bytedance.sdk.gromore.adapter.ad.bridge.fullscreen.ExpressFullScreenLoader, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.adapter.ad.bridge.fullscreen;

import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.bridge.core.MediationBridge;

public class ExpressFullScreenLoader implements com.bytedance.sdk.gromore.adapter.bridge.AdLoader {
    public ExpressFullScreenLoader() {
    }

    public ExpressFullScreenLoader(Context p0, MediationBridge p1, Object p2) {
    }
}
