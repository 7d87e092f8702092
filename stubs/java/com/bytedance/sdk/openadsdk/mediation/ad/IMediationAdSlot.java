// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class IMediationAdSlot {
    public IMediationAdSlot() {
    }

    public boolean isAllowShowCloseBtn() {
        return false;
    }

    public Object getScenarioId() {
        return null;
    }

    public Object getWxAppId() {
        return null;
    }

    public int getRewardAmount() {
        return 0;
    }

    public Object isUseSurfaceView() {
        return null;
    }

    public Object getMediationSplashRequestInfo() {
        return null;
    }

    public Object getExtraObject() {
        return null;
    }

    public String getRewardName() {
        return null;
    }

    public boolean isSplashPreLoad() {
        return false;
    }

    public boolean isSplashShakeButton() {
        return false;
    }

    public IMediationNativeToBannerListener getMediationNativeToBannerListener() {
        return null;
    }

    public boolean isBidNotify() {
        return false;
    }

    public float getShakeViewHeight() {
        return 0;
    }

    public float getShakeViewWidth() {
        return 0;
    }

    public float getVolume() {
        return 0;
    }

    public boolean isMuted() {
        return false;
    }
}
