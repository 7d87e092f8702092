// Stand-in for com.bytedance.sdk.openadsdk.core.preload.strategy.PreloadStrategy, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.preload.strategy;

import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class PreloadStrategy extends AdLoader {
    public PreloadStrategy() {
    }

    public PreloadStrategy(int p0) {
    }

    public boolean isNotCached(String p0) {
        return false;
    }

    public void onShow(String p0, AdModel p1) {
    }

    public void remove(String p0) {
    }

    public AdModel get(String p0) {
        return null;
    }
}
