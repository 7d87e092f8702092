// Stand-in for com.bytedance.msdk.manager.adapter.AdapterManager, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.manager.adapter;

import com.bytedance.msdk.base.adapter.AdapterBase;

public class AdapterManager {
    public AdapterManager() {
    }

    public static AdapterManager getInstance() {
        return null;
    }

    public AdapterBase getOrCreateAdapter(String p0) {
        return null;
    }
}
