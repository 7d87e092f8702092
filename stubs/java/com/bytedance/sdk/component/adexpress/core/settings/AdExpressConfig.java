// Stand-in for com.bytedance.sdk.component.adexpress.core.settings.AdExpressConfig, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.core.settings;

public class AdExpressConfig {
    public AdExpressConfig() {
    }

    public int getCacheLimit() {
        return 0;
    }

    public int getPoolLimit() {
        return 0;
    }
}
