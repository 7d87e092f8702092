// Stand-in for com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicRootView, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import com.bytedance.sdk.component.adexpress.render.AdRenderData;

public class DynamicRootView {
    public DynamicRootView() {
    }

    public AdRenderData getRenderRequest() {
        return null;
    }
}
