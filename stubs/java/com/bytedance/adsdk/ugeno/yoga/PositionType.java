// Stand-in for com.bytedance.adsdk.ugeno.yoga.PositionType, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.yoga;

public class PositionType {
    public PositionType() {
    }

    public static PositionType ABSOLUTE;

    public int intValue() {
        return 0;
    }

    public static PositionType RELATIVE;

    public static Integer fromString(String p0) {
        return null;
    }
}
