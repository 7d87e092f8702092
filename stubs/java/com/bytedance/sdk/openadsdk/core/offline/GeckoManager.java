// Stand-in for com.bytedance.sdk.openadsdk.core.offline.GeckoManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.offline;

import com.bykv.vk.openvk.preload.geckox.registry2.dq;
import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class GeckoManager {
    public GeckoManager() {
    }

    public static GeckoManager getInstance() {
        return null;
    }

    public Object getAccessKey() {
        return null;
    }

    public <T> T createChannelCache(String p0, Object p1) {
        return null;
    }

    public void loadChannelCache(Object p0, Object p1) {
    }

    public void checkUpdate(String p0, dq p1, AdModel p2) {
    }
}
