// Stand-in for com.bytedance.adsdk.ugeno.yoga.YogaEdge, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.yoga;

public class YogaEdge {
    public YogaEdge() {
    }

    public static YogaEdge LEFT;

    public static YogaEdge BOTTOM;

    public static YogaEdge RIGHT;

    public static YogaEdge TOP;
}
