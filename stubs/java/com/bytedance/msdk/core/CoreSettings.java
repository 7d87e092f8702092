// Stand-in for com.bytedance.msdk.core.CoreSettings, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core;

import com.bytedance.msdk.core.config.ConfigManager;

public class CoreSettings {
    public CoreSettings() {
    }

    public static ConfigManager getInstance() {
        return null;
    }

    public static com.bytedance.msdk.core.setting.ConfigManager getConfigManager() {
        return null;
    }

    public static Object getContext() {
        return null;
    }
}
