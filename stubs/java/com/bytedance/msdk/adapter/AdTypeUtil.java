// Stand-in for com.bytedance.msdk.adapter.AdTypeUtil, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.adapter;

public class AdTypeUtil {
    public AdTypeUtil() {
    }

    public static String getTypeName(String p0) {
        return null;
    }
}
