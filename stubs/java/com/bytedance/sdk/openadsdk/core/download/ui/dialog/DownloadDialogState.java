// Stand-in for com.bytedance.sdk.openadsdk.core.download.ui.dialog.DownloadDialogState, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.download.ui.dialog;

public class DownloadDialogState {
    public DownloadDialogState() {
    }

    public static boolean pending;
}
