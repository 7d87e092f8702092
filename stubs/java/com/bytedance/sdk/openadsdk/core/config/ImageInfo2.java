// Stand-in for com.bytedance.sdk.openadsdk.core.config.ImageInfo2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

public class ImageInfo2 {
    public ImageInfo2() {
    }

    public boolean isValid() {
        return false;
    }

    public String getImageUrl() {
        return null;
    }

    public String getUrl() {
        return null;
    }
}
