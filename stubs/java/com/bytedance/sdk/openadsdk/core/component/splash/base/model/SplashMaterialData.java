// Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashMaterialData, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.splash.base.model;

import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class SplashMaterialData {
    public SplashMaterialData() {
    }

    public void setFailed(boolean p0) {
    }

    public void setAdType(int p0) {
    }

    public void setPartial(boolean p0) {
    }

    public void setComplete(boolean p0) {
    }

    public void setLoadTime(long p0) {
    }

    public void setExtraImage(Object p0) {
    }

    public SplashMaterialData(AdModel p0, boolean p1) {
    }

    public SplashMaterialData(Object p0, AdModel p1, boolean p2) {
    }

    public void setRequestTime(long p0) {
    }

    public void setHeaders(Object p0) {
    }

    public void setContentLength(Object p0) {
    }

    public void setSource(Object p0) {
    }

    public void setDownloadDuration(Object p0) {
    }

    public void setDecodeDuration(Object p0) {
    }

    public void setTotalDuration(Object p0) {
    }
}
