// Stand-in for com.bytedance.sdk.component.utils.ResourceHelper, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ResourceHelper {
    public ResourceHelper() {
    }

    public static String getString(Context p0, String p1) {
        return null;
    }

    public static Drawable getDrawable(Context p0, String p1) {
        return null;
    }

    public static int getStringId(Context p0, String p1) {
        return 0;
    }
}
