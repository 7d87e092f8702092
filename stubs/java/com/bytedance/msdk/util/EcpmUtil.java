// Stand-in for com.bytedance.msdk.util.EcpmUtil, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.util;

import com.bytedance.msdk.api.AdHolder;

public class EcpmUtil {
    public EcpmUtil() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getEcpmInfo(AdHolder p0) {
        return null;
    }
}
