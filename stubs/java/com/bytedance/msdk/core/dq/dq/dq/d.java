// Stand-in for com.bytedance.msdk.core.dq.dq.dq.d, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.dq.dq.dq;

import com.bytedance.msdk.api.dq_2;
import java.util.List;

public class d {
    public d() {
    }

    public void dq(int p0, String p1) {
    }

    public void dq(Object p0, dq_2 p1) {
    }

    public void dq(List p0) {
    }
}
