// Stand-in for com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressClickListener, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.nativeexpress;

import com.bytedance.sdk.openadsdk.core.config.ClickInfo;

public class ExpressClickListener {
    public ExpressClickListener() {
    }

    public void onClick(Object p0, int p1, ClickInfo p2) {
    }
}
