// Stand-in for com.bytedance.sdk.gromore.adapter.ad.draw.NativeRenderWrapper, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.adapter.ad.draw;

import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.bridge.core.MediationBridge;

public class NativeRenderWrapper implements com.bytedance.sdk.gromore.adapter.bridge.AdLoader {
    public NativeRenderWrapper() {
    }

    public NativeRenderWrapper(Context p0, MediationBridge p1, Object p2) {
    }
}
