// Stand-in for com.bytedance.sdk.openadsdk.core.config.AdConfigManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

public class AdConfigManager {
    public AdConfigManager() {
    }

    public static class AdConfig2 {
        public AdConfig2() {
        }
    
    public int getPreloadStatus() {
        return 0;
    }

    public boolean isEnabled() {
        return false;
    }

    public int getFlags() {
        return 0;
    }
}

    public static AdConfigManager.AdConfig2 getSecondaryConfig() {
        return null;
    }

    public static AdConfigManager.AdConfig2 getPrimaryConfig() {
        return null;
    }
}
