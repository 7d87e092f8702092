// Stand-in for com.bytedance.sdk.openadsdk.bridge.splash.wrapper.GiftCountdownView, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.bridge.splash.wrapper;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class GiftCountdownView extends CSJSplashAd {
    public GiftCountdownView() {
    }

    public GiftCountdownView(Bridge p0) {
    }
}
