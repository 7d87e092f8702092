// Stand-in for com.bytedance.sdk.component.adexpress.image.DisplayUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.image;

import android.content.Context;

public class DisplayUtils {
    public DisplayUtils() {
    }

    public static int dpToPx(Context p0, float p1) {
        return 0;
    }

    public static int dipToPx(Context p0, Object p1) {
        return 0;
    }
}
