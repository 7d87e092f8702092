// Stand-in for com.bytedance.sdk.openadsdk.core.config.AdRequestContext, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

public class AdRequestContext {
    public AdRequestContext() {
    }

    public <T> T getSubConvertLinkConfig() {
        return null;
    }

    public AdDetail getAdDetail() {
        return null;
    }
}
