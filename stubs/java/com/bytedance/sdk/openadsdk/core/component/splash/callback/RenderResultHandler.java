// Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.callback.RenderResultHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.splash.callback;

import com.bytedance.sdk.openadsdk.core.component.splash.model.callback.RenderCallback;
import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class RenderResultHandler {
    public RenderResultHandler() {
    }

    public void onRenderResult(RenderCallback p0, AdModel p1, Object p2, boolean p3) {
    }

    public static boolean isNotifyAfterShow() {
        return false;
    }
}
