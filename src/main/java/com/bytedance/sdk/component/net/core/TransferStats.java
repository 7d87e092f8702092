/*
 * Copies one request's timing values and byte counts from a RequestMetrics object into public
 * mutable long fields that callers read directly. Each field keeps the raw value its getter
 * returns, with no unit conversion or derived arithmetic.
 */
package com.bytedance.sdk.component.net.core;

import com.bytedance.sdk.component.transport.metrics.RequestMetrics;

public class TransferStats {

    public long requestStart;

    public long responseStart;

    public long bytesSent;

    public long bytesReceived;

    public long connectTime;

    public long totalTime;

    public long callDuration;


    /**
     * 从统计对象复制数值,为null时全部保持为0
     * @param metrics
     */
    public TransferStats(RequestMetrics metrics) {
        if (metrics != null) {
            this.requestStart = readRequestStart(metrics);
            this.responseStart = readResponseStart(metrics);
            this.bytesSent = metrics.getBytesSent();
            this.bytesReceived = metrics.getBytesReceived();
            this.connectTime = readConnectTime(metrics);
            this.totalTime = readTotalTime(metrics);
            this.callDuration = metrics.getCallDuration();
        }
    }

    /**
     * Each read helper forwards to a single getter with no null check of its own, so it is only
     * called after the constructor's null test.
     */
    private static long readRequestStart(RequestMetrics metrics) {
        return metrics.getRequestStart();
    }

    private static long readResponseStart(RequestMetrics metrics) {
        return metrics.getResponseStart();
    }

    private static long readTotalTime(RequestMetrics metrics) {
        return metrics.getTotalTime();
    }

    private static long readConnectTime(RequestMetrics metrics) {
        return metrics.getConnectTime();
    }
}
