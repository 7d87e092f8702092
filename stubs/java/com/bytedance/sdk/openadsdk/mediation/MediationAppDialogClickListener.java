// Stand-in for com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationAppDialogClickListener {
    public MediationAppDialogClickListener() {
    }

    public void onButtonClick(int p0) {
    }
}
