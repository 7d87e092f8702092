// Stand-in for com.bytedance.msdk.core.setting.ConfigManager, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.setting;

import com.bytedance.msdk.core.config.LoadResult;

public class ConfigManager {
    public ConfigManager() {
    }

    public boolean isInitializing() {
        return false;
    }

    public LoadResult getByAdnName(String p0) {
        return null;
    }
}
