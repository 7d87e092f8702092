// Stand-in for com.bytedance.adsdk.ugeno.yoga.FlexDirection, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.yoga;

public class FlexDirection {
    public FlexDirection() {
    }

    public static FlexDirection ROW;

    public static FlexDirection fromString(String p0) {
        return null;
    }
}
