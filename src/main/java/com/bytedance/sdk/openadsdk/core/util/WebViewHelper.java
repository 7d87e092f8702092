/*
 * Offers two WebView helpers. One posts a URI to a callback on a handler thread when the callback
 * accepts it; the other extends the WebView user agent on a background task.
 */
package com.bytedance.sdk.openadsdk.core.util;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.HandlerUtils;
import com.bytedance.sdk.component.utils.Logger;
import com.bytedance.sdk.component.web.JsCallback;
import com.bytedance.sdk.openadsdk.core.MemberChargeCallback;
import com.bytedance.sdk.openadsdk.task.TaskRunner;

/**
 * WebView 相关工具：
 * 1. 回调可处理 URI 时，投递给回调处理。
 * 2. 在原始 UA 后追加 open_news 标识。
 */
public class WebViewHelper {

    /**
     * 回调可处理该 URI 时，通过 Handler 投递执行。
     */
    public static void handleUri(Uri uri, MemberChargeCallback callback) {
        // canHandle is checked on the caller's thread; handle runs later on the handler's thread.
        if (callback == null || !callback.canHandle(uri)) return;
        try {
            HandlerUtils.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    callback.handle(uri);
                }
            });
        } catch (Exception e) {
            // Only failures in posting are logged here; exceptions thrown by handle occur later
            // and are not caught by this block.
            Logger.d("WebView", "TTAndroidObj handleUri exception: " + e);
        }
    }

    /**
     * 在原始 UA 后追加 open_news 标识、类型，以及可选的后缀。
     */
    public static void setUserAgent(final JsCallback jsCallback, final int type, final boolean supportBlob) {
        if (jsCallback == null) return;

        TaskRunner.execute(new Runnable() {
            @Override
            public void run() {
                String defaultUa = jsCallback.getUserAgentString();
                // An empty user agent is left unchanged.
                if (TextUtils.isEmpty(defaultUa)) return;
                StringBuilder userAgent = new StringBuilder(defaultUa);
                userAgent.append(" open_news");
                // For type 2 this appends " open_news open_news_u_s/2" to the original string.
                userAgent.append(" open_news_u_s").append("/").append(type );
                if(supportBlob){
                    userAgent.append("/").append(which.getUserAgentSuffix());
                }
                jsCallback.setUserAgentString(userAgent.toString());
            }
        });
    }
}
