// Stand-in for com.bytedance.sdk.openadsdk.core.download.ClickableAdView, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.download;

import com.bytedance.sdk.openadsdk.core.download.api.ClickableAd;
import com.bytedance.sdk.openadsdk.core.download.ui.listener.DismissListener;

public class ClickableAdView extends ClickableAd {
    public ClickableAdView() {
    }

    public void setDownloadOnly(boolean p0) {
    }

    public ClickableAdView getDialogHelper() {
        return null;
    }

    public void setDismissListener(DismissListener p0) {
    }
}
