// Stand-in for com.bytedance.adsdk.lottie.LottieAnimationView, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.lottie;

import android.content.Context;
import android.view.ViewGroup;
import android.view.View;

public class LottieAnimationView extends View {
    public LottieAnimationView() {
        super((android.content.Context) null);
    }

    public LottieAnimationView(Context p0) {
        super(p0);
    }

    public void setId(int p0) {
    }

    public void setLayoutParams(ViewGroup.LayoutParams p0) {
    }
}
