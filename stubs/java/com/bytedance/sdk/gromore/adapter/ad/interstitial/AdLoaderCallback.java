// Stand-in for com.bytedance.sdk.gromore.adapter.ad.interstitial.AdLoaderCallback, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.adapter.ad.interstitial;

import com.bytedance.sdk.gromore.adapter.bridge.wrapper.AdLoadCallback;

public class AdLoaderCallback extends AdLoadCallback {
    public AdLoaderCallback() {
    }
}
