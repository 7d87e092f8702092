// Stand-in for com.bytedance.sdk.openadsdk.res.StrokeShapeDrawable, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.res;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public class StrokeShapeDrawable extends Drawable {
    public StrokeShapeDrawable() {
    }

    public StrokeShapeDrawable(int p0) {
    }

    public void setColor(int p0) {
    }

    public void setRadius(float p0) {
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
}
