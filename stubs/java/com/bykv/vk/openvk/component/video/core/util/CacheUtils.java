// Stand-in for com.bykv.vk.openvk.component.video.core.util.CacheUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.core.util;

import java.io.File;
import java.io.RandomAccessFile;

public class CacheUtils {
    public CacheUtils() {
    }

    public static long getCachedSize(String p0, String p1) {
        return 0;
    }

    public static File getTempFile(String p0, String p1) {
        return null;
    }

    public static File getCacheFile(String p0, Object p1) {
        return null;
    }

    public static Object getCacheFile(Object p0, Object p1) {
        return null;
    }

    public static void writeChunk(RandomAccessFile p0, byte[] p1, int p2, int p3, Object p4) {
    }
}
