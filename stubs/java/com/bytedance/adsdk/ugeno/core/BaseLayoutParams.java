// Stand-in for com.bytedance.adsdk.ugeno.core.BaseLayoutParams, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.core;

import android.content.Context;

public class BaseLayoutParams {
    public BaseLayoutParams() {
    }

    public void applyAttribute(Context p0, String p1, String p2) {
    }
}
