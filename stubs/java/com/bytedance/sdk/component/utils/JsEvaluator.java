// Stand-in for com.bytedance.sdk.component.utils.JsEvaluator, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.utils;

import android.webkit.WebView;

public class JsEvaluator {
    public JsEvaluator() {
    }

    public static void evaluate(WebView p0, String p1) {
    }
}
