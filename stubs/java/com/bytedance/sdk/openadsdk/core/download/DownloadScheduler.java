// Stand-in for com.bytedance.sdk.openadsdk.core.download.DownloadScheduler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.download;

import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class DownloadScheduler {
    public DownloadScheduler() {
    }

    public static void schedule(Runnable p0, AdModel p1) {
    }
}
