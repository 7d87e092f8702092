// Stand-in for com.bytedance.sdk.gromore.mediation.core.wrapper.ExpressManagerAdapter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.mediation.core.wrapper;

import com.bytedance.sdk.gromore.mediation.core.contract.ExpressManager;
import com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.mn;

public class ExpressManagerAdapter extends mn {
    public ExpressManagerAdapter() {
    }

    public ExpressManagerAdapter(ExpressManager p0) {
    }
}
