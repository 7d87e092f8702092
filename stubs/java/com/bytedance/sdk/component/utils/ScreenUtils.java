// Stand-in for com.bytedance.sdk.component.utils.ScreenUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.utils;

import android.content.Context;

public class ScreenUtils {
    public ScreenUtils() {
    }

    public static <T> T dpToPx(Context p0, float p1) {
        return null;
    }
}
