// Stand-in for com.bytedance.sdk.openadsdk.core.ugeno.settings.UgenoSettings, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.ugeno.settings;

public class UgenoSettings {
    public UgenoSettings() {
    }

    public static UgenoSettings getInstance() {
        return null;
    }

    public void init() {
    }
}
