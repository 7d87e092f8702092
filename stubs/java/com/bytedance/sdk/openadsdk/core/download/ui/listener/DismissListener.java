// Stand-in for com.bytedance.sdk.openadsdk.core.download.ui.listener.DismissListener, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.download.ui.listener;

public class DismissListener {
    public DismissListener() {
    }

    public void onDismiss() {
    }
}
