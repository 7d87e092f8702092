// Stand-in for com.bytedance.pangle.Zeus, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.pangle;

import com.bytedance.pangle.plugin.Plugin;

public class Zeus {
    public Zeus() {
    }

    public static boolean isPluginLoaded(String p0) {
        return false;
    }

    public static void unInstallPlugin(String p0) {
    }

    public static Plugin getPlugin(String p0) {
        return null;
    }

    public static boolean loadPlugin(String p0) {
        return false;
    }

    public static boolean isPluginInstalled(String p0) {
        return false;
    }
}
