package com.quavatro.ingkee.ikdnsoptimize.core;

/**
 * Hears each ping of an optimisation pass, then the end of the pass.
 */
public interface PingListener {
    /** cost is the round trip in ms, or -1 when the ping failed. */
    void onPing(String host, String ip, int cost);

    void onFinished();
}
