package com.quavatro.iknetevaluator.model;

/**
 * One RTT sample: its protocol ("tcp", "ping", "http"), its delay in ms, the time it was taken and
 * its status as QualityScorer classifies it (1 good, 2 bad, 3 not yet known).
 */
public class NetRecord {

    public String protocol;
    public double delay;
    public long timestamp;
    public int status = 3;

    public NetRecord(double delay) {
        this.delay = delay;
        this.timestamp = System.currentTimeMillis();
    }
}
