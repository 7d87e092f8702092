// Stand-in for com.bytedance.sdk.openadsdk.AdConfig, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;
import java.util.Map;

public class AdConfig {
    public AdConfig() {
    }

    public Object getAppId() {
        return null;
    }

    public Object getAppName() {
        return null;
    }

    public Object isPaid() {
        return null;
    }

    public Object getKeywords() {
        return null;
    }

    public Object getData() {
        return null;
    }

    public Object getTitleBarTheme() {
        return null;
    }

    public Object isAllowShowNotify() {
        return null;
    }

    public Object isDebug() {
        return null;
    }

    public Object getDirectDownloadNetworkType() {
        return null;
    }

    public Object isSupportMultiProcess() {
        return null;
    }

    public TTCustomController getCustomController() {
        return null;
    }

    public int getPluginUpdateConfig() {
        return 0;
    }

    public Integer getAgeGroup() {
        return null;
    }

    public Integer getThemeStatus() {
        return null;
    }

    public IMediationConfig getMediationConfig() {
        return null;
    }

    public Object isUseMediation() {
        return null;
    }

    public Map getInitExtra() {
        return null;
    }
}
