// Stand-in for com.bytedance.sdk.openadsdk.core.config.JsDialogHelper, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

import com.bytedance.sdk.openadsdk.core.MemberChargeCallback;

public class JsDialogHelper {
    public JsDialogHelper() {
    }

    public static boolean shouldIntercept(MemberChargeCallback p0, int p1, String p2) {
        return false;
    }
}
