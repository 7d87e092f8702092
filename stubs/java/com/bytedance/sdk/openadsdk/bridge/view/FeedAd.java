// Stand-in for com.bytedance.sdk.openadsdk.bridge.view.FeedAd, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.bridge.view;

public class FeedAd implements com.bytedance.sdk.openadsdk.bridge.host.view.FeedAdBridge, com.bytedance.sdk.openadsdk.bridge.host.view.DrawFeedAdBridge {
    public FeedAd() {
    }
}
