// Stand-in for com.bytedance.adsdk.ugeno.yoga.JustifyContent, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.yoga;

public class JustifyContent {
    public JustifyContent() {
    }

    public static JustifyContent FLEX_START;

    public static JustifyContent fromString(String p0) {
        return null;
    }
}
