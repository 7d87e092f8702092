// Stand-in for com.bytedance.sdk.gromore.adapter.ad.bridge.interstitial.InterstitialAdLoader, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.adapter.ad.bridge.interstitial;

import android.content.Context;
import com.bytedance.sdk.gromore.adapter.ad.interstitial.AdLoaderCallback;
import com.bytedance.sdk.openadsdk.mediation.bridge.core.MediationBridge;

public class InterstitialAdLoader implements com.bytedance.sdk.gromore.adapter.bridge.AdLoader {
    public InterstitialAdLoader() {
    }

    public InterstitialAdLoader(Context p0, MediationBridge p1, AdLoaderCallback p2) {
    }

    public void load() {
    }
}
