// Stand-in for com.bykv.vk.openvk.preload.geckox.utils.ThrowableLogger, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.geckox.utils;

public class ThrowableLogger {
    public ThrowableLogger() {
    }

    public static void log(Throwable p0) {
    }
}
