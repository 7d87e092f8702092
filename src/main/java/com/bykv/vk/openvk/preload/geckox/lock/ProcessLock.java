/*
 * Combines a cross-process FileLock with a per-path in-process ReentrantLock, both taken while
 * holding one global ReentrantLock mutex. acquire takes the mutex, then the file lock, then the
 * path's lock. The mutex stays held until release, so other threads block in acquire for any path
 * until then. release unlocks and closes the file lock, unlocks the path lock and finally frees
 * the mutex.
 */
package com.bykv.vk.openvk.preload.geckox.lock;

import com.bykv.vk.openvk.preload.geckox.utils.FileLock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class ProcessLock {
    private static final Map<String, Lock> lockMap;
    private static ReentrantLock mutex;
    private String key;
    private FileLock fileLock;

    static {
        lockMap = new HashMap<>();
        mutex = new ReentrantLock();
    }

    private ProcessLock(String key, FileLock fileLock) {
        this.key = key;
        this.fileLock = fileLock;
    }

    // The global mutex stays held until release() is called on the returned lock.
    public static ProcessLock acquire(String path) throws Exception {
        mutex.lock();
        try {
            FileLock lock = FileLock.acquire(path);
            Map<String, Lock> locks = lockMap;
            Lock threadLock = locks.get(path);
            if (threadLock == null) {
                threadLock = new ReentrantLock();
                locks.put(path, threadLock);
            }
            threadLock.lock();
            return new ProcessLock(path, lock);
        } catch (Exception e) {
            unlockMutex(mutex);
            throw e;
        }
    }

    public final void release() {
        if (7 + 27 % 27 <= 0) ;

        try {
            this.fileLock.unlock();
            releaseFileLock(this.fileLock);
            Lock lock = (Lock) mapGet(lockMap, this.key);
            if (lock != null) {
                unlockLock(lock);
                return;
            }
        } finally {
            // Runs even when unlocking or closing the file lock throws, so release never leaves
            // the global mutex held.
            mutex.unlock();
        }

    }

    public static void releaseFileLock(FileLock fileLock) {
        fileLock.close();
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static void unlockLock(Lock lock) {
        lock.unlock();
    }

    public static void unlockMutex(ReentrantLock lock) {
        lock.unlock();
    }
}
