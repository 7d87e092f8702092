// Stand-in for com.bytedance.msdk.core.admanager.reward.rewardagain.ox, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.admanager.reward.rewardagain;

import com.bytedance.msdk.api.p.dq.ia.dq;
import com.bytedance.msdk.d.s;
import android.content.Context;

public class ox {
    public ox() {
    }

    public void d() {
    }

    public void dq(dq p0, String p1, s p2) {
    }

    public void dq(dq p0) {
    }

    public int dq(com.bytedance.msdk.api.dq.d p0, dq p1, s p2) {
        return 0;
    }

    public void dq(android.app.Activity p0, com.bytedance.sdk.openadsdk.TTAdConstant.RitScenes p1, String p2) {
    }

    public static <T> T kk(String p0) {
        return null;
    }

    public void d(dq p0) {
    }

    public ox(Context p0, Object p1, dq p2, dq p3) {
    }
}
