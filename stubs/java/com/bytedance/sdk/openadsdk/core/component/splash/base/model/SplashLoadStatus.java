// Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashLoadStatus, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.splash.base.model;

import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class SplashLoadStatus {
    public SplashLoadStatus() {
    }

    public void setErrorMessage(String p0) {
    }

    public void setErrorCode(int p0) {
    }

    public void setSuccess(boolean p0) {
    }

    public void setAdModel(AdModel p0) {
    }

    public void setPreload(boolean p0) {
    }
}
