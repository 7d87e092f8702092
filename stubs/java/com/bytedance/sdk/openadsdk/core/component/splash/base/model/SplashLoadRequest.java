// Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashLoadRequest, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.splash.base.model;

import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.media.ImageRequest;

public class SplashLoadRequest {
    public SplashLoadRequest() {
    }

    public ImageRequest getImageRequest() {
        return null;
    }

    public AdModel getAdModel() {
        return null;
    }

    public int getImageHeight() {
        return 0;
    }

    public String getExtraImageUrl() {
        return null;
    }

    public int getAdType() {
        return 0;
    }

    public long getLoadTime() {
        return 0;
    }

    public int getMaterialType() {
        return 0;
    }

    public boolean isPreload() {
        return false;
    }

    public int getImageWidth() {
        return 0;
    }
}
