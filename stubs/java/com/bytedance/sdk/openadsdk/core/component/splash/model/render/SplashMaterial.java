// Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.model.render.SplashMaterial, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.splash.model.render;

import com.bytedance.sdk.openadsdk.core.media.model.MediaInfo;

public class SplashMaterial {
    public SplashMaterial() {
    }

    public boolean isVideo() {
        return false;
    }

    public MediaInfo getMediaInfo() {
        return null;
    }

    public MediaInfo getCardMediaInfo() {
        return null;
    }
}
