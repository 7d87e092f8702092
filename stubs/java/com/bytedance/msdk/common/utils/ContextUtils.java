// Stand-in for com.bytedance.msdk.common.utils.ContextUtils, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.common.utils;

import android.content.Context;

public class ContextUtils {
    public ContextUtils() {
    }

    public static Object getValidContext(Context p0) {
        return null;
    }
}
