// Stand-in for com.bytedance.msdk.core.config.AdConfig2, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.config;

/**
 * Every getter returns a fixed false, 0 or null, and the isBidding override also returns false, as
 * AdConfig's does.
 */
public class AdConfig2 extends AdConfig {
    public AdConfig2() {
    }

    public String getRitId() {
        return null;
    }

    public int getBidMode() {
        return 0;
    }

    public boolean isRequestControlEnabled() {
        return false;
    }

    public boolean isClientBidding() {
        return false;
    }

    public boolean checkNativeAdAvailable() {
        return false;
    }

    public boolean isNativeAdReady() {
        return false;
    }

    public boolean isOpen() {
        return false;
    }

    public boolean isValid() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public boolean isBidding() {
        return false;
    }

    public boolean needsPlatformInfo() {
        return false;
    }

    public boolean useAdSource() {
        return false;
    }

    public int getRenderType() {
        return 0;
    }

    public boolean isServerBidding() {
        return false;
    }

    public boolean isShowTitle() {
        return false;
    }

    public boolean isRankEnabled() {
        return false;
    }

    public Object getAdnSlotId() {
        return null;
    }

    public Object getAdnName() {
        return null;
    }
}
