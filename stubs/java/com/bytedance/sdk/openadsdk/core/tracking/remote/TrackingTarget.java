// Stand-in for com.bytedance.sdk.openadsdk.core.tracking.remote.TrackingTarget, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.tracking.remote;

public class TrackingTarget {
    public TrackingTarget() {
    }

    public void reportUrl(String p0, String p1) {
    }

    public void reportImpression(long p0, long p1, String p2, String p3) {
    }

    public void reportClick(long p0, long p1, String p2, String p3) {
    }

    public void notifyFinish() {
    }

    public void reportProgress(long p0, String p1, String p2) {
    }

    public void reportEvent(long p0, long p1, String p2, String p3) {
    }
}
