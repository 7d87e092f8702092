// Stand-in for com.bytedance.sdk.openadsdk.core.util.ActivityLifecycleMonitor, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.util;

public class ActivityLifecycleMonitor {
    public ActivityLifecycleMonitor() {
    }

    public static interface SplashRenderCallbackLite {
    
    public default void onEnterBackground() {
    }

    public default void onEnterForeground() {
    }
}

    public void setListener(ActivityLifecycleMonitor.SplashRenderCallbackLite p0) {
    }
}
