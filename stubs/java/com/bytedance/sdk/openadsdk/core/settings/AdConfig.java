// Stand-in for com.bytedance.sdk.openadsdk.core.settings.AdConfig, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.settings;

public class AdConfig {
    public AdConfig() {
    }

    public int getPrefetchCount() {
        return 0;
    }
}
