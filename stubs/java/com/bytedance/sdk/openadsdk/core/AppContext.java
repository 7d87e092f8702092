// Stand-in for com.bytedance.sdk.openadsdk.core.AppContext, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;
import com.bytedance.sdk.gromore.mediation.core.manager.AdManager;
import com.bytedance.sdk.openadsdk.core.settings.AdConfig;
import com.bytedance.sdk.openadsdk.core.settings.SdkSettings;

public class AppContext {
    public AppContext() {
    }

    public static Context getContext() {
        return null;
    }

    public static AdConfig getAdConfig() {
        return null;
    }

    public static SdkSettings getSettings() {
        return null;
    }

    public static AppContext get() {
        return null;
    }

    public static AdRequester getAdRequester() {
        return null;
    }

    public static AppContext getInstance() {
        return null;
    }

    public static AdManager getAdManager() {
        return null;
    }

    public boolean isAllowed(String p0) {
        return false;
    }

    public boolean isPreloadEnabled() {
        return false;
    }

    public Object getCacheType(Object p0) {
        return null;
    }
}
