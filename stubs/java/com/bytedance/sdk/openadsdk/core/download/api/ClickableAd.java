// Stand-in for com.bytedance.sdk.openadsdk.core.download.api.ClickableAd, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.download.api;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class ClickableAd {
    public ClickableAd() {
    }

    public void onResume() {
    }

    public void setAutoDownload(boolean p0) {
    }

    public void setActivity(Activity p0) {
    }

    public void setDownloadListener(TrackingTarget p0) {
    }

    public void release() {
    }

    public void setButton(boolean p0) {
    }

    public void setDownloadButton(boolean p0) {
    }

    public void bind(AdModel p0, boolean p1) {
    }
}
