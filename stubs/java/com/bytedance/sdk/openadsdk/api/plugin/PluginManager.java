// Stand-in for com.bytedance.sdk.openadsdk.api.plugin.PluginManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.api.plugin;

import com.bytedance.sdk.openadsdk.TTPluginListener;

public class PluginManager {
    public PluginManager() {
    }

    public static String getPluginVersion(String p0) {
        return null;
    }

    public void registerListener(TTPluginListener p0) {
    }

    public static PluginManager getInstance(Object p0) {
        return null;
    }
}
