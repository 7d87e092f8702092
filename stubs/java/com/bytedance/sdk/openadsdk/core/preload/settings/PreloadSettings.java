// Stand-in for com.bytedance.sdk.openadsdk.core.preload.settings.PreloadSettings, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.preload.settings;

import com.bytedance.sdk.openadsdk.core.config.AdConfigManager;

public class PreloadSettings {
    public PreloadSettings() {
    }

    public static AdConfigManager.AdConfig2 getConfig(int p0) {
        return null;
    }
}
