// Stand-in for com.bytedance.sdk.openadsdk.core.preload.strategy.PreloadFallbackStrategy, the Pangle ad SDK's internal class: not served by any registry, so a plain
// strategy that caches nothing. It sits in stubs/pieces because it implements AdLoader, which names the piece AdRequestInfo.
package com.bytedance.sdk.openadsdk.core.preload.strategy;

import com.bytedance.sdk.openadsdk.bridge.params.AdRequestInfo;
import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class PreloadFallbackStrategy implements AdLoader {
    public PreloadFallbackStrategy() {
    }

    public PreloadFallbackStrategy(int p0) {
    }

    public boolean isNotCached(String p0) {
        return true;
    }

    public void onLoad(AdRequestInfo p0, AdModel p1, Object p2, boolean p3) {
    }

    public void onShow(String p0, AdModel p1) {
    }

    public void onNetworkResponse(AdRequestInfo p0, AdModel p1) {
    }

    public void onLoadFailed(AdRequestInfo p0, AdModel p1) {
    }

    public void onCacheMiss(AdRequestInfo p0, AdModel p1) {
    }

    public void remove(String p0) {
    }

    public AdModel get(String p0) {
        return null;
    }
}
