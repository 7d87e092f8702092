// Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.model.callback.RenderCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.splash.model.callback;

import com.bytedance.sdk.openadsdk.core.component.splash.model.render.RenderResult;

public class RenderCallback<T1, T2> {
    public RenderCallback() {
    }

    public void onFail(RenderResult p0) {
    }
}
