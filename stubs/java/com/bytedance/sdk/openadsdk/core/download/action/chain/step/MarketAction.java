// Stand-in for com.bytedance.sdk.openadsdk.core.download.action.chain.step.MarketAction, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.download.action.chain.step;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.AppDownloadInfo;

public class MarketAction {
    public MarketAction() {
    }

    public MarketAction(AppDownloadInfo p0, Context p1) {
    }

    public void setMaterialMeta(AdModel p0) {
    }

    public void setEventTag(String p0) {
    }
}
