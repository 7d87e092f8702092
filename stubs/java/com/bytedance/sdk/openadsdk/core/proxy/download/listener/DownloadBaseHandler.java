// Stand-in for com.bytedance.sdk.openadsdk.core.proxy.download.listener.DownloadBaseHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.proxy.download.listener;

public class DownloadBaseHandler {
    public DownloadBaseHandler() {
    }

    public void handleComplianceDialog(boolean p0) {
    }

    public void handleMarketFailedComplianceDialog() {
    }
}
