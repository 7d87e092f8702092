// Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.model.render.SplashAdModel, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.splash.model.render;

import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class SplashAdModel {
    public SplashAdModel() {
    }

    public AdModel getMeta() {
        return null;
    }

    public Object getLoadType() {
        return null;
    }
}
