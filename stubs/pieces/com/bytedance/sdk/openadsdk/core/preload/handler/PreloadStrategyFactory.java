// Stand-in for com.bytedance.sdk.openadsdk.core.preload.handler.PreloadStrategyFactory, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces because it names AdLoader.
package com.bytedance.sdk.openadsdk.core.preload.handler;

import com.bytedance.sdk.openadsdk.core.preload.strategy.AdLoader;

public class PreloadStrategyFactory {
    public PreloadStrategyFactory() {
    }

    public static AdLoader create(int p0) {
        return null;
    }
}
