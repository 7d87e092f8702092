// Stand-in for com.bytedance.sdk.openadsdk.TTAppContextHolder, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk;

public class TTAppContextHolder {
    public TTAppContextHolder() {
    }

    public static Object getContext() {
        return null;
    }
}
