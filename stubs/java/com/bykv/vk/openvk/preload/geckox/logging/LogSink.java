// Stand-in for com.bykv.vk.openvk.preload.geckox.logging.LogSink, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.geckox.logging;

public interface LogSink {

    public default void log(String p0, Object[] p1) {
    }

    public default void error(String p0, String p1, Throwable p2) {
    }

    public default void warn(String p0, String p1, Throwable p2) {
    }
}
