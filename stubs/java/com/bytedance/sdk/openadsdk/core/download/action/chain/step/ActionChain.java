// Stand-in for com.bytedance.sdk.openadsdk.core.download.action.chain.step.ActionChain, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.download.action.chain.step;

import com.bytedance.sdk.openadsdk.core.config.DownloadConf;
import com.bytedance.sdk.openadsdk.core.download.action.chain.LandingPageConvert;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import java.util.Map;

public class ActionChain {
    public ActionChain() {
    }

    public static int getChainType(Map p0) {
        return 0;
    }

    public void setClickButton(boolean p0) {
    }

    public void setOppoMarketAutoDownload(boolean p0, int p1) {
    }

    public void setDownloadStatusListener(DownloadStatusChangeListener p0) {
    }

    public void setConvertFromLandingPage(boolean p0) {
    }

    public void setNeedCheckCompliance(int p0) {
    }

    public void setLandingPageConvert(LandingPageConvert p0) {
    }

    public void setDownloadConf(DownloadConf p0) {
    }
}
