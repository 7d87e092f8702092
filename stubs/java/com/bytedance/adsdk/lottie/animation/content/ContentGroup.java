// Stand-in for com.bytedance.adsdk.lottie.animation.content.ContentGroup, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.lottie.animation.content;

import android.graphics.Canvas;
import android.graphics.Matrix;
import com.bytedance.adsdk.lottie.LottieComposition;
import com.bytedance.adsdk.lottie.LottieDrawable;
import com.bytedance.adsdk.lottie.model.content.LayerModel;
import com.bytedance.adsdk.lottie.ox.layer.ChargeViewCallback;
import java.util.List;
import android.graphics.RectF;

public class ContentGroup {
    public ContentGroup() {
    }

    public ContentGroup(LottieDrawable p0, ChargeViewCallback p1, LayerModel p2, LottieComposition p3) {
    }

    public void setContents(List p0, List p1) {
    }

    public void draw(Canvas p0, Matrix p1, int p2) {
    }

    public void getBounds(RectF p0, Object p1, boolean p2) {
    }
}
