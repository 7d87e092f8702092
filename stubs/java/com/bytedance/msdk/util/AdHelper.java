// Stand-in for com.bytedance.msdk.util.AdHelper, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.util;

import com.bytedance.msdk.api.MediationAdInfo;

public class AdHelper {
    public AdHelper() {
    }

    public static boolean isFlagOn() {
        return false;
    }

    public static String toEcpmInfoString(MediationAdInfo p0) {
        return null;
    }
}
