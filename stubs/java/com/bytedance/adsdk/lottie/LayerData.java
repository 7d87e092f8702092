// Stand-in for com.bytedance.adsdk.lottie.LayerData, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.lottie;

import java.util.List;

public class LayerData {
    public LayerData() {
    }

    public int getWidth() {
        return 0;
    }

    public String getTextKey() {
        return null;
    }

    public List getTextSpans() {
        return null;
    }

    public int getHeight() {
        return 0;
    }

    public static class TextSpan {
        public TextSpan() {
        }
    
    public String justification;

    public int bottomMargin;

    public String textColor;

    public String backgroundColor;

    public float textSize;

    public int start;

    public int length;
}
}
