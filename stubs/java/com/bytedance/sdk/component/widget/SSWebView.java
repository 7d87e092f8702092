// Stand-in for com.bytedance.sdk.component.widget.SSWebView, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.widget;

import android.content.MutableContextWrapper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import com.bytedance.sdk.component.adexpress.pool.JsBridgeInjector;

public class SSWebView extends View {
    public SSWebView() {
        super(null);
    }

    public void loadUrl(String p0) {
    }

    public SSWebView(android.content.Context p0) {
        super(p0);
    }


    public FrameLayout.LayoutParams getLayoutParams() {
        return null;
    }

    public void setLayoutParams(FrameLayout.LayoutParams p0) {
    }

    public WebView getWebView() {
        return null;
    }

    public void reset() {
    }

    public void destroy() {
    }

    public void addJsInterface(JsBridgeInjector p0, String p1) {
    }
}
