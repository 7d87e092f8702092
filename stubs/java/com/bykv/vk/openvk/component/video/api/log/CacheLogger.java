// Stand-in for com.bykv.vk.openvk.component.video.api.log.CacheLogger, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.api.log;

public class CacheLogger {
    public CacheLogger() {
    }

    public static void enableDebug() {
    }

    public static void log(String p0) {
    }

    public static void log(String p0, String p1) {
    }

    public static boolean isDebug() {
        return false;
    }

    public static void log(String p0, String p1, String p2, String p3, Object p4) {
    }
}
