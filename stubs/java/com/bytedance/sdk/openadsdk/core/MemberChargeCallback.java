// Stand-in for com.bytedance.sdk.openadsdk.core.MemberChargeCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

import android.net.Uri;

public class MemberChargeCallback {
    public MemberChargeCallback() {
    }

    public boolean canHandle(Uri p0) {
        return false;
    }

    public void handle(Uri p0) {
    }
}
