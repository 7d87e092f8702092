// Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.model.render.RenderParams, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.splash.model.render;

import android.content.Context;

public class RenderParams {
    public RenderParams() {
    }

    public boolean isPreload() {
        return false;
    }

    public Context getContext() {
        return null;
    }

    public String getCodeId() {
        return null;
    }

    public SplashAdModel getAdModel() {
        return null;
    }

    public SplashMaterial getMaterial() {
        return null;
    }

    public <T> T getRequestInfo() {
        return null;
    }

    public Object getMeta() {
        return null;
    }
}
