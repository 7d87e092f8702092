// Stand-in for com.bytedance.msdk.mediation.bridge2.PlaybackListenerAdapter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.mediation.bridge2;

import com.bytedance.sdk.openadsdk.playback.bridge.proxy.outbound.ActionListenerBridge;

public class PlaybackListenerAdapter {
    public PlaybackListenerAdapter() {
    }

    public PlaybackListenerAdapter(ActionListenerBridge p0) {
    }
}
