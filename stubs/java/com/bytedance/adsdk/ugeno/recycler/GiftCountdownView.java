// Stand-in for com.bytedance.adsdk.ugeno.recycler.GiftCountdownView, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.recycler;

import com.bytedance.adsdk.ugeno.core.ComponentView;

public class GiftCountdownView {
    public GiftCountdownView() {
    }

    public void bindTarget(ComponentView p0) {
    }

    public void onTargetAttached(ComponentView p0) {
    }
}
