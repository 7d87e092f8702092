// Stand-in for com.bytedance.sdk.component.adexpress.render.RenderCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.render;

import android.view.View;

public class RenderCallback {
    public RenderCallback() {
    }

    public void onSuccess(View p0, RenderResult p1) {
    }

    public void onFailure(int p0, String p1) {
    }

    public void onError(int p0, String p1) {
    }

    public void onRenderSuccess(View p0, RenderResult p1) {
    }
}
