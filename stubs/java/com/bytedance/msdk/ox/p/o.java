// Stand-in for com.bytedance.msdk.ox.p.o, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ox.p;

import android.content.Context;
import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.api.p.dq.ia.dq;
import com.bytedance.msdk.d.s;
import com.bytedance.msdk.dq.d.d;
import java.lang.ref.SoftReference;
import android.app.Activity;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.msdk.ox.ox.dq.mn;

public class o {
    public o() {
    }

    public o(Context p0) {
    }

    public dq cd;

    public String s_3;

    public SoftReference ia_3;

    public void d(dq_2 p0) {
    }

    public void kk() {
    }

    public void o() {
    }

    public void dq(s p0) {
    }

    public com.bytedance.msdk.dq.d.p kk_3;

    public void dq() {
    }

    public com.bytedance.msdk.d.s p_3;

    public com.bytedance.msdk.api.dq.d iw_3;

    public com.bytedance.msdk.ox.s.dq.d ox_3;

    public boolean fw_3;

    public void E_() {
    }

    public void dq(boolean p0) {
    }

    public void c_(dq_2 p0) {
    }

    public void s_() {
    }

    public void t_() {
    }

    public boolean wp() {
        return false;
    }

    public void e() {
    }

    public void u_() {
    }

    public void v_() {
    }

    public void dq(com.bytedance.msdk.api.ox.dq p0) {
    }

    public void iw() {
    }

    public static class ShowFailCallback {
        public ShowFailCallback() {
        }
    
    public void dq() {
    }
}

    public void dq(s p0, Activity p1, TTAdConstant.RitScenes p2, String p3) {
    }

    public void dq(com.bytedance.msdk.ox.s.dq.d p0) {
    }

    public static com.bytedance.msdk.api.ox.dq dq(Object p0, com.bytedance.msdk.api.ox.dq p1, Object p2) {
        return null;
    }

    public void ox(com.bytedance.msdk.d.s p0) {
    }

    public void dq(com.bytedance.msdk.api.dq.d p0) {
    }

    public void dq(Activity p0, TTAdConstant.RitScenes p1, String p2, ShowFailCallback p3) {
    }

    public mn no() {
        return null;
    }
}
