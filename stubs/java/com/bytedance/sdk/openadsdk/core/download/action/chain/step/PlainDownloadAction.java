// Stand-in for com.bytedance.sdk.openadsdk.core.download.action.chain.step.PlainDownloadAction, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.download.action.chain.step;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.appdownload.ui.popup.DownloadPopupManager;
import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class PlainDownloadAction extends ActionChain {
    public PlainDownloadAction() {
    }

    public PlainDownloadAction(AdModel p0, Context p1, String p2, DownloadPopupManager p3, String p4) {
    }
}
