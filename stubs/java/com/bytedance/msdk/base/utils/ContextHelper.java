// Stand-in for com.bytedance.msdk.base.utils.ContextHelper, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.base.utils;

import android.content.Context;

public class ContextHelper {
    public ContextHelper() {
    }

    public static Object getActivity(Context p0) {
        return null;
    }
}
