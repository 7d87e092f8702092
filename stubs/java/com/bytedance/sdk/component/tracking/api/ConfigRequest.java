// Stand-in for com.bytedance.sdk.component.tracking.api.ConfigRequest, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.tracking.api;

import android.content.Context;

public class ConfigRequest extends ConfigManager {
    public ConfigRequest() {
    }

    public <T> T getAdLogFrom() {
        return null;
    }

    public Context getContext() {
        return null;
    }
}
