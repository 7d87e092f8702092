// Stand-in for com.bytedance.sdk.gromore.dq.dq.p.ig, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.dq.dq.p;

import com.bytedance.msdk.api.p.dq.mn.dq;
import com.bytedance.msdk.core.admanager.ia;

public class ig {
    public ig() {
    }

    public ig(ia p0, dq p1) {
    }
}
