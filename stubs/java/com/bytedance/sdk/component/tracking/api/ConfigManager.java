// Stand-in for com.bytedance.sdk.component.tracking.api.ConfigManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.tracking.api;

import android.content.Context;

public class ConfigManager extends com.bytedance.sdk.component.eventlog.api.ConfigManager {
    public ConfigManager() {
    }

    public Context getContext() {
        return null;
    }

    public ConfigSettings getSettings() {
        return null;
    }

    public void setListener(Object p0) {
    }

    public void setEnabled(boolean p0) {
    }

    public boolean isConfigEnabled() {
        return false;
    }

    public void setListener(EventCallback p0) {
    }
}
