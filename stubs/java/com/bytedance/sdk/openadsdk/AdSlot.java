// Stand-in for com.bytedance.sdk.openadsdk.AdSlot, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

public class AdSlot {
    private String codeId;

    public AdSlot() {
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }

    /**
     * Every getter but getCodeId returns a fixed null, zero or false here, whereas the public
     * AdSlot gives back what its Builder set; getCodeId also returns Object here, not String as in
     * the public class.
     */
    public String getAdId() {
        return null;
    }

    public Object getCreativeId() {
        return null;
    }

    public Object getCodeId() {
        return codeId;
    }

    public Object getImgAcceptedWidth() {
        return null;
    }

    public Object getExpressViewAcceptedWidth() {
        return null;
    }

    public Object isSupportRenderConrol() {
        return null;
    }

    public String getMediaExtra() {
        return null;
    }

    public int getOrientation() {
        return 0;
    }

    public int getNativeAdType() {
        return 0;
    }

    public Object getAdloadSeq() {
        return null;
    }

    public Object getUserData() {
        return null;
    }

    public Object getAdLoadType() {
        return null;
    }

    public String getRewardName() {
        return null;
    }

    public Integer getRewardAmount() {
        return null;
    }

    public boolean isSupportIconStyle() {
        return false;
    }

    public IMediationAdSlot getMediationAdSlot() {
        return null;
    }

    public int getAdType() {
        return 0;
    }

    public String getPrimeRit() {
        return null;
    }

    public String getBidAdm() {
        return null;
    }

    public int[] getExternalABVid() {
        return null;
    }

    public String getExt() {
        return null;
    }

    public String getUserID() {
        return null;
    }

    public int getAdCount() {
        return 0;
    }

    public float getExpressViewAcceptedHeight() {
        return 0;
    }

    public int getImgAcceptedHeight() {
        return 0;
    }

    public boolean isAutoPlay() {
        return false;
    }

    public boolean isSupportDeepLink() {
        return false;
    }

    public String getAdUnitId() {
        return null;
    }
}
