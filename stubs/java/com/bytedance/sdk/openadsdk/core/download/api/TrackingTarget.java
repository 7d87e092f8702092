// Stand-in for com.bytedance.sdk.openadsdk.core.download.api.TrackingTarget, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.download.api;

public class TrackingTarget {
    public TrackingTarget() {
    }

    public void onIdle() {
    }

    public void onDownloadActive(long p0, long p1, String p2, String p3) {
    }

    public void onDownloadPaused(long p0, long p1, String p2, String p3) {
    }

    public void onDownloadFailed(long p0, long p1, String p2, String p3) {
    }

    public void onDownloadFinished(long p0, String p1, String p2) {
    }

    public void onInstalled(String p0, String p1) {
    }
}
