// Stand-in for com.bykv.vk.openvk.preload.geckox.utils.FileLock, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.geckox.utils;

public class FileLock {
    public FileLock() {
    }

    public static FileLock tryAcquire(String p0) {
        return null;
    }

    public void unlock() {
    }

    public void close() {
    }

    public static FileLock acquire(String p0) {
        return null;
    }

    public static FileLock acquireForPid(String p0, int p1) {
        return null;
    }

    public static FileLock find(String p0) {
        return null;
    }
}
