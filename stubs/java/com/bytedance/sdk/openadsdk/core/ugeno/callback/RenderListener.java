// Stand-in for com.bytedance.sdk.openadsdk.core.ugeno.callback.RenderListener, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.ugeno.callback;

import com.bytedance.adsdk.ugeno.component.ComponentView;

public class RenderListener {
    public RenderListener() {
    }

    public void onFailure(int p0, String p1) {
    }

    public void onSuccess(ComponentView p0) {
    }
}
