// Stand-in for com.bytedance.sdk.component.utils.ImageUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.utils;

import android.graphics.Bitmap;

public class ImageUtils {
    public ImageUtils() {
    }

    public static byte[] bitmapToBytes(Bitmap p0) {
        return null;
    }
}
