// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.bridge.proxy.outbound.MediaResult, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.manager.bridge.proxy.outbound;

public class MediaResult {
    public MediaResult() {
    }
}
