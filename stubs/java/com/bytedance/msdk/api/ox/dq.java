// Stand-in for com.bytedance.msdk.api.ox.dq, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.ox;

import java.util.Map;

public class dq {
    public dq() {
    }

    public float d() {
        return 0;
    }

    public String ox() {
        return null;
    }

    public Map<String, Object> p() {
        return null;
    }

    public boolean dq() {
        return false;
    }
}
