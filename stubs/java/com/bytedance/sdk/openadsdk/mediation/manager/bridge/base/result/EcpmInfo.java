// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.bridge.base.result.EcpmInfo, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.manager.bridge.base.result;

public class EcpmInfo {
    public EcpmInfo() {
    }
}
