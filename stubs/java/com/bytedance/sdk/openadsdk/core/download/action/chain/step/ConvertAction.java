// Stand-in for com.bytedance.sdk.openadsdk.core.download.action.chain.step.ConvertAction, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.download.action.chain.step;

import com.bytedance.sdk.openadsdk.core.appdownload.adapter.ClickableAd;
import com.bytedance.sdk.openadsdk.core.video.control.PipController;
import java.util.Map;
import android.content.Context;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.DeepLinkInfo;

public class ConvertAction {
    public ConvertAction() {
    }

    public void setConvertFromDownloader(boolean p0) {
    }

    public void setConvertFromLandingPage(boolean p0) {
    }

    public void setMarketConvert(boolean p0) {
    }

    public void setDownloadAdapter(ClickableAd p0) {
    }

    public void setConvertTag(String p0) {
    }

    public void setPipController(PipController p0) {
    }

    public boolean execute(Map p0) {
        return false;
    }

    public ConvertAction(MarketAction p0, AdModel p1, String p2, DeepLinkInfo p3, Context p4) {
    }
}
