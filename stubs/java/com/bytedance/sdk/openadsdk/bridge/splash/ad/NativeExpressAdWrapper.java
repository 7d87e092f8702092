// Stand-in for com.bytedance.sdk.openadsdk.bridge.splash.ad.NativeExpressAdWrapper, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.bridge.splash.ad;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class NativeExpressAdWrapper extends TTNativeExpressAd {
    public NativeExpressAdWrapper() {
    }

    public NativeExpressAdWrapper(Bridge p0) {
    }
}
