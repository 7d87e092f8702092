// Stand-in for com.bytedance.sdk.openadsdk.express.ad.callback.listener.AdRenderListener, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.express.ad.callback.listener;

import android.view.View;

public class AdRenderListener {
    public AdRenderListener() {
    }

    public void sendAdClick(View p0, int p1) {
    }

    public void sendAdShow(View p0, int p1) {
    }

    public void sendRenderSuccess(View p0, float p1, float p2) {
    }
}
