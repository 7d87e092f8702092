// Stand-in for com.bytedance.msdk.adapter.AdapterUtil, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.adapter;

public class AdapterUtil {
    public AdapterUtil() {
    }

    public static Object getName(int p0) {
        return null;
    }
}
