// Stand-in for com.bytedance.sdk.openadsdk.core.preload.handler.AdLoadCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.preload.handler;

import com.bytedance.sdk.gromore.mediation.core.Loader;
import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class AdLoadCallback {
    public AdLoadCallback() {
    }

    public void onLoaded() {
    }

    public Loader loader;

    public void notifyCallback(AdLoadCallback p0, AdModel p1, Object p2) {
    }

    public void onFailed() {
    }

    public void onPreload() {
    }
}
