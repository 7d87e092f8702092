// Stand-in for com.bytedance.sdk.openadsdk.core.download.DownloadFactory, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.download;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.download.api.ClickableAd;

public class DownloadFactory {
    public DownloadFactory() {
    }

    public static ClickableAd create(Context p0, AdModel p1, String p2, boolean p3) {
        return null;
    }
}
