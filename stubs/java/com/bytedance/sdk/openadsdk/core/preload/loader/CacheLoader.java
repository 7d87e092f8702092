// Stand-in for com.bytedance.sdk.openadsdk.core.preload.loader.CacheLoader, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.preload.loader;

public class CacheLoader {
    public CacheLoader() {
    }
}
