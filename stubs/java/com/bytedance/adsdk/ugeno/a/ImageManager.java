// Stand-in for com.bytedance.adsdk.ugeno.a.ImageManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.a;

import android.content.Context;
import android.graphics.Bitmap;

public class ImageManager {
    public ImageManager() {
    }

    public static void runOnUiThread(Runnable p0) {
    }

    public static float dp2px(Context p0, float p1) {
        return 0;
    }

    public static Bitmap blurBitmap(Context p0, Bitmap p1, int p2) {
        return null;
    }
}
