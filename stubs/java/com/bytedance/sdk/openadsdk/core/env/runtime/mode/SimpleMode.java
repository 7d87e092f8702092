// Stand-in for com.bytedance.sdk.openadsdk.core.env.runtime.mode.SimpleMode, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.env.runtime.mode;

public class SimpleMode {
    public SimpleMode() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
