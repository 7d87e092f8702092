// Stand-in for com.bytedance.adsdk.lottie.ox.layer.ContentLayer, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.lottie.ox.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import com.bytedance.adsdk.lottie.LottieDrawable;
import com.bytedance.adsdk.lottie.LayerData;
import android.view.View;

public class ContentLayer {
    public ContentLayer() {
    }

    public ContentLayer(LottieDrawable p0, Composition p1) {
    }

    public void drawLayer(Canvas p0, Matrix p1, int p2) {
    }

    public void applyAlpha(int p0) {
    }

    public float getAlpha() {
        return 0;
    }

    public LayerData layerData;

    public com.bytedance.adsdk.lottie.LottieDrawable owner;
}
