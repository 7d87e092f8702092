// Stand-in for com.bytedance.sdk.openadsdk.media.CacheManagerProvider, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.media;

import com.bykv.vk.openvk.component.video.api.cache.CacheManager;

public class CacheManagerProvider {
    public CacheManagerProvider() {
    }

    public static CacheManager getCacheManager(int p0) {
        return null;
    }
}
