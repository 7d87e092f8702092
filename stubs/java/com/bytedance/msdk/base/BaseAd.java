// Stand-in for com.bytedance.msdk.base.BaseAd, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.base;

import android.view.View;
import java.util.Map;

public class BaseAd {
    public BaseAd() {
    }

    public void setLoadPosition(int p0) {
    }

    public void setAdUnitId(String p0) {
    }

    public void setFillPosition(int p0) {
    }

    public void setAdTitle(String p0) {
    }

    public void releaseAdRefs() {
    }

    public void sendRewardInfo(Map<String, Object> p0) {
    }

    public String getRequestId4() {
        return null;
    }

    public boolean isReadyToShow() {
        return false;
    }

    public void onAdClick() {
    }

    public View getAdView() {
        return null;
    }

    public void sendExtraInfo(Map<String, Object> p0) {
    }

    public Object adConfig;

    public double getPrice() {
        return 0;
    }

    public void setCached(boolean p0) {
    }

    public void setDspId(String p0) {
    }

    public void setPrice(double p0) {
    }
}
