// Stand-in for com.bytedance.sdk.openadsdk.core.settings.SdkSettings, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.settings;

public class SdkSettings {
    public SdkSettings() {
    }

    public int getLoadMode(int p0) {
        return 0;
    }

    public static SdkSettings get() {
        return null;
    }

    public int getFeatureFlags() {
        return 0;
    }

    public boolean isMuted(int p0) {
        return false;
    }

    public int getAutoPlayPolicy(int p0) {
        return 0;
    }

    public boolean shouldPreload(String p0) {
        return false;
    }

    public boolean isPreloadEnabled() {
        return false;
    }

    public int getAdjustedThreshold(Object p0) {
        return 0;
    }

    public int getDefaultThreshold(Object p0) {
        return 0;
    }
}
