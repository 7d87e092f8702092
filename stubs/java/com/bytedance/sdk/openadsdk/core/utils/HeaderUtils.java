// Stand-in for com.bytedance.sdk.openadsdk.core.utils.HeaderUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.utils;

public class HeaderUtils {
    public HeaderUtils() {
    }

    public static Object getSource(Object p0) {
        return null;
    }
}
