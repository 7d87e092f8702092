// Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.cache.CacheStrategy, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.reward.cache;

public class CacheStrategy {
    public CacheStrategy() {
    }

    public static Object resolve(boolean p0) {
        return null;
    }
}
