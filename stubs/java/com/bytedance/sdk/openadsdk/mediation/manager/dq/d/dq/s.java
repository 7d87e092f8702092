// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq;

public class s extends com.bytedance.sdk.openadsdk.mediation.manager.bridge.ad.facade.MediationManagerFacade {
    public s() {
    }
}
