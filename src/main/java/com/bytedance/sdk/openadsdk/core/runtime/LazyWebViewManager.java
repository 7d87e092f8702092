/*
 * Creates a WebViewBridge on the first request and returns the same bridge on later requests.
 */
package com.bytedance.sdk.openadsdk.core.runtime;

import android.content.Context;

import com.bytedance.sdk.component.widget.SSWebView;
import com.bytedance.sdk.openadsdk.hybrid.EnvironmentProvider;
import com.bytedance.sdk.openadsdk.hybrid.MaterialMeta;
import com.bytedance.sdk.openadsdk.hybrid.WebViewBridge;

import java.util.Set;

public class LazyWebViewManager {
    private WebViewBridge webViewManager;
    private EnvironmentProvider statsConfig;

    // 延迟创建 WebViewBridge 实例
    public WebViewBridge getOrCreateWebView(Context context, SSWebView webView, MaterialMeta materialMeta, EnvironmentProvider statsConfig, Set<String> dynamicTjs, WebViewBridge.Callback usePreloadH5 ) {

        // Only the first call's context, view, material, scripts and callback build the bridge,
        // which starts with reader mode off. Later calls return the cached bridge and ignore those
        // arguments.
        if (this.webViewManager == null) {
            webViewManager = WebViewBridge.create(context, webView, materialMeta, statsConfig, dynamicTjs, usePreloadH5,true);
            prepareWebView(webViewManager, false);
        }
        // statsConfig is overwritten on every call, even when the bridge already exists.
        this.statsConfig = statsConfig;
        return this.webViewManager;
    }

    public static WebViewBridge prepareWebView(WebViewBridge webViewManager, boolean isReader) {
        // Returns whatever setReaderMode returns on the given bridge.
        return webViewManager.setReaderMode(isReader);
    }
}
