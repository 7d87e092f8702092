// Stand-in for com.bytedance.sdk.openadsdk.core.config.ClickInfo, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

public class ClickInfo {
    public ClickInfo() {
    }

    public static class Builder {
        public Builder() {
        }
    
    public ClickInfo.Builder.DownX downX(float p0) {
        return null;
    }

    public ClickInfo.Builder upTime(long p0) {
        return null;
    }

    public ClickInfo.Builder fontScale(float p0) {
        return null;
    }

    public ClickInfo.Builder density(float p0) {
        return null;
    }

    public static class DownX {
        public DownX() {
        }
    
    public ClickInfo.Builder.DownX.DownY downY(float p0) {
        return null;
    }

    public static class DownY {
        public DownY() {
        }
    
    public ClickInfo.Builder.DownX.DownY.UpX upX(float p0) {
        return null;
    }

    public static class UpX {
        public UpX() {
        }
    
    public ClickInfo.Builder.DownX.DownY.UpX.UpY upY(float p0) {
        return null;
    }

    public static class UpY {
        public UpY() {
        }
    
    public ClickInfo.Builder downTime(long p0) {
        return null;
    }
}
}
}
}

    public ClickInfo.Builder.ToolType toolType(int p0) {
        return null;
    }

    public static class ToolType {
        public ToolType() {
        }
    
    public ClickInfo.Builder.ToolType.DeviceId deviceId(int p0) {
        return null;
    }

    public static class DeviceId {
        public DeviceId() {
        }
    
    public ClickInfo.Builder.ToolType.DeviceId.InteractionData interactionData(Object p0) {
        return null;
    }

    public static class InteractionData {
        public InteractionData() {
        }
    
    public ClickInfo.Builder.ToolType.DeviceId.InteractionData.ClickMode clickMode(int p0) {
        return null;
    }

    public static class ClickMode {
        public ClickMode() {
        }
    
    public ClickInfo.Builder densityDpi(int p0) {
        return null;
    }
}
}
}
}

    public ClickInfo.Builder.ViewX viewX(int p0) {
        return null;
    }

    public static class ViewX {
        public ViewX() {
        }
    
    public ClickInfo.Builder.ViewX.ViewY viewY(int p0) {
        return null;
    }

    public static class ViewY {
        public ViewY() {
        }
    
    public ClickInfo.Builder.ViewX.ViewY.ViewWidth viewWidth(int p0) {
        return null;
    }

    public static class ViewWidth {
        public ViewWidth() {
        }
    
    public ClickInfo.Builder.ViewX.ViewY.ViewWidth.ViewHeight viewHeight(int p0) {
        return null;
    }

    public static class ViewHeight {
        public ViewHeight() {
        }
    
    public ClickInfo.Builder.ViewX.ViewY.ViewWidth.ViewHeight.ClickValid clickValid(Object p0) {
        return null;
    }

    public static class ClickValid {
        public ClickValid() {
        }
    
    public ClickInfo.Builder.ViewX.ViewY.ViewWidth.ViewHeight.ClickValid touchEvents(Object p0) {
        return null;
    }

    public ClickInfo build() {
        return null;
    }
}
}
}
}
}

    public ClickInfo build() {
        return null;
    }
}
}
