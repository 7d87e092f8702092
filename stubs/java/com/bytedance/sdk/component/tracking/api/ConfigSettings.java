// Stand-in for com.bytedance.sdk.component.tracking.api.ConfigSettings, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.tracking.api;

import java.util.concurrent.Executor;

public class ConfigSettings extends com.bytedance.sdk.component.eventlog.api.ConfigSettings {
    public ConfigSettings() {
    }

    public int getType() {
        return 0;
    }

    public boolean isLocalOnly() {
        return false;
    }

    public Executor getExecutor() {
        return null;
    }

    public boolean isTrackingEnabled() {
        return false;
    }
}
