// Stand-in for com.bytedance.sdk.component.adexpress.dq.diff.VersionUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.dq.diff;

public class VersionUtils {
    public VersionUtils() {
    }

    public static boolean isNewVersion(String p0) {
        return false;
    }
}
