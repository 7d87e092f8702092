// Stand-in for com.bytedance.sdk.component.image.core.decode.BitmapDecoder, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.image.core.decode;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class BitmapDecoder {
    public BitmapDecoder() {
    }

    public BitmapDecoder(int p0, int p1, ImageView.ScaleType p2, Bitmap.Config p3, int p4, int p5) {
    }

    public Bitmap decode(byte[] p0) {
        return null;
    }
}
