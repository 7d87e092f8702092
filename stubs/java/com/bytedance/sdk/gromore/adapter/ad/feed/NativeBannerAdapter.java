// Stand-in for com.bytedance.sdk.gromore.adapter.ad.feed.NativeBannerAdapter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.adapter.ad.feed;

import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.bridge.core.MediationBridge;

public class NativeBannerAdapter implements com.bytedance.sdk.gromore.adapter.bridge.AdLoader {
    public NativeBannerAdapter() {
    }

    public NativeBannerAdapter(Context p0, MediationBridge p1, Object p2) {
    }
}
