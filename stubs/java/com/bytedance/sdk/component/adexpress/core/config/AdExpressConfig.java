// Stand-in for com.bytedance.sdk.component.adexpress.core.config.AdExpressConfig, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.core.config;

import java.util.concurrent.ExecutorService;

public class AdExpressConfig {
    public AdExpressConfig() {
    }

    public ExecutorService getDefaultExecutor() {
        return null;
    }

    public ExecutorService getExecutor() {
        return null;
    }
}
