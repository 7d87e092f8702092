// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.proxy.PlaybackBridgeProxy, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.bridge.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.mediation.bridge2.PlaybackListenerAdapter;

public class PlaybackBridgeProxy {
    public PlaybackBridgeProxy() {
    }

    public PlaybackBridgeProxy(Bridge p0) {
    }

    public void play() {
    }

    public void setListener(PlaybackListenerAdapter p0) {
    }
}
