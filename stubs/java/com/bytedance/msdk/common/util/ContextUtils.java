// Stand-in for com.bytedance.msdk.common.util.ContextUtils, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.common.util;

import android.content.Context;

public class ContextUtils {
    public ContextUtils() {
    }

    public static Object getContext(Context p0) {
        return null;
    }
}
