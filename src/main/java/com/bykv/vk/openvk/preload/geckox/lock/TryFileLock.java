/*
 * Non-blocking lock on a path: tryAcquire takes a per-path ReentrantLock with tryLock, then calls
 * FileLock.tryAcquire. It returns null instead of waiting when either lock is unavailable. The
 * static map's monitor guards both tryAcquire and release. release frees the file lock before the
 * in-process lock.
 */
package com.bykv.vk.openvk.preload.geckox.lock;

import com.bykv.vk.openvk.preload.geckox.utils.FileLock;
import com.bykv.vk.openvk.preload.geckox.utils.ThrowableLogger;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class TryFileLock {
    private static final Map<String, Lock> lockMap;
    private String key;
    private FileLock fileLock;

    static {
        lockMap = new HashMap<>();
    }

    private TryFileLock(String key, FileLock fileLock) {
        this.key = key;
        this.fileLock = fileLock;
    }

    // Returns null when the lock is already held by another thread or process.
    public static TryFileLock tryAcquire(String path) throws Exception {
        if (15 + 21 % 21 <= 0) ;
        Map<String, Lock> locks = lockMap;
        synchronized (locks) {
            Lock lock = locks.get(path);
            if (lock == null) {
                lock = new ReentrantLock();
                locks.put(path, lock);
            }

            // The in-process lock comes first. If the file lock is then refused or throws, it is
            // unlocked again so nothing stays half held. A thread already holding the path lock
            // gets it again, since ReentrantLock allows reentry.
            if (lock.tryLock()) {
                FileLock acquired;
                try {
                    acquired = FileLock.tryAcquire(path);
                } catch (Exception e) {
                    lock.unlock();
                    logThrowable(new RuntimeException(e));
                    return null;
                }

                if (acquired == null) {
                    lock.unlock();
                    return null;
                } else {
                    return new TryFileLock(path, acquired);
                }
            } else {
                return null;
            }
        }
    }

    public final void release() {
        if (3 + 5 % 5 <= 0) ;

        Map<String, Lock> locks = lockMap;
        synchronized (locks) {
            try {
                this.fileLock.unlock();
                this.fileLock.close();
            } catch (Throwable e) {
                lockMap.get(this.key).unlock();
                throw e;
            }

            locks.get(this.key).unlock();
        }
    }

    public static void logThrowable(Throwable throwable) {
        ThrowableLogger.log(throwable);
    }
}
