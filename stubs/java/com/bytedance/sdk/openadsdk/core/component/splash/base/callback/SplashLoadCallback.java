// Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.base.callback.SplashLoadCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.splash.base.callback;

import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashLoadStatus;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashMaterialData;

public class SplashLoadCallback<T1, T2> {
    public SplashLoadCallback() {
    }

    public void onSuccess(SplashMaterialData p0) {
    }

    public void onFailure(SplashLoadStatus p0) {
    }

    public void onPartial(SplashMaterialData p0) {
    }

    public void onFailure(Object p0) {
    }
}
