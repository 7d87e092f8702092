// Stand-in for com.bytedance.sdk.component.transport.metrics.RequestMetrics, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.transport.metrics;

public class RequestMetrics {
    public RequestMetrics() {
    }

    public long getBytesSent() {
        return 0;
    }

    public long getBytesReceived() {
        return 0;
    }

    public long getCallDuration() {
        return 0;
    }

    public long getRequestStart() {
        return 0;
    }

    public long getResponseStart() {
        return 0;
    }

    public long getTotalTime() {
        return 0;
    }

    public long getConnectTime() {
        return 0;
    }
}
