// Stand-in for com.bytedance.msdk.core.admanager.reward.dq, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.admanager.reward;

import com.bytedance.msdk.api.dq.d;
import com.bytedance.msdk.d.s;

public class dq {
    public dq() {
    }

    public boolean dq() {
        return false;
    }

    public void s() {
    }

    public void d() {
    }

    public void p() {
    }

    public void ox() {
    }

    public static class RewardItemCallback {
        public RewardItemCallback() {
        }
    
    public void dq(com.bytedance.msdk.api.ox.dq p0) {
    }
}

    public void dq(com.bytedance.msdk.core.admanager.reward.dq.RewardItemCallback p0) {
    }

    public void dq(Object p0, Object p1) {
    }

    public void dq(d p0, s p1) {
    }

    public dq(String p0) {
    }
}
