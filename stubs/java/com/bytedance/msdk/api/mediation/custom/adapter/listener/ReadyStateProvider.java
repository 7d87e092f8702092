// Stand-in for com.bytedance.msdk.api.mediation.custom.adapter.listener.ReadyStateProvider, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.mediation.custom.adapter.listener;

public class ReadyStateProvider {
    public ReadyStateProvider() {
    }

    public com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus getReadyState() {
        return null;
    }
}
