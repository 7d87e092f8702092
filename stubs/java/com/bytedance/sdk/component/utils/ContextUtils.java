// Stand-in for com.bytedance.sdk.component.utils.ContextUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.utils;

import android.content.Context;

public class ContextUtils {
    public ContextUtils() {
    }

    public static boolean isAvailable(Context p0) {
        return false;
    }
}
