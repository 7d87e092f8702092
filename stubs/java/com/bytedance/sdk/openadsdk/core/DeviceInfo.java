// Stand-in for com.bytedance.sdk.openadsdk.core.DeviceInfo, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

public class DeviceInfo {
    public DeviceInfo() {
    }

    public static Object getModel() {
        return null;
    }
}
