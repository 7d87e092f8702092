package com.bykv.vk.openvk.component.video.cache.disk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.download.task.AppContextHolder;
import com.bykv.vk.openvk.component.video.download.task.VideoCacheSetup;
import com.bykv.vk.openvk.component.video.core.cache.store.CacheManager;
import com.bytedance.sdk.component.threads.NamedTask;
import com.bytedance.sdk.component.threads.TaskExecutor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * A cache that stores File objects on disk with LRU eviction.
 */
public class DiskLruCache extends FileCacheBase {
    public final File cacheDir;

    // Map for keeping track of LRU ordering of entries by file.
    private final LinkedHashMap<String, File> lruMap = new LinkedHashMap<>(0, 0.75f, true);

    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    private final ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
    private final ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();

    public interface EvictionListener {
        /** Called when a new entry is added to the cache. */
        void onEntryRemoved(String key);
        void onTrim(Set<String> set);
    }
    private final Set<EvictionListener> listeners = Collections.newSetFromMap(new ConcurrentHashMap<>());
    /**
     * 100 * 1024 * 1024 = 104,857,600 bytes.
     */
    private volatile long maxSize = 100 * 1024 * 1024;

    /**
     * A trim evicts down to maxSize * trimRatio, well below the limit, so small additions don't
     * trigger a trim each time.
     */
    private volatile float trimRatio = 0.5f;

    // Reference counting to prevent evicting entries actively in use.
    private final ReferenceCounter refCounter = new ReferenceCounter();

    /**
     * Posted on the main looper, but the trim itself does file I/O, so it is handed to a
     * background executor.
     */
    private final Runnable cleanupTask = new Runnable() {
        @Override
        public void run() {
            TaskExecutor.execute(new NamedTask("cleanupCmd", 1) {
                @Override
                public void run() {
                    trimToSize(maxSize);
                }
            });
        }
    };
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DiskLruCache(File dir) throws IOException {
        if (dir == null || !dir.exists() || !dir.isDirectory() || !dir.canRead() || !dir.canWrite()) {
            throw new IOException("dir error!  " +
                    (dir == null ? " dir null" : ("exists: " + dir.exists() + ", isDirectory: " +
                            dir.isDirectory() + ", canRead: " + dir.canRead() + ", canWrite: " + dir.canWrite())));
        }
        this.cacheDir = dir;

        // Loading runs off the caller's thread. Until it finishes, getIfCached returns null for
        // files already on disk.
        TaskExecutor.execute(new NamedTask("DiskLruCache", 5) {
            @Override
            public void run() {
                loadEntries();
            }
        });
    }

    public void addListener(EvictionListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    private void loadEntries() {
        // Initialize LRU order by reading directory (last modified time as proxy for recency).
        writeLock.lock();
        try {
            File[] files = cacheDir.listFiles();
            if (files != null && files.length > 0) {
                // Timestamps are read once so the comparator sees stable values even if files are
                // touched during the sort.
                final Map<File, Long> timestamps = new HashMap<>(files.length);
                final ArrayList<File> list = new ArrayList<>(files.length);
                for (File file : files) {
                    if (file.isFile()) {
                        list.add(file);
                        timestamps.put(file, file.lastModified());
                    }
                }
                // Sort files by last modified time (oldest first).
                Collections.sort(list, new Comparator<File>() {
                    @Override
                    public int compare(File f1, File f2) {
                        long t1 = timestamps.get(f1);
                        long t2 = timestamps.get(f2);
                        long diff = t1 - t2;
                        return diff < 0 ? -1 : (diff > 0 ? 1 : 0);
                    }
                });
                // Populate LRU map (oldest first to maintain LRU order).
                for (File file : list) {
                    String key = keyOf(file);
                    // Inserting oldest first makes iteration order match recency.
                    lruMap.put(key, file);
                }
            }
        } finally {
            // Note: no reference counting initialization for existing files (all counts start at 0).
            writeLock.unlock();
        }
        // Trims files found on disk down to maxSize.
        scheduleCleanup();
    }

    /** Set the maximum cache size in bytes. */
    public void setMaxSize(long maxSizeBytes) {
        // The new limit takes effect on the next scheduled trim, not here.
        this.maxSize = maxSizeBytes;
        scheduleCleanup();
    }

    private void scheduleCleanup() {
        // Each call pushes the trim back 10 s, so a burst of additions leads to a single trim.
        handler.removeCallbacks(cleanupTask);
        handler.postDelayed(cleanupTask, 10000);
    }

    public void clearAll() {
        VideoCacheSetup.getInstance().reset();
        Context context = AppContextHolder.getContext();
        if (context != null) {
            CacheManager.getInstance(context).clear(0);
        }
        // A pending trim is dropped because the trim to 0 below supersedes it.
        handler.removeCallbacks(cleanupTask);
        TaskExecutor.execute(new NamedTask("clear", 1) {
            @Override
            public void run() {
                // The target is 0 * trimRatio = 0, so every existing, unreferenced file is
                // evicted. Referenced entries stay.
                trimToSize(0);
            }
        });
    }

    @Override
    public void acquire(String key) {
        if (!TextUtils.isEmpty(key)) {
            refCounter.increment(key);
        }
    }

    @Override
    public void release(String key) {
        if (!TextUtils.isEmpty(key)) {
            refCounter.decrement(key);
        }
    }

    @Override
    public File get(String key) {
        File file;
        writeLock.lock();
        try {
            // Get file from LRU cache (if present).
            file = lruMap.get(key);
        } finally {
            writeLock.unlock();
        }
        // A hit neither notifies listeners nor schedules a trim.
        if (file != null) {
            return file;
        }
        // Not in cache: create new file entry and update LRU.
        File newFile = new File(cacheDir, key);
        writeLock.lock();
        try {
            lruMap.put(key, newFile);
        } finally {
            writeLock.unlock();
        }
        // Note: reference count not incremented here.
        // Notify listeners that an entry was added.
        for (EvictionListener listener : listeners) {
            listener.onEntryRemoved(key);
        }
        scheduleCleanup();
        return newFile;
    }

    @Override
    public File getIfCached(String key) {
        // Returns null instead of blocking while another thread holds the lock, so null does not
        // prove the key is absent. The write lock is taken because get() reorders the LRU map.
        if (writeLock.tryLock()) {
            File file = lruMap.get(key);
            writeLock.unlock();
            return file;
        }
        return null;
    }

    private void trimToSize(long maxSizeBytes) {
        final HashSet<File> tempFiles = new HashSet<>();
        writeLock.lock();
        Set<String> removedSet = null;
        try {
            // Calculate current total size.
            long totalSize = 0;
            for (File file : lruMap.values()) {
                // length() is 0 for missing files.
                totalSize += file.length();
            }
            if (totalSize <= maxSizeBytes) {
                return;
            }
            // Evict entries in LRU order until the total size drops to the target size.
            long targetSize = (long) (maxSizeBytes * trimRatio);
            removedSet = new HashSet<>();
            Iterator<Map.Entry<String, File>> iterator = lruMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, File> entry = iterator.next();
                File file = entry.getValue();
                if (file == null || !file.exists()) {
                    // A missing cache file counts as removed.
                    removedSet.add(entry.getKey());
                } else {
                    String key = keyOf(file);
                    // Referenced entries are skipped, so the loop can end with the total still
                    // above the target.
                    if (!refCounter.isReferenced(key)) {
                        long fileSize = file.length();
                        // Rename file; it is deleted later on a background task.
                        String oldName = file.getAbsolutePath();
                        // The rename frees the key's path while the lock is held. The content is
                        // deleted later, outside the lock.
                        File newFile = new File(oldName + "-tmp");
                        // If the rename fails, the entry stays mapped and its size still counts.
                        if (file.renameTo(newFile)) {
                            // Queue renamed file for async deletion.
                            tempFiles.add(newFile);
                            totalSize -= fileSize;
                            removedSet.add(entry.getKey());
                        }
                    }
                }
                if (totalSize <= targetSize) {
                    break;
                }
            }
            // Entries are removed after the loop so the map is not structurally changed through
            // the entry iterator.
            for (String removedKey : removedSet) {
                lruMap.remove(removedKey);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            writeLock.unlock();
        }
        // Notify listeners of removed entries.
        for (EvictionListener l : listeners) {
            // Listeners run after the lock is released.
            l.onTrim(removedSet);
        }

        TaskExecutor.execute(new NamedTask("trimSize", 1) {
            @Override
            public void run() {
                // Delete the renamed files
                for (File f : tempFiles) {
                    try {
                        f.delete();
                    } catch (Throwable ignored) {
                    }
                }
            }
        });
    }

    /** Get the cache key for a file (its name). */
    private String keyOf(File file) {
        // This equals the key given to get as long as that key holds no path separator.
        return file.getName();
    }

    /**
     * Reference counter for cache entry keys (to prevent eviction of in-use entries).
     */
    private static final class ReferenceCounter {
        /**
         * Guarded by the counter's own monitor, independent of the cache's read/write lock.
         */
        private final Map<String, Integer> counts = new HashMap<>();

        void increment(String key) {
            synchronized (this) {
                if (!TextUtils.isEmpty(key)) {
                    Integer count = counts.get(key);
                    if (count == null) {
                        counts.put(key, 1);
                    } else {
                        counts.put(key, count + 1);
                    }
                }
            }
        }

        void decrement(String key) {
            synchronized (this) {
                if (!TextUtils.isEmpty(key)) {
                    Integer count = counts.get(key);
                    if (count != null) {
                        // The entry is dropped at zero, so containsKey means the count is at least
                        // 1. Decrementing an unknown key does nothing.
                        if (count == 1) {
                            counts.remove(key);
                        } else {
                            counts.put(key, count - 1);
                        }
                    }
                }
            }
        }

        synchronized boolean isReferenced(String key) {
            return !TextUtils.isEmpty(key) && counts.containsKey(key);
        }
    }
}
