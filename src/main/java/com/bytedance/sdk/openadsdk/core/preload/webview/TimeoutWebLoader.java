/*
 * Loads a url into a web view either at once or after a short delay posted to the main looper, and
 * lets the caller cancel a pending load.
 */
package com.bytedance.sdk.openadsdk.core.preload.webview;

import android.os.Looper;
import android.os.Message;

import com.bytedance.sdk.component.utils.MessageHandler;
import com.bytedance.sdk.component.widget.SSWebView;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.AdModelUtils;

public class TimeoutWebLoader implements MessageHandler.Callback2 {

    private MessageHandler handler;

    private SSWebView webView;
    private String url;
    private AdModel model;

    private boolean cancelled;

    public TimeoutWebLoader(SSWebView webView, String url, AdModel model) {
        handler = new MessageHandler(Looper.getMainLooper(), this);

        this.webView = webView;
        this.url = url;
        this.model = model;
        cancelled = false;
    }

    /**
     * Runs when the delayed message fires; a cancel in the meantime skips the load.
     */
    @Override
    public void handleMessage(Message message) {
        // 判断是否需要加载
        if (cancelled) return;
        // 直接加载
        loadUrl();
    }

    public void startLoad() {
        long timeout = AdModelUtils.getWebLoadDelay(model);
        // Only delays strictly between 0 and 1000 ms are posted; others load at once on the
        // caller's thread. Example: 300 loads after 300 ms, 1500 loads now.
        if (timeout <= 0 || timeout >= 1000) {
            loadUrl();
        } else {
            if (null == handler) {
                handler = new MessageHandler(Looper.getMainLooper(), this);
            }
            handler.sendEmptyMessageDelayed(1001, timeout);
        }
    }

    private void loadUrl() {
        if (null != webView) {
            webView.loadUrl(url);
        }
    }

    public void cancel() {
        try {
            // Setting the flag first makes a still-delivered message do nothing; dropping the web
            // view turns any later loadUrl into a no-op.
            cancelled = true;
            if (null != handler) {
                handler.removeCallbacksAndMessages(1001);
            }
            // 清空宿主，防泄露
            webView = null;
        } catch (Throwable ig) {
        }
    }
}
