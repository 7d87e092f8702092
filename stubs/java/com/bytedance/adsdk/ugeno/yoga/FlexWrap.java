// Stand-in for com.bytedance.adsdk.ugeno.yoga.FlexWrap, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.yoga;

public class FlexWrap {
    public FlexWrap() {
    }

    public static FlexWrap NO_WRAP;

    public static FlexWrap fromString(String p0) {
        return null;
    }
}
