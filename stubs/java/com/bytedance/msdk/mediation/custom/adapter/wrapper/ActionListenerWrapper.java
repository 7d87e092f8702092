// Stand-in for com.bytedance.msdk.mediation.custom.adapter.wrapper.ActionListenerWrapper, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.mediation.custom.adapter.wrapper;

import com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq;

public class ActionListenerWrapper {
    public ActionListenerWrapper() {
    }

    public ActionListenerWrapper(dq p0) {
    }
}
