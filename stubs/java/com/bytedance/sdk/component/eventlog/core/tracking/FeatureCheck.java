// Stand-in for com.bytedance.sdk.component.eventlog.core.tracking.FeatureCheck, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.eventlog.core.tracking;

import com.bytedance.sdk.component.eventlog.api.ConfigManager;

public class FeatureCheck {
    public FeatureCheck() {
    }

    public static boolean isDiskEnabled(ConfigManager p0) {
        return false;
    }

    public static boolean isResourceEnabled(ConfigManager p0) {
        return false;
    }

    public static boolean isNetEnabled(ConfigManager p0) {
        return false;
    }

    public static boolean isAssetEnabled(ConfigManager p0) {
        return false;
    }

    public static boolean isDbEnabled(ConfigManager p0) {
        return false;
    }

    public static boolean isMemoryEnabled(ConfigManager p0) {
        return false;
    }
}
