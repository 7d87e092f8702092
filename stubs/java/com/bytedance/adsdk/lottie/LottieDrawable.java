// Stand-in for com.bytedance.adsdk.lottie.LottieDrawable, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.lottie;

public class LottieDrawable {
    public LottieDrawable() {
    }

    public TextProvider getTextProvider() {
        return null;
    }

    public android.view.View getHostView() {
        return null;
    }
}
