// Stand-in for com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;
import org.json.JSONObject;

public class IMediationConfig {
    public IMediationConfig() {
    }

    public String getPublisherDid() {
        return null;
    }

    public Boolean isOpenAdnTest() {
        return null;
    }

    public MediationConfigUserInfoForSegment getMediationConfigUserInfoForSegment() {
        return null;
    }

    public Map getLocalExtra() {
        return null;
    }

    public Boolean getHttps() {
        return null;
    }

    public JSONObject getCustomLocalConfig() {
        return null;
    }

    public String getOpensdkVer() {
        return null;
    }

    public Boolean isWxInstalled() {
        return null;
    }

    public Boolean isSupportH265() {
        return null;
    }

    public Boolean isSupportSplashZoomout() {
        return null;
    }

    public String wxAppId() {
        return null;
    }
}
