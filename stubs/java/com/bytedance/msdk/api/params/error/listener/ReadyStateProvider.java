// Stand-in for com.bytedance.msdk.api.params.error.listener.ReadyStateProvider, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.error.listener;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

public class ReadyStateProvider {
    public ReadyStateProvider() {
    }

    public MediationConstant.AdIsReadyStatus getReadyStatus() {
        return null;
    }
}
