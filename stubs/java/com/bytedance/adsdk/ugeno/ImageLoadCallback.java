// Stand-in for com.bytedance.adsdk.ugeno.ImageLoadCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno;

import android.graphics.Bitmap;

public class ImageLoadCallback {
    public ImageLoadCallback() {
    }

    public void onBitmapLoaded(Bitmap p0) {
    }
}
