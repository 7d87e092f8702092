/*
 * Clears video caches by passing the request and listener to CacheSourceType.clear, logging, and
 * then calling CacheType.clearAll, which takes no listener.
 */
package com.bykv.vk.openvk.component.video.preload;

import android.content.Context;

import com.bykv.vk.openvk.component.video.api.model.CacheFileInfo;
import com.bykv.vk.openvk.component.video.api.log.CacheLogger;
import com.bykv.vk.openvk.component.video.api.cache.CacheClearer;
import com.bykv.vk.openvk.component.video.core.CacheType;

public class VideoCacheClearer implements CacheClearer {

    /**
     * 清理目前全部的缓存
     */
    @Override
    public void clear(Context context, CacheFileInfo option, Listener listener) {
        CacheSourceType.clear(context, option, listener);

        CacheLogger.log("Exec clear video cache-- Pre");
        CacheType.clearAll();
    }
}
