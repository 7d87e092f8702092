// Stand-in for com.bytedance.msdk.util.ListUtils, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.util;

import java.util.List;

public class ListUtils {
    public ListUtils() {
    }

    public static boolean isEmpty(List p0) {
        return false;
    }

    public static boolean isNullOrEmpty(List p0) {
        return false;
    }
}
