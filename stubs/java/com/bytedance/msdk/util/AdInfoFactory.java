// Stand-in for com.bytedance.msdk.util.AdInfoFactory, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.util;

import com.bytedance.msdk.adapter.AdBridge;
import com.bytedance.msdk.api.MediationAdInfo;
import com.bytedance.msdk.api.slot.AdInfo;

public class AdInfoFactory {
    public AdInfoFactory() {
    }

    public static MediationAdInfo create(AdInfo p0, AdBridge p1, boolean p2) {
        return null;
    }
}
