// Stand-in for com.bytedance.adsdk.lottie.ox.layer.ChargeViewCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.lottie.ox.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import com.bytedance.adsdk.lottie.LottieDrawable;
import com.bytedance.adsdk.lottie.effect.Matte;
import com.bytedance.adsdk.lottie.model.content.LayerEffect;

public class ChargeViewCallback {
    public ChargeViewCallback() {
    }

    public ChargeViewCallback(LottieDrawable p0, Composition p1) {
    }

    public void drawLayer(Canvas p0, Matrix p1, int p2) {
    }

    public void setRect(RectF p0, Matrix p1, boolean p2) {
    }

    public LayerEffect getLayerEffect() {
        return null;
    }

    public Matte getMatte() {
        return null;
    }

    public Object boundsMatrix;
}
