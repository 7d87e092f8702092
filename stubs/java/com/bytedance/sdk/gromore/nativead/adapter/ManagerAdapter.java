// Stand-in for com.bytedance.sdk.gromore.nativead.adapter.ManagerAdapter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.nativead.adapter;

import com.bytedance.sdk.gromore.adapter.bridge.manager.AdManagerBridge;
import com.bytedance.sdk.gromore.mediation.core.manager.AdManager;
import com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s;

public class ManagerAdapter extends s {
    public ManagerAdapter() {
    }

    public ManagerAdapter(AdManager p0) {
    }

    public ManagerAdapter(AdManagerBridge p0) {
    }
}
