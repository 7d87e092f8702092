// Stand-in for com.bytedance.sdk.openadsdk.core.download.DownloadHint, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.download;

import android.content.Context;

public class DownloadHint {
    public DownloadHint() {
    }

    public static void show(Context p0) {
    }
}
