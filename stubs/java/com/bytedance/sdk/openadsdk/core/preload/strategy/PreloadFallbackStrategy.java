// Stand-in for com.bytedance.sdk.openadsdk.core.preload.strategy.PreloadFallbackStrategy, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.preload.strategy;

public class PreloadFallbackStrategy extends AdLoader {
    public PreloadFallbackStrategy() {
    }

    public PreloadFallbackStrategy(int p0) {
    }
}
