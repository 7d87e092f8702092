// Stand-in for com.bytedance.adsdk.ugeno.yoga.YogaAlign, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.yoga;

public class YogaAlign {
    public YogaAlign() {
    }

    public static YogaAlign STRETCH;

    public static YogaAlign fromString(String p0) {
        return null;
    }

    public static Integer AUTO;

    public int intValue() {
        return 0;
    }
}
