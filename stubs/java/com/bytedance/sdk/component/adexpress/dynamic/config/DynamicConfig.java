// Stand-in for com.bytedance.sdk.component.adexpress.dynamic.config.DynamicConfig, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.dynamic.config;

public class DynamicConfig {
    public DynamicConfig() {
    }
}
