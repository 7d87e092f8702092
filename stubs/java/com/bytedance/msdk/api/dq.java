// Stand-in for com.bytedance.msdk.api.dq, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api;

import com.bytedance.msdk.api.model.AdInfo;

public class dq {
    public dq() {
    }

    public static class d extends AdInfo {
        public d() {
        }
    
    public String k() {
        return null;
    }

    public int ia() {
        return 0;
    }

    public int s() {
        return 0;
    }

    public Object h() {
        return null;
    }

    public Object wn() {
        return null;
    }

    public java.util.Map getExtraParams() {
        return null;
    }

    public float n() {
        return 0;
    }

    public String bl() {
        return null;
    }

    public int getRequestCount() {
        return 0;
    }

    public d(int p0, Object p1) {
    }
}

    public long dq;
}
