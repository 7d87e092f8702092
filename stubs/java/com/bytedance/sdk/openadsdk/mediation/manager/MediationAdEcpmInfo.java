// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    public MediationAdEcpmInfo() {
    }

    public String getEcpm() {
        return null;
    }

    public String getSdkName() {
        return null;
    }

    public String getRequestId() {
        return null;
    }

    public String getSlotId() {
        return null;
    }
}
