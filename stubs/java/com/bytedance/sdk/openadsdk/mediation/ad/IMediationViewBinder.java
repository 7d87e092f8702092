// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class IMediationViewBinder {
    public IMediationViewBinder() {
    }

    public Object getLayoutId() {
        return null;
    }

    public Object getMainImageId() {
        return null;
    }

    public int getMediaViewId() {
        return 0;
    }

    public Object getTitleId() {
        return null;
    }

    public int getCallToActionId() {
        return 0;
    }

    public Object getDecriptionTextId() {
        return null;
    }

    public int getSourceId() {
        return 0;
    }

    public int getGroupImage2Id() {
        return 0;
    }

    public Object getGroupImage3Id() {
        return null;
    }

    public int getShakeViewContainerId() {
        return 0;
    }

    public Object getExtras() {
        return null;
    }

    public int getLogoLayoutId() {
        return 0;
    }

    public int getGroupImage1Id() {
        return 0;
    }

    public int getIconImageId() {
        return 0;
    }
}
