// Stand-in for com.bykv.vk.openvk.component.video.core.cache.store.CacheManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.core.cache.store;

import android.content.Context;
import java.util.List;

public class CacheManager {
    public CacheManager() {
    }

    public static CacheManager getInstance(Context p0) {
        return null;
    }

    public void clear(int p0) {
    }
}
