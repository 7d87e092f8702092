// Stand-in for com.bytedance.msdk.util.AdUtils, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.util;

import com.bytedance.msdk.adapter.AdBridge;
import com.bytedance.msdk.api.AdHolder;
import com.bytedance.msdk.api.slot.AdInfo;

public class AdUtils {
    public AdUtils() {
    }

    public static AdHolder createAdHolder(AdInfo p0, AdBridge p1, boolean p2) {
        return null;
    }

    public static Object getAdKey(AdBridge p0) {
        return null;
    }
}
