// Stand-in for com.bytedance.msdk.core.util.MSDKCoreUtil, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.util;

public class MSDKCoreUtil {
    public MSDKCoreUtil() {
    }

    public static void copyAdData(Object p0) {
    }
}
