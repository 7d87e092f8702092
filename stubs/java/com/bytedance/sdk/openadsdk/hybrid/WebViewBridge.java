// Stand-in for com.bytedance.sdk.openadsdk.hybrid.WebViewBridge, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.hybrid;

import android.content.Context;
import com.bytedance.sdk.component.widget.SSWebView;
import java.util.Set;

public class WebViewBridge {
    public WebViewBridge() {
    }

    public WebViewBridge setReaderMode(boolean p0) {
        return null;
    }

    public static class Callback {
        public Callback() {
        }
    }

    public static WebViewBridge create(Context p0, SSWebView p1, MaterialMeta p2, EnvironmentProvider p3, Set p4, WebViewBridge.Callback p5, boolean p6) {
        return null;
    }
}
