/*
 * Keeps one process-wide LruCache of PreloadTask objects keyed by channel, so each channel is
 * handled by a single task. preload reads the channel and free-space threshold from the ad model,
 * getOrCreate finds or adds the task, and the task runs the load; getChannel later hands out that
 * task's ChannelCache. A key list mirrors the cache's keys so resetAll can walk them.
 */
package com.bytedance.sdk.openadsdk.core.preload.gecko;

import android.text.TextUtils;
import android.util.LruCache;

import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.AdModelUtils;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class PreloadCacheManager {

    private volatile static PreloadCacheManager instance;
    private CopyOnWriteArrayList<String> keys;
    private volatile LruCache<String, PreloadTask> cache;

    private PreloadCacheManager() {
        keys = new CopyOnWriteArrayList<>();
        // lruCache 缓存
        cache = new LruCache<String, PreloadTask>(20) {
            @Override
            protected int sizeOf(String key, PreloadTask value) {
                return weigh(key, value);
            }

            // Reached through entryRemoved on eviction or replacement, it drops the key from the
            // mirror list so the list follows the cache.
            protected void onEntryRemoved(boolean evicted, String key, PreloadTask oldValue, PreloadTask newValue) {
                super.entryRemoved(evicted, key, oldValue, newValue);
                try {
                    if (null != keys) {
                        keys.remove(key);
                    }
                } catch (Exception ig) {
                }
            }

            protected int weigh(String key, PreloadTask value) {
                return 1;
            }

            @Override
            protected void entryRemoved(boolean evicted, String key, PreloadTask oldValue, PreloadTask newValue) {
                onEntryRemoved(evicted, key, oldValue, newValue);
            }
        };
    }

    /**
     * Double-checked locking; the volatile field publishes the built instance to threads that skip
     * the lock.
     */
    public static PreloadCacheManager getInstance() {
        if (instance == null) {
            synchronized (PreloadCacheManager.class) {
                if (instance == null) {
                    instance = new PreloadCacheManager();
                }
            }
        }
        return instance;
    }

    public void clearAll() {
        try {
            cache.evictAll();
            keys.clear();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Frees the downloaded data of every cached task but keeps the tasks and their state. doLoad
     * calls this when free space is short. cache.get also refreshes each task's recency.
     */
    public void resetAll() {
        try {
            Iterator<String> iterator = keys.iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                if (key != null) {
                    PreloadTask task = cache.get(key);
                    if (task != null) {
                        task.release();
                    }
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * An empty key yields null. The timeout is set only when a task is first created; later calls
     * return the existing task unchanged.
     */
    public PreloadTask getOrCreate(String key, long timeout) {
        try {
            if (TextUtils.isEmpty(key)) return null;
            PreloadTask task = cache.get(key);
            if (task == null) {
                task = new PreloadTask(key);
                task.setTimeout(timeout);
                cache.put(key, task);
                keys.add(key);
            }
            return task;
        } catch (Throwable e) {
            return null;
        }
    }

    public void preload(AdModel adModel) {
        try {
            if (!AdModelUtils.isGeckoPreloadEnabled(adModel)) return;
            String channel = AdModelUtils.getGeckoChannel(adModel);
            // This becomes the task's timeout, which doLoad passes to DiskSpaceChecker as a
            // free-space threshold in megabytes.
            long timeout = AdModelUtils.getGeckoMinFreeSpace(adModel);
            PreloadTask task = PreloadCacheManager.getInstance().getOrCreate(channel, timeout);
            if (task != null) {
                task.load(adModel);
            }
        } catch (Throwable ig) {
            // ignored
        }
    }

    public ChannelCache getChannel(String channel) {
        if (TextUtils.isEmpty(channel)) return null;
        try {
            // The ChannelCache stays null until the task's first doLoad creates it, so a known
            // channel can still return null.
            PreloadTask task = cache == null ? null : cache.get(channel);
            if (task == null) {
                return null;
            }
            return task.channelCache;
        } catch (Exception e) {
            return null;
        }
    }
}
