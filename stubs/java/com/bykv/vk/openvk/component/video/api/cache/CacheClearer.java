// Stand-in for com.bykv.vk.openvk.component.video.api.cache.CacheClearer, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.api.cache;

import android.content.Context;
import com.bykv.vk.openvk.component.video.api.model.CacheFileInfo;

public interface CacheClearer {

    public default void clear(Context p0, CacheFileInfo p1, com.bykv.vk.openvk.component.video.preload.Listener p2) {
    }

    public class Listener {
        public Listener() {
        }
    
    public void onStatus(CacheFileInfo p0, int p1) {
    }

    public void onError(CacheFileInfo p0, int p1, String p2) {
    }

    public void onSuccess(CacheFileInfo p0, int p1) {
    }
}

    public default void clear(Context p0, CacheFileInfo p1, CacheClearer.Listener p2) {
    }
}
