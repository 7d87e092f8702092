// Stand-in for com.bytedance.sdk.gromore.mediation.core.load.ViewInfoWrapper, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.mediation.core.load;

import com.bytedance.msdk.api.p.dq.dq.ox;

public class ViewInfoWrapper {
    public ViewInfoWrapper() {
    }

    public ViewInfoWrapper(ox p0) {
    }
}
