/*
 * Serves as the WebChromeClient for an ad WebView. It watches console messages whose text parses
 * as a URI with the "bytedance" scheme and passes them to WebViewHelper together with the ad
 * model. It forwards page progress to an optional listener. For each JavaScript dialog kind (1
 * alert, 2 confirm, 3 prompt, 4 beforeunload), JsDialogHelper decides whether the dialog is
 * auto-confirmed and suppressed. The static helpers wrap single platform or library calls.
 */
package com.bytedance.sdk.openadsdk.core.widget.webview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.bytedance.sdk.openadsdk.core.GlobalSettings;
import com.bytedance.sdk.openadsdk.core.MemberChargeCallback;
import com.bytedance.sdk.openadsdk.core.config.JsDialogHelper;
import com.bytedance.sdk.openadsdk.core.util.WebViewHelper;
import com.bytedance.sdk.openadsdk.core.web.WebProgressListener;

public class AdWebChromeClient extends WebChromeClient {
    private final MemberChargeCallback adModel;
    /**
     * Null when built with the one-argument constructor, so every use checks for null first.
     */
    private WebProgressListener listener;
    private static final String TAG = WebChromeClient.class.getSimpleName();

    public AdWebChromeClient(MemberChargeCallback adModel) {
        this.adModel = adModel;
    }

    public AdWebChromeClient(MemberChargeCallback adModel, WebProgressListener listener) {
        this.adModel = adModel;
        this.listener = listener;
    }

    @Override
    public Bitmap getDefaultVideoPoster() {
        // A new 10x10 ARGB_8888 bitmap is allocated on every call and returned as the video
        // poster.
        return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
    }

    @Override
    public void onConsoleMessage(String message, int lineNumber, String sourceId) {
        if (!TextUtils.isEmpty(message)) {
            // The boolean result is ignored here, so even a handled scheme message still reaches
            // the base implementation below.
            handleConsoleUrl(this, message);
        }
        super.onConsoleMessage(message, lineNumber, sourceId);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        if (consoleMessage != null && !isEmpty(consoleMessage.message())) {
            // Returning true marks the message as consumed, so the base handler is skipped.
            if (handleBytedanceScheme(consoleMessage.message())) {
                return true;
            }
        }
        return super.onConsoleMessage(consoleMessage);
    }

    // Console messages carrying a "bytedance" scheme URI are handed to the SDK's URI handler.
    private boolean handleBytedanceScheme(String url) {
        isReady(obtainSettings());
        try {
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme().toLowerCase();
            if (isEqual("bytedance", scheme)) {
                WebViewHelper.handleUri(uri, adModel);
                return true;
            }
        } catch (Exception e) {
            // ignore
        }
        return false;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (listener != null) {
            listener.onProgressChanged(view, newProgress);
        }
        // Fires on every progress update above 90, so a load reporting 95 and then 100 calls
        // onPageNearlyLoaded twice.
        if (newProgress > 90) {
            if (listener != null) {
                listener.onPageNearlyLoaded(view);
            }
        }
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // Returning false lets the WebView show its own default dialog.
        if (JsDialogHelper.shouldIntercept(adModel, 1, message)) {
            confirmAlert(result);
            return true;
        }
        return false;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        if (JsDialogHelper.shouldIntercept(adModel, 2, message)) {
            // The confirm result is delivered without any user interaction.
            result.confirm();
            return true;
        }
        return false;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        if (JsDialogHelper.shouldIntercept(adModel, 3, message)) {
            // Confirms without supplying a value, so the page receives no entered text.
            confirmPrompt(result);
            return true;
        }
        return false;
    }

    @Override
    public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
        if (JsDialogHelper.shouldIntercept(adModel, 4, message)) {
            // Confirming beforeunload lets the page unload without asking the user.
            confirmBeforeUnload(result);
            return true;
        }
        return false;
    }

    public static void confirmBeforeUnload(JsResult result) {
        result.confirm();
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static Bitmap createBlankBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    public static GlobalSettings obtainSettings() {
        return GlobalSettings.getInstance();
    }
    public static boolean isReady(GlobalSettings globalSettings) {
        return globalSettings.isInitialized();
    }
    /**
     * Static route into the private scheme handler of the given client.
     */
    public static boolean handleConsoleUrl(AdWebChromeClient client, String url) {
        return client.handleBytedanceScheme(url);
    }
    /**
     * Returns false when actual is null, and throws when expected is null.
     */
    public static boolean isEqual(String expected, Object actual) {
        return expected.equals(actual);
    }
    public static void confirmAlert(JsResult result) {
        result.confirm();
    }

    public static void confirmPrompt(JsPromptResult result) {
        result.confirm();
    }

    /**
     * Throws ClassCastException if the client is not an AdWebChromeClient.
     */
    public static void superConsoleMessage(WebChromeClient client, String message, int lineNumber, String sourceId) {
        ((AdWebChromeClient) client).callSuperConsoleMessage(message, lineNumber, sourceId);
    }

    /**
     * Runs the base console handler directly and bypasses this class's scheme handling.
     */
    private void callSuperConsoleMessage(String message, int lineNumber, String sourceId) {
        super.onConsoleMessage(message, lineNumber, sourceId);
    }

}
