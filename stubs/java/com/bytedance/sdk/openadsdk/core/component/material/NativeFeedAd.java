// Stand-in for com.bytedance.sdk.openadsdk.core.component.material.NativeFeedAd, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.material;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.bridge.view.FeedAd;

public class NativeFeedAd extends FeedAd {
    public NativeFeedAd() {
    }

    public NativeFeedAd(Context p0, AdModel p1, int p2, Object p3) {
    }
}
