// Stand-in for com.bytedance.sdk.openadsdk.core.AdClickHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

import android.view.View;

public class AdClickHandler {
    public AdClickHandler() {
    }

    public void handleCreativeClick(View p0, int p1) {
    }
}
