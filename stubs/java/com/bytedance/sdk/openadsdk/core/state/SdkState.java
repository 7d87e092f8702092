// Stand-in for com.bytedance.sdk.openadsdk.core.state.SdkState, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.state;

public class SdkState {
    public SdkState() {
    }

    public static boolean isDefaultState() {
        return false;
    }
}
