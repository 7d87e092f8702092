// Stand-in for com.bytedance.adsdk.lottie.TextProvider, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.lottie;

public class TextProvider {
    public TextProvider() {
    }

    public String getText(String p0) {
        return null;
    }
}
