// Stand-in for com.bytedance.sdk.openadsdk.bridge.view.feed.BridgeNativeAd, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.bridge.view.feed;

public class BridgeNativeAd implements com.bytedance.sdk.openadsdk.bridge.host.view.FeedAdBridge {
    public BridgeNativeAd() {
    }
}
