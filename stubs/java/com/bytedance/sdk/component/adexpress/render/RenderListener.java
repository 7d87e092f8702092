// Stand-in for com.bytedance.sdk.component.adexpress.render.RenderListener, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.render;

import com.bytedance.sdk.component.adexpress.dynamic.factory.DynamicEngine;

public class RenderListener {
    public RenderListener() {
    }

    public void onSuccess(AdViewLifecycle p0, RenderResult p1) {
    }

    public void onFailure(int p0) {
    }

    public void onSuccess(DynamicEngine p0, RenderResult p1) {
    }

    public void onSuccess(RenderEngine p0, RenderResult p1) {
    }
}
