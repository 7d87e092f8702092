// Stand-in for com.bytedance.sdk.openadsdk.bridge.host.view.FeedAdBridge, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.bridge.host.view;

public interface FeedAdBridge {
}
