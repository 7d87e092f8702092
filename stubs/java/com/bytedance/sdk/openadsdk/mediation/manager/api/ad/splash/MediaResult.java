// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.api.ad.splash.MediaResult, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.manager.api.ad.splash;

public class MediaResult extends com.bytedance.sdk.openadsdk.mediation.manager.bridge.proxy.outbound.MediaResult {
    public MediaResult() {
    }
}
