// Stand-in for com.bytedance.sdk.openadsdk.core.report.download.DownloadStatusReporter, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.report.download;

public class DownloadStatusReporter {
    public DownloadStatusReporter() {
    }

    public static void report(String p0, int p1, int p2) {
    }
}
