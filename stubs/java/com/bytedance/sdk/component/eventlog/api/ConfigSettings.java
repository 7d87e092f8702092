// Stand-in for com.bytedance.sdk.component.eventlog.api.ConfigSettings, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.eventlog.api;

public class ConfigSettings {
    public ConfigSettings() {
    }

    public boolean isCountEnabled() {
        return false;
    }

    public boolean isLogEnabled() {
        return false;
    }

    public String getLogTag() {
        return null;
    }
}
