// Stand-in for com.bytedance.sdk.openadsdk.dislike.ad.callback.listener.DislikeInteractionListener, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.dislike.ad.callback.listener;

public class DislikeInteractionListener {
    public DislikeInteractionListener() {
    }

    public void onSelected(int p0, String p1, boolean p2) {
    }
}
