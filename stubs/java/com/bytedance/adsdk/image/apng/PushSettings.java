// Stand-in for com.bytedance.adsdk.image.apng.PushSettings, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.image.apng;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import java.nio.ByteBuffer;

public class PushSettings extends Drawable {
    public PushSettings() {
    }

    public void draw(Canvas p0) {
    }

    public void setAlpha(int p0) {
    }

    public void setColorFilter(ColorFilter p0) {
    }

    public int getOpacity() {
        return 0;
    }

    public static PushSettings fromBuffer(ByteBuffer p0) {
        return null;
    }
}
