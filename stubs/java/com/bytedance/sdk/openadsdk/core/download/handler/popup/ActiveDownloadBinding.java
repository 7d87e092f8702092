// Stand-in for com.bytedance.sdk.openadsdk.core.download.handler.popup.ActiveDownloadBinding, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.download.handler.popup;

public class ActiveDownloadBinding extends PopupBinding {
    public ActiveDownloadBinding() {
    }
}
