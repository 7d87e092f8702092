// Stand-in for com.bytedance.adsdk.ugeno.util.ImageManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.util;

import android.content.Context;

public class ImageManager {
    public ImageManager() {
    }

    public static int dpToPx(Context p0, int p1) {
        return 0;
    }
}
