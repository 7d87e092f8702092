// Stand-in for com.bytedance.sdk.openadsdk.core.download.handler.popup.DownloadPopupManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.download.handler.popup;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.DownloadRecord;
import com.bytedance.sdk.openadsdk.core.download.handler.dialog.DialogCallback;

public class DownloadPopupManager {
    public DownloadPopupManager() {
    }

    public DownloadPopupManager(Context p0, AdModel p1) {
    }

    public void bind(PopupBinding p0) {
    }

    public boolean canShow(boolean p0) {
        return false;
    }

    public void showDialog(DownloadRecord p0, String p1, String p2, DialogCallback p3) {
    }
}
