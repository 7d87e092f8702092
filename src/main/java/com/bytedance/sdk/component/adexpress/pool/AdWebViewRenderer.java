/*
 * Renders an ad template inside an SSWebView, reports the outcome to a RenderCallback and hands
 * the view back to WebViewPool when finished. The constructor takes a view from the pool or builds
 * one. render checks the view, the url and the ad data, then either re-triggers rendering through
 * JavaScript on a pooled page or loads the url into a fresh view. The page's answer arrives in
 * onRenderResult, which moves to the main thread to size and show the view, or to destroy it on
 * failure. destroy detaches the view and returns it to the pool according to renderSuccess and the
 * cache setting; it can also run when the recorded activity is destroyed.
 */
package com.bytedance.sdk.component.adexpress.pool;

import android.app.Activity;
import android.content.Context;
import android.content.MutableContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.dq.diff.AdDataValidator;
import com.bytedance.sdk.component.adexpress.template.model.TemplateEntity;
import com.bytedance.sdk.component.adexpress.image.DisplayUtils;
import com.bytedance.sdk.component.adexpress.render.AdEventListener;
import com.bytedance.sdk.component.adexpress.render.AdRenderData;
import com.bytedance.sdk.component.adexpress.render.AdRenderable;
import com.bytedance.sdk.component.adexpress.render.AdViewLifecycle;
import com.bytedance.sdk.component.adexpress.render.RenderCallback;
import com.bytedance.sdk.component.adexpress.render.RenderRequest;
import com.bytedance.sdk.component.adexpress.render.RenderResult;
import com.bytedance.sdk.component.adexpress.AdExpressFlags;
import com.bytedance.sdk.component.adexpress.AdInteractionCallback;
import com.bytedance.sdk.component.adexpress.ClickInfo;
import com.bytedance.sdk.component.adexpress.theme.ThemeCallback;
import com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver;
import com.bytedance.sdk.component.utils.ActivityUtils;
import com.bytedance.sdk.component.utils.JsEvaluator;
import com.bytedance.sdk.component.widget.SSWebView;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Abstract base; subclasses supply setVisibility and releaseResources, and may override getStatus
 * to turn on the status-dependent branches.
 */
public abstract class AdWebViewRenderer implements AdRenderable, AdViewLifecycle, AdInteractionCallback, ThemeCallback {
    private Context context;
    protected SSWebView webView;
    private AdRenderData renderInfo;
    protected TemplateEntity renderer;
    /**
     * Set in onRenderResult; destroy reads it to choose between returning the view to the pool and
     * destroying it through the pool.
     */
    protected boolean renderSuccess;
    /**
     * Starts as GONE and is applied through setVisibility only after a successful, non-pending
     * render.
     */
    protected int visibility = View.GONE;
    /**
     * Makes destroy a one-time operation; later calls return at once.
     */
    protected AtomicBoolean destroyed = new AtomicBoolean(false);
    protected JSONObject dataJson;
    /**
     * Written by render and read by onRenderResult and applyRenderResult, which may run on another
     * thread.
     */
    private volatile RenderCallback callback;
    private String url;
    /**
     * When true, a successful render is not shown; applyRenderResult sends it to the error
     * callback instead.
     */
    private boolean pending;
    private String templateUrl;
    /**
     * True only when the pool supplied the view; render then re-triggers the already loaded page
     * instead of calling loadUrl.
     */
    private boolean fromCache = false;
    /**
     * hashCode of the host activity, stored by recordActivity; 0 means none is recorded, and
     * onActivityDestroyed then ignores every activity.
     */
    private int activityHash;
    private boolean isChoiceAd = false;
    private AdEventListener clickListener;

    public AdWebViewRenderer(Context context, AdRenderData renderInfo, ThemeStatusBroadcastReceiver themeChangeListener) {
        this.context = context;
        this.renderInfo = renderInfo;
        this.templateUrl = renderInfo.getTemplateUrl();
        themeChangeListener.addListener(this);

        // With the SDK flag on, the view is built by createWebViewWithContext and the fallback
        // below is not used.
        if (AdExpressFlags.isEnabled()) {
            createWebViewWithContext();
            return;
        }

        webView = createWebView();
        // The pool had nothing, so a new view is built on the SDK context; if that context is also
        // null, webView stays null and render later fails with 102.
        if (webView == null) {
            if (AdExpressFlags.getContext() != null) {
                webView = new SSWebView(AdExpressFlags.getContext());
            }
        } else {
            fromCache = true;
        }
    }

    /**
     * Falls back to the SDK context when none was passed; if both are null, webView stays null.
     */
    private void createWebViewWithContext() {
        if (context == null && AdExpressFlags.getContext() != null) {
            context = AdExpressFlags.getContext();
        }

        if (context != null) {
            webView = createWebViewOf(this);
            if (webView == null) {
                // MutableContextWrapper lets the view's base context be swapped later; it starts
                // on the application context.
                webView = new SSWebView(new MutableContextWrapper(context.getApplicationContext()));
            } else {
                fromCache = true;
            }
        }
    }

    private SSWebView createWebView() {
        // Cache-enabled data uses obtainActive and other data uses obtain, both keyed by
        // templateUrl; null means the pool had no view.
        return renderInfo.isCacheEnabled()
                ? WebViewPool.getInstance().obtainActive(context, templateUrl)
                : WebViewPool.getInstance().obtain(context, templateUrl);
    }

    /**
     * Mirrors createWebView: cache-enabled data goes to pool.release, other data to pool.recycle.
     * destroy calls it only after a successful render.
     */
    private void releaseWebView() {
        if (isCacheEnabled(renderInfo)) {
            WebViewPool.getInstance().release(webView);
        } else {
            WebViewPool.getInstance().recycle(webView);
        }
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public SSWebView getWebView() {
        return webView;
    }

    public abstract void setVisibility(int visibility);

    public void setClickListener(AdEventListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void render(RenderCallback callback) {
        // Stored before any check so that error paths and the later onRenderResult reach the same
        // callback.
        this.callback = callback;
        SSWebView wv = getWebView();

        // The inner WebView is checked only when the SDK flag is on; a null SSWebView gives the
        // message "SSWebview null is true or Webview is null".
        if (wv == null || (isSdkInitialized() && getWebViewInner(getWebView()) == null)) {
            callback.onError(102,
                    buildString(new StringBuilder("SSWebview null is ")
                            .append(getWebViewOrNull(this) == null)
                            .append(" or Webview is null")));
            return;
        }

        if (TextUtils.isEmpty(url)) {
            callback.onError(102, "url is empty");
            return;
        }

        // Data without caching is always validated, by isValidChoiceData or isValidData depending
        // on isChoiceAd. Cache-enabled data is checked with isValidPoolData only when getStatus
        // returns 9, which the base getStatus never does.
        if (!renderInfo.isCacheEnabled()) {
            if (!isChoiceAd && !AdDataValidator.isValidData(dataJson)) {
                callback.onError(103,
                        new StringBuilder("data null is ").append(dataJson == null).toString());
                return;
            }

            if (isChoiceAd && !AdDataValidator.isValidChoiceData(dataJson)) {
                reportCodeError(callback, 103,
                        toText(appendBoolean(new StringBuilder("choice ad data null is "), dataJson == null)));
                return;
            }
        } else if (getStatusValue(this) == 9 && !AdDataValidator.isValidPoolData(dataJson)) {
            reportErrorCode(callback, 103,
                    new StringBuilder("data null is ").append(dataJson == null).toString());
            return;
        }

        // The request learns whether the view came from the pool before it is executed on either
        // path.
        renderInfo.getRequest().setFromCache(fromCache);

        // A pooled WebView already has the page loaded, so rendering is re-triggered through JS.
        if (fromCache) {
            // Order matters: reset the view, execute the request, then call the page's reset and
            // trigger functions.
            try {
                clearWebView(webView);
                startRender(getRenderConfigOf(renderInfo));
                JsEvaluator.evaluate(getWebViewCore(webView),
                        "javascript:window.SDK_RESET_RENDER();" +
                                "window.SDK_TRIGGER_RENDER();");
            } catch (Exception e) {
                // On any exception the pooled view is destroyed through the pool and error 102 is
                // reported; a null exception message is appended as "null".
                tryRecycleWebView(getWebViewPool(), webView);
                reportLoadError(callback, 102,
                        appendString(new StringBuilder("load exception is "),
                                getExceptionMessage(e)).toString());
            }
            return;
        }

        // Fresh view: reset it, execute the request, then load the url; the result comes back
        // later through onRenderResult.
        SSWebView webView = getWebViewRef(this);
        resetWebView(webView);
        prepareRender(getRenderConfig(renderInfo));
        webView.loadUrl(url);
    }

    public SSWebView obtainWebView() {
        return fetchWebView(this);
    }

    public void destroy() {
        // Check and set are separate steps; after the first call the flag stays true.
        if (isFlagSet(destroyed)) {
            return;
        }
        destroyed.set(true);
        // Runs before the null-view check, so subclasses release their resources even when no view
        // exists.
        releaseResources();

        // With no view there is nothing to detach or hand back to the pool.
        if (webView == null) {
            return;
        }

        // The view is detached before it reaches the pool, so it has no parent while pooled.
        if (getWebViewParent(webView) != null) {
            removeViewFromParent((ViewGroup) webView.getParent(), webView);
        }

        // A successful render returns the view for reuse; a failed or unfinished one is destroyed
        // through the pool.
        if (renderSuccess) {
            releaseWebView();
        } else {
            tryReleaseWebView(WebViewPool.getInstance(), webView);
        }
    }

    public void resumeWebViewTimers() {
        if (getWebView() == null) {
            return;
        }

        try {
            // Android's WebView.resumeTimers is process-wide and affects every WebView; any
            // exception is swallowed, so the call is best-effort.
            getInnerWebView(getWebView()).resumeTimers();
        } catch (Exception ignored) {
        }
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public abstract void releaseResources();

    @Override
    public void onRenderResult(final RenderResult result) {
        // A null result is reported as 105 without changing renderSuccess or touching the view.
        if (result == null) {
            if (callback != null) {
                callback.onError(105, "renderResult is null");
            }
            return;
        }

        final boolean success = result.isSuccess();
        final float width = (float) result.getWidth();
        final float height = (float) result.getHeight();

        // The size check runs only when getStatus is 0, the base default. For example, width 0 and
        // height 50 report "width is 0.0height is 50.0" and stop, leaving renderSuccess as it was.
        if (getStatusOf(this) == 0 && (width <= 0 || height <= 0)) {
            if (callback != null) {
                reportError(callback, 105,
                        appendFloat(new StringBuilder("width is "), width)
                                .append("height is ")
                                .append(height)
                                .toString());
            }
            return;
        }

        // Set before the thread hop, so destroy sees the outcome even if the posted task has not
        // run yet.
        this.renderSuccess = success;

        // Layout changes have to happen on the main thread.
        if (Looper.myLooper() == mainLooper()) {
            applyRenderResult(result, width, height);
        } else {
            new Handler(obtainMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    applyRenderResult(result, width, height);
                }
            });
        }
    }

    protected void applyRenderResult(RenderResult result, float width, float height) {
        // The hook runs first, with the result's type, on both success and failure.
        onRenderStateChanged(renderSuccess, getResultType(result));

        // A successful render is shown only when not pending: size the view, apply the stored
        // visibility, then pass the view to onRenderSuccess.
        if (renderSuccess && !pending) {
            applyLayoutSize(width, height);
            applyVisibility(this, visibility);
            if (callback != null) {
                notifyRenderSuccess(callback, getWebViewFor(this), result);
            }
        } else {
            // A failed render destroys the view through the pool. A pending success keeps the
            // view, but the callback still gets onError with the result's type and message.
            if (!renderSuccess) {
                WebViewPool.getInstance().destroy(webView);
            }
            notifyError(getResultType(result), getResultMessage(result));
        }
    }

    /**
     * Empty hook; subclasses can react to each render outcome.
     */
    protected void onRenderStateChanged(boolean successState, int renderState) {
    }

    @Override
    public void onClick(View view, int componentName, ClickInfo clickInfo) {
        // Clicks that arrive before setClickListener, or while it is null, are dropped.
        if (clickListener != null) {
            notifyClick(clickListener, view, componentName, clickInfo);
        }
    }

    @Override
    public void onClickIndexed(View view, int potypeOrientation, ClickInfo clickInfo, int styleType) {
        if (clickListener != null) {
            clickListener.onClick(view, potypeOrientation, clickInfo, styleType);
        }
    }

    /**
     * Tolerates a null callback, as when a result arrives without render having been called.
     */
    private void notifyError(int errCode, String errMsg) {
        if (callback != null) {
            reportErrorTo(callback, errCode, errMsg);
        }
    }

    protected void applyLayoutSize(float width, float height) {
        // The request is initialized before any layout change, on both branches.
        initRequest(renderInfo.getRequest());

        // With the SDK flag on and status 9, the view fills its parent and the reported width and
        // height are ignored.
        if (AdExpressFlags.isEnabled() && getStatus() == 9) {
            // Existing layout params must be FrameLayout.LayoutParams, or the cast throws
            // ClassCastException.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)
                    getActiveLayoutWebView(this).getLayoutParams();
            if (params == null) {
                params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
            }
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            getWebView().setLayoutParams(params);
            return;
        }

        // The int cast truncates the converted value, so 640.75 pixels becomes 640.
        int widthPx = (int) DisplayUtils.dpToPx(context, width);
        int heightPx = (int) DisplayUtils.dpToPx(context, height);

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)
                getWebViewLayoutOf(this).getLayoutParams();

        // A view without params gets new ones; the width and height are then set on either kind.
        if (params == null) {
            params = new FrameLayout.LayoutParams(widthPx, heightPx);
        }

        params.width = widthPx;
        params.height = heightPx;
        getWebViewFrom(this).setLayoutParams(params);
    }

    @Override
    public View getView() {
        return obtainWebView();
    }

    private int hashActivity(Activity activity) {
        return activity.hashCode();
    }

    public void recordActivity() {
        // The onAttach hook runs before the lookup, even when no activity is found; in that case
        // the previous hash is kept.
        invokeOnAttach(this);
        Activity activity = ActivityUtils.getActivity(webView);
        if (activity != null) {
            activityHash = hashActivity(activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The activity is matched by hashCode alone; on a match the view is destroyed before the
        // onDetach hook runs.
        if (activityHash != 0 && activity != null && hashCodeOf(activity) == activityHash) {
            destroy();
            invokeOnDetach(this);
        }
    }

    protected void onAttach() {
    }

    protected void onDetach() {
    }

    @Override
    public int getStatus() {
        // The base returns 0, which keeps the size check in onRenderResult active and both
        // status-9 branches inactive unless overridden.
        return 0;
    }

    public AdRenderData getRenderInfo() {
        return renderInfo;
    }

    /**
     * Calls pool.release, the same call releaseWebView makes for cache-enabled data.
     */
    public static void recycleWebView(WebViewPool pool, SSWebView webView) {
        pool.release(webView);
    }

    /**
     * Returns the result of pool.destroy; render uses it when re-triggering a pooled page throws,
     * and ignores the result.
     */
    public static boolean tryRecycleWebView(WebViewPool pool, SSWebView webView) {
        return pool.destroy(webView);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void removeViewFromParent(ViewGroup parent, View child) {
        parent.removeView(child);
    }

    public static ViewParent getWebViewParent(SSWebView webView) {
        return webView.getParent();
    }

    public static void reportError(RenderCallback callback, int code, String message) {
        callback.onError(code, message);
    }

    /**
     * Makes the same pool.destroy call as tryRecycleWebView; destroy uses it after a render that
     * did not succeed.
     */
    public static boolean tryReleaseWebView(WebViewPool pool, SSWebView webView) {
        return pool.destroy(webView);
    }

    /**
     * Calls pool.recycle, the call releaseWebView makes for data without caching.
     */
    public static void returnWebView(WebViewPool pool, SSWebView webView) {
        pool.recycle(webView);
    }

    public static void invokeOnAttach(AdWebViewRenderer renderer) {
        renderer.onAttach();
    }

    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static int hashCodeOf(Object object) {
        return object.hashCode();
    }

    public static Looper obtainMainLooper() {
        return Looper.getMainLooper();
    }

    public static boolean isSdkInitialized() {
        return AdExpressFlags.isEnabled();
    }

    public static void reportErrorCode(RenderCallback callback, int code, String message) {
        callback.onError(code, message);
    }

    public static int getStatusValue(AdWebViewRenderer renderer) {
        return renderer.getStatus();
    }

    public static StringBuilder appendFloat(StringBuilder builder, float value) {
        return builder.append(value);
    }

    public static void notifyClick(AdEventListener listener, View view, int componentName,
                                   ClickInfo clickInfo) {
        listener.onClick(view, componentName, clickInfo);
    }

    /**
     * Gives static access to the private createWebViewWithContext, which overwrites webView and
     * may set fromCache.
     */
    public static void initWebView(AdWebViewRenderer renderer) {
        renderer.createWebViewWithContext();
    }

    public static Context getAppContextOf(Context context) {
        return context.getApplicationContext();
    }

    public static SSWebView fetchWebView(AdWebViewRenderer renderer) {
        return renderer.getWebView();
    }

    /**
     * Makes the same registration the constructor makes for each new renderer.
     */
    public static void registerTheme(ThemeStatusBroadcastReceiver receiver, ThemeCallback callback) {
        receiver.addListener(callback);
    }

    public static SSWebView getWebViewOrNull(AdWebViewRenderer renderer) {
        return renderer.getWebView();
    }

    public static int getStatusOf(AdWebViewRenderer renderer) {
        return renderer.getStatus();
    }

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }

    public static void notifyRenderSuccess(RenderCallback callback, View view, RenderResult result) {
        callback.onRenderSuccess(view, result);
    }

    public static SSWebView getWebViewFor(AdWebViewRenderer renderer) {
        return renderer.getWebView();
    }

    public static void applyVisibility(AdWebViewRenderer renderer, int visibility) {
        renderer.setVisibility(visibility);
    }

    public static boolean isFlagSet(AtomicBoolean flag) {
        return flag.get();
    }

    public static RenderRequest getRenderConfig(AdRenderData renderInfo) {
        return renderInfo.getRequest();
    }

    public static String getExceptionMessage(Exception e) {
        return e.getMessage();
    }

    public static void prepareRender(RenderRequest request) {
        request.execute();
    }

    public static void reportErrorTo(RenderCallback callback, int code, String message) {
        callback.onError(code, message);
    }

    public static RenderRequest getRenderConfigOf(AdRenderData renderInfo) {
        return renderInfo.getRequest();
    }

    public static Context getSdkContext() {
        return AdExpressFlags.getContext();
    }

    /**
     * Returns the inner WebView, which render checks for null when the SDK flag is on.
     */
    public static WebView getWebViewInner(SSWebView webView) {
        return webView.getWebView();
    }

    public static void startRender(RenderRequest request) {
        request.execute();
    }

    public static SSWebView createWebViewOf(AdWebViewRenderer renderer) {
        return renderer.createWebView();
    }

    public static StringBuilder appendBoolean(StringBuilder builder, boolean value) {
        return builder.append(value);
    }

    public static WebView getWebViewCore(SSWebView webView) {
        return webView.getWebView();
    }

    public static WebView getInnerWebView(SSWebView webView) {
        return webView.getWebView();
    }

    /**
     * Same call as resetWebView; render uses this one on the pooled path.
     */
    public static void clearWebView(SSWebView webView) {
        webView.reset();
    }

    public static int getResultType(RenderResult result) {
        return result.getType();
    }

    public static void initRequest(RenderRequest request) {
        request.init();
    }

    public static void resetWebView(SSWebView webView) {
        webView.reset();
    }

    public static String getResultMessage(RenderResult result) {
        return result.getMessage();
    }

    public static String getTemplateUrl(AdRenderData renderInfo) {
        return renderInfo.getTemplateUrl();
    }

    public static SSWebView getWebViewFrom(AdWebViewRenderer renderer) {
        return renderer.getWebView();
    }

    public static void reportCodeError(RenderCallback callback, int code, String message) {
        callback.onError(code, message);
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Read by releaseWebView to choose between pool.release and pool.recycle.
     */
    public static boolean isCacheEnabled(AdRenderData renderInfo) {
        return renderInfo.isCacheEnabled();
    }

    public static void invokeOnDetach(AdWebViewRenderer renderer) {
        renderer.onDetach();
    }

    public static SSWebView getWebViewRef(AdWebViewRenderer renderer) {
        return renderer.getWebView();
    }

    /**
     * Returns the same singleton as getWebViewPoolInstance and WebViewPool.getInstance.
     */
    public static WebViewPool getWebViewPool() {
        return WebViewPool.getInstance();
    }

    public static void reportLoadError(RenderCallback callback, int code, String message) {
        callback.onError(code, message);
    }

    public static Context getAppContext() {
        return AdExpressFlags.getContext();
    }

    public static WebViewPool getWebViewPoolInstance() {
        return WebViewPool.getInstance();
    }

    public static SSWebView getWebViewLayoutOf(AdWebViewRenderer renderer) {
        return renderer.getWebView();
    }

    public static SSWebView getActiveLayoutWebView(AdWebViewRenderer renderer) {
        return renderer.getWebView();
    }
}
