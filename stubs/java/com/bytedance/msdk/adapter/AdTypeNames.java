// Stand-in for com.bytedance.msdk.adapter.AdTypeNames, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.adapter;

public class AdTypeNames {
    public AdTypeNames() {
    }

    public static Object getAdTypeName(String p0) {
        return null;
    }
}
