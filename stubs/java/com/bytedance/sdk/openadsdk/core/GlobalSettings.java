// Stand-in for com.bytedance.sdk.openadsdk.core.GlobalSettings, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.util.ActivityLifecycleMonitor;
import com.bytedance.sdk.openadsdk.core.utils.lifecycle.PauseResumeListener;

public class GlobalSettings {
    public GlobalSettings() {
    }

    public boolean isSensorEnabled() {
        return false;
    }

    public static GlobalSettings getInstance() {
        return null;
    }

    public boolean isClickModeEnabled() {
        return false;
    }

    public boolean isNetworkAvailable() {
        return false;
    }

    public static GlobalSettings getLifecycleDispatcher() {
        return null;
    }

    public boolean isInitialized() {
        return false;
    }

    public boolean isDebugMode() {
        return false;
    }

    public ActivityLifecycleMonitor getLifecycleMonitor() {
        return null;
    }

    public void setSplashFinished(boolean p0) {
    }

    public void addListener(PauseResumeListener p0) {
    }
}
