// Stand-in for com.bytedance.sdk.openadsdk.core.event.download.base.handler.DownloadBaseHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.event.download.base.handler;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class DownloadBaseHandler {
    public DownloadBaseHandler() {
    }

    public ValueSet onEvent(int p0, Result p1) {
        return null;
    }

    public void handleComplianceDialog(boolean p0) {
    }

    public void handleMarketFailedComplianceDialog() {
    }
}
