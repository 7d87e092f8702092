// Stand-in for com.bytedance.sdk.openadsdk.core.config.SlideConfig, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

public class SlideConfig {
    public SlideConfig() {
    }

    public int getType() {
        return 0;
    }

    public int getSlideDistance() {
        return 0;
    }

    public static class TouchArea {
        public TouchArea() {
        }
    
    public int getLeft() {
        return 0;
    }

    public int getTop() {
        return 0;
    }

    public int getRight() {
        return 0;
    }

    public int getBottom() {
        return 0;
    }
}

    public SlideConfig.TouchArea getTouchArea() {
        return null;
    }
}
