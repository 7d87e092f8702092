// Stand-in for com.bytedance.msdk.core.admanager.reward.rewardagain.dq, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.admanager.reward.rewardagain;

public class dq extends com.bytedance.msdk.api.p.dq.ia.dq {
    public dq() {
    }
}
