// Stand-in for com.bytedance.sdk.component.eventlog.api.ConfigManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.eventlog.api;

import android.content.Context;

public class ConfigManager {
    public ConfigManager() {
    }

    public ConfigSettings getSettings() {
        return null;
    }

    public String getSessionName() {
        return null;
    }

    public <T> T getDiskPolicy() {
        return null;
    }

    public <T> T getDefaultPolicy() {
        return null;
    }

    public <T> T getAssetPolicy() {
        return null;
    }

    public <T> T getMemoryPolicy() {
        return null;
    }

    public Context getContext() {
        return null;
    }

    public <T> T getNetPolicy() {
        return null;
    }
}
