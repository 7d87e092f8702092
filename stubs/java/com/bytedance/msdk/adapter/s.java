// Stand-in for com.bytedance.msdk.adapter.s, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.adapter;

import android.view.View;
import com.bytedance.msdk.api.p.dq.dq.dq;
import java.util.Map;

public class s {
    public s() {
    }

    public void mp(String p0) {
    }

    public Object kx() {
        return null;
    }

    public void p() {
    }

    public boolean s() {
        return false;
    }

    public void d(Map<String, Object> p0) {
    }

    public int dk() {
        return 0;
    }

    public void dq(Map<String, Object> p0) {
    }

    public String iw() {
        return null;
    }

    public dq ig_3;

    public View ig() {
        return null;
    }
}
