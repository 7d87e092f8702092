// Stand-in for com.bytedance.sdk.openadsdk.core.web.WebProgressListener, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.web;

import android.webkit.WebView;

public class WebProgressListener {
    public WebProgressListener() {
    }

    public void onProgressChanged(WebView p0, int p1) {
    }

    public void onPageNearlyLoaded(WebView p0) {
    }
}
