// Stand-in for com.bytedance.sdk.openadsdk.core.download.action.chain.step.DownloadAction, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.download.action.chain.step;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.appdownload.ui.popup.DownloadPopupManager;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.download.AdDownloadController;

public class DownloadAction extends ActionChain {
    public DownloadAction() {
    }

    public DownloadAction(AdModel p0, Context p1, String p2, DownloadPopupManager p3, String p4, AdDownloadController p5, DownloadModel p6) {
    }
}
