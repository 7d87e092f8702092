package com.bykv.vk.openvk.component.video.cache.disk;

import android.content.Context;

import com.bykv.vk.openvk.component.video.download.task.AppContextHolder;
import com.bykv.vk.openvk.component.video.download.task.VideoCacheSetup;
import com.bykv.vk.openvk.component.video.core.cache.store.CacheManager;
import com.bykv.vk.openvk.component.video.core.executor.VideoExecutor;
import com.bytedance.sdk.component.threads.NamedTask;

import java.io.File;

/**
 * Disk cache backed by a cache directory. Returns File objects for cached entries.
 */
public class DiskFileCache extends FileCacheBase {

    /** Cache directory used to store files. */
    public File cacheDir;

    /**
     * Clear all files asynchronously.
     */
    public void clearAsync() {
        // Clearing runs on the executor, so files may still exist for a while after this returns.
        VideoExecutor.execute(new NamedTask("clear") {
            @Override
            public void run() {
                clearFiles();
            }
        });
    }

    public void clearFiles() {
        VideoCacheSetup.getInstance().reset();
        Context context = AppContextHolder.getContext();
        if (context != null) {
            // The store is cleared only when an application context is available. File deletion
            // below runs either way.
            CacheManager.getInstance(context).clear(1);
        }
        // Clear all files
        File[] files = cacheDir.listFiles();
        // listFiles returns null if cacheDir is not a readable directory, and then nothing is
        // deleted. Only the top level is walked.
        if (files != null) {
            for (File file : files) {
                try {
                    file.delete();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    @Override
    public File get(String key) {
        return getFile(key);
    }

    @Override
    public File getIfCached(String key) {
        return getFile(key);
    }

    /**
     * Get the File for the given key inside the cache directory.
     */
    File getFile(String key) {
        // The key is used as a file name under cacheDir, with no existence check. So get and
        // getIfCached both return a File whether or not it is on disk.
        return new File(cacheDir, key);
    }
}
