/*
 * Gives a layer with no drawing of its own: drawing defers entirely to the superclass, and the
 * bounds it reports are always zero-size.
 */
package com.bytedance.adsdk.lottie.ox.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.bytedance.adsdk.lottie.LottieDrawable;

public class NullLayer extends ChargeViewCallback {
    NullLayer(LottieDrawable lottieDrawable, Composition composition) {
        super(lottieDrawable, composition);
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix matrix, int parentAlpha) {
        super.drawLayer(canvas, matrix, parentAlpha);
    }

    @Override
    public void setRect(RectF rect, Matrix matrix, boolean applyParents) {
        // The superclass runs first so its side effects still happen, then whatever it wrote into
        // rect is overwritten.
        super.setRect(rect, matrix, applyParents);
        // A null layer has no visible content, so its bounds are empty
        setRectValues(rect, 0.0F, 0.0F, 0.0F, 0.0F);
    }

    public static void setRectValues(RectF rect, float left, float top, float right, float bottom) {
        rect.set(left, top, right, bottom);
    }
}
