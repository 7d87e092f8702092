// Stand-in for com.bytedance.msdk.ad.presenter.mp, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ad.presenter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.msdk.api.ox_2;
import com.bytedance.msdk.api.p.dq.d_2;
import com.bytedance.msdk.api.p.dq.kk.d;
import com.bytedance.msdk.api.p.dq.kk.p;
import com.bytedance.msdk.api.p.dq.kk.s;
import java.util.List;
import java.util.Map;

public class mp {
    public mp() {
    }

    public void dq(d p0) {
    }

    public void dq(s p0) {
    }

    public void dq(p p0) {
    }

    public View kx() {
        return null;
    }

    public View le() {
        return null;
    }

    public View k() {
        return null;
    }

    public int gh() {
        return 0;
    }

    public Map<String, Object> r() {
        return null;
    }

    public int[] wp() {
        return null;
    }

    public void ji() {
    }

    public void dq(d_2 p0) {
    }

    public void dq(ViewGroup p0) {
    }

    public void d(ViewGroup p0) {
    }

    public void dq(ViewGroup p0, Activity p1) {
    }

    public boolean e() {
        return false;
    }

    public List<com.bytedance.msdk.api.d_2> ig() {
        return null;
    }

    public List<ox_2> mp() {
        return null;
    }

    public List<ox_2> q() {
        return null;
    }

    public void dq() {
    }

    public ox_2 cd() {
        return null;
    }

    public ox_2 fw() {
        return null;
    }
}
