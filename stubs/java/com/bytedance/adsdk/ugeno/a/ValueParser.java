// Stand-in for com.bytedance.adsdk.ugeno.a.ValueParser, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.a;

public class ValueParser {
    public ValueParser() {
    }

    public static float parseFloat(String p0, float p1) {
        return 0;
    }

    public static <T> T parseInt(String p0, int p1) {
        return null;
    }
}
