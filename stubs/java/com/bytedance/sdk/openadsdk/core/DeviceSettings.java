// Stand-in for com.bytedance.sdk.openadsdk.core.DeviceSettings, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

public class DeviceSettings {
    public DeviceSettings() {
    }

    public static boolean isH265Enabled() {
        return false;
    }

    public static int versionCode;
}
