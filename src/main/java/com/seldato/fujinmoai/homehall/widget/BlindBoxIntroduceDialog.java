/*
 * Shows an introduce page in a bottom dialog. The constructor stores the WebEntity, then
 * initDialog saves the context, makes a tap on root_view dismiss the dialog, configures the
 * WebView, loads the page and sends a TrackBlindboxRulesShow event. Loading adds the AtomManager
 * model string to entity.url as query text, and the page can call finish() on the object exposed
 * as "Android" to close the hosting activity. The order matters: context must be set before
 * initWebView reads it for storage paths, and webView must exist before loadPage. dismiss destroys
 * the WebView and clears a static BrowserFrame callback by reflection.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.IngKeeNewBaseActivity;
import com.seldato.fujinmoai.common.track.TrackBlindboxRulesShow;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.lang.reflect.Field;

public class BlindBoxIntroduceDialog extends ChooseBottomDialog {
    /**
     * Context the dialog was built with; initWebView derives storage directories from it and the
     * JS bridge checks whether it is an IngKeeNewBaseActivity.
     */
    private Context context;
    /**
     * Assigned in initWebView and set to null in dismiss, so any use after dismissal sees null.
     */
    private WebView webView;
    /**
     * Page to show; loadPage rewrites its url in place and loads nothing when it is null.
     */
    private WebEntity entity;

    public BlindBoxIntroduceDialog(Context context, WebEntity entity) {
        super(context);
        this.entity = entity;
        initDialog(context);
    }

    private void initDialog(Context context) {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("sgofhb1_1774995041543");
        // Robust hot-patch hook: when a patch registered in changeQuickRedirect takes over this
        // method, isSupported is true and the original body is skipped; the other methods open
        // with the same check.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102231, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Stored before setupWebView, because initWebView passes this context to getDir for the
        // cache, database and geolocation paths.
        this.context = context;
        // A tap anywhere on root_view closes the dialog through the overridden dismiss, which also
        // tears down the WebView.
        findViewOf(this, R.id.root_view).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("rdsweb1_1774995041590");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102820, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });
        setupWebView(this);
        // Must follow setupWebView, since loadPage calls loadUrl on the field that initWebView
        // assigns.
        loadPage();
        Trackers.getInstance().sendTrackData(new TrackBlindboxRulesShow());
    }

    private void initWebView() {
        ObscureClassHelper.obscure3("grgdjd3_1774995041543");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 102232, new Class[]{}, Void.class).isSupported) {
            return;
        }
        //webView透明色
        setWebBackgroundColor(webView = (WebView) findViewById(com.seldato.fujinmoai.R.id.webview), Color.TRANSPARENT);
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        //覆盖WebSettings
        //支持缩放
        getWebSettings(webView).setBuiltInZoomControls(true);
        //支持JavaScript的使用
        getWebSettings(webView).setJavaScriptEnabled(true);
        //使用默认缓存模式
        setCacheMode(getWebSettings(webView), WebSettings.LOAD_DEFAULT);
        //启用应用缓存
        getWebSettings(webView).setAppCacheEnabled(true);
        //启用数据库
        getWebSettings(webView).setDatabaseEnabled(true);
        //启用Dom存储
        getWebSettings(webView).setDomStorageEnabled(true);
        //允许访问文件
        setAllowFileAccess(getWebSettings(webView), true);
        //支持viewport
        setUseWideViewPort(getWebSettings(webView), true);
        //设置高优先级渲染
        setRenderPriority(getWebSettings(webView), WebSettings.RenderPriority.HIGH);
        //不支持缩放
        setSupportZoom(getWebSettings(webView), false);
        // 1024 * 1024 * 100 = 104,857,600 bytes, that is 100 MiB.
        getWebSettings(webView).setAppCacheMaxSize(1024 * 1024 * 100);
        //设置应用缓存路径
        getWebSettings(webView).setAppCachePath(getCacheDirectory(context, "cache", Context.MODE_PRIVATE).getPath());
        //设置数据库路径
        setDatabasePath(getWebSettings(webView), getDatabaseDirectory(context, "databases", Context.MODE_PRIVATE).getPath());
        //设置地理定位数据库路径
        setGeolocationDatabasePath(getWebSettings(webView), context.getDir("geolocation", Context.MODE_PRIVATE).getPath());
        // setMixedContentMode exists only from API 21, so older devices keep their default.
        if (Build.VERSION.SDK_INT >= 21) {
            setMixedContentMode(getWebSettings(webView), WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.setWebChromeClient(new DialogChromeClient());
        setWebViewClient(webView, new WebViewClient() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if ((31 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure1("ucmuzb1_1774995041578");
                if (PatchProxy.proxy(new Object[]{view, handler, error}, this, changeQuickRedirect, false, 102666, new Class[]{WebView.class, SslErrorHandler.class, SslError.class}, Void.class).isSupported) {
                    return;
                }
                //证书校验失败时不继续加载
                handler.cancel();
            }
        });
        // Exposes WebJsBridge to page scripts under the name Android, so the page can call
        // Android.finish().
        addJsInterface(webView, new WebJsBridge(), "Android");
    }

    @Override
    public void dismiss() {
        obscureOnDismiss("zcaqjb1_1774995041543");
        if (proxyCheck(new Object[]{}, this, changeQuickRedirect, false, 102233, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The dialog is dismissed first; teardown then runs inside try so that any failure while
        // releasing the WebView is printed and never escapes dismiss.
        super.dismiss();
        try {
            if (webView != null) {
                webView.clearHistory();
                webView.clearFormData();
                webView.clearAnimation();
                // The WebView is detached from its parent before destroy; removal assumes the
                // parent is a ViewGroup.
                ViewParent parent = webView.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(webView);
                }
                webView.removeAllViews();
                destroyWebView(webView);
                // Nulling the field makes a second dismiss skip this teardown instead of touching
                // a destroyed WebView.
                webView = null;
            }

            // Runs even when webView was already null.
            clearBrowserFrameCallback();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public void clearBrowserFrameCallback() {
        obscureOnClear("kgdlcc2_1774995041543");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 102234, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            // Below API 16 the static field is reached through the types of WebView.mWebViewCore
            // and then its mBrowserFrame; from API 16 the android.webkit.BrowserFrame class is
            // looked up by name. Either way the static sConfigCallback is set to null.
            if (Build.VERSION.SDK_INT < 16) {
                Field field = WebView.class.getDeclaredField("mWebViewCore").getType()
                        .getDeclaredField("mBrowserFrame").getType().getDeclaredField("sConfigCallback");
                field.setAccessible(true);
                field.set(null, null);
            } else {
                // A missing class or field throws, the field lookup rethrowing unchecked through
                // sneakyThrow, and the catch below swallows it, so the method does nothing where
                // these internals are absent.
                Field sConfigCallback = getDeclaredFieldSafely(Class.forName("android.webkit.BrowserFrame"), "sConfigCallback");
                if (sConfigCallback != null) {
                    sConfigCallback.setAccessible(true);
                    sConfigCallback.set(null, null);
                }
            }
        } catch (Exception e) {
            // 反射失败时忽略
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("rqroic2_1774995041543");
        // Layout for the base dialog; it must contain root_view and webview, which initDialog and
        // initWebView look up.
        return com.seldato.fujinmoai.R.layout.dialog_blindboxintroduce;
    }

    public void loadPage() {
        obscureOnLoad("fmerkb1_1774995041543");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 102235, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Nothing loads when entity is null; entity.url itself must be non-null.
        if (entity != null) {
            // A url ending in html gets ? plus the model string, any other url gets & plus it:
            // rules.html becomes rules.html?<model>, while page?id=1 becomes page?id=1&<model>.
            // The result replaces entity.url, so each further call appends again.
            if (entity.url.endsWith("html")) {
                entity.url = builderToString(new StringBuilder().append(entity.url).append("?").append(atomModelToString(getAtomManager().getAtomModel())));
            } else {
                entity.url = appendString(new StringBuilder().append(entity.url), "&").append(getAtomManager().getAtomModel().toString()).toString();
            }
            webView.loadUrl(entity.url);
        }

    }

    /**
     * Object the page sees as Android; its annotated methods are called from JavaScript on the
     * WebView's bridge thread.
     */
    public class WebJsBridge {
        public static ChangeQuickRedirect changeQuickRedirect;

        @JavascriptInterface
        public void finish() {
            if ((5 + 24) % 24 <= 0) {}
            ObscureClassHelper.obscure0("ewcmxa0_1774995041552");
            if (bridgeProxy(new Object[]{}, this, changeQuickRedirect, false, 102342, new Class[]{}, Void.class).isSupported) {
                return;
            }

            // Finishes the activity only when the dialog was created with an IngKeeNewBaseActivity
            // context; any other context is left alone.
            if (getOuterContext(BlindBoxIntroduceDialog.this) instanceof IngKeeNewBaseActivity) {
                ((IngKeeNewBaseActivity) contextOf(BlindBoxIntroduceDialog.this)).finish();
            }
        }

        public static PatchProxyResult bridgeProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        /**
         * Same lookup as getOuterContext, reachable as a static member of the bridge.
         */
        public static Context contextOf(BlindBoxIntroduceDialog blindBoxIntroduceDialog) {
            return getOuterContext(blindBoxIntroduceDialog);
        }
    }

    /**
     * Shared AtomManager instance whose model string loadPage appends to the url.
     */
    public static AtomManager getAtomManager() {
        return AtomManager.getInstance();
    }

    /**
     * Robust patch slot passed to PatchProxy by this class's own methods; a redirect set here lets
     * a patch replace them.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static StringBuilder appendString(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void addJsInterface(WebView webView, Object obj, String str) {
        webView.addJavascriptInterface(obj, str);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String atomModelToString(AtomModel atomModel) {
        return atomModel.toString();
    }

    public static void destroyWebView(WebView webView) {
        webView.destroy();
    }

    private static Context getOuterContext(BlindBoxIntroduceDialog blindBoxIntroduceDialog) {
        obscureOnAccess("eoiesd3_1774995041543");
        // Reads the private context field for the inner bridge and the static helpers.
        return blindBoxIntroduceDialog.context;
    }

    public static View findViewOf(BlindBoxIntroduceDialog blindBoxIntroduceDialog, int i) {
        return blindBoxIntroduceDialog.findViewById(i);
    }

    public static WebSettings getWebSettings(WebView webView) {
        return webView.getSettings();
    }

    public static void setGeolocationDatabasePath(WebSettings webSettings, String str) {
        webSettings.setGeolocationDatabasePath(str);
    }

    public static void setMixedContentMode(WebSettings webSettings, int i) {
        webSettings.setMixedContentMode(i);
    }

    public static void setRenderPriority(WebSettings webSettings, WebSettings.RenderPriority renderPriority) {
        webSettings.setRenderPriority(renderPriority);
    }

    public static void setSupportZoom(WebSettings webSettings, boolean z) {
        webSettings.setSupportZoom(z);
    }

    public static void setupWebView(BlindBoxIntroduceDialog blindBoxIntroduceDialog) {
        blindBoxIntroduceDialog.initWebView();
    }

    /**
     * Returns the field or rethrows the lookup failure unchanged; it never returns null.
     */
    public static Field getDeclaredFieldSafely(Class cls, String str) {
        try {
            return cls.getDeclaredField(str);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original checked exception is thrown without a throws
        // clause; the RuntimeException return type only lets callers write throw sneakyThrow(t),
        // and the method never returns.
        throw (T) thrown;
    }

    public static PatchProxyResult proxyCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureOnDismiss(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureOnAccess(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureOnClear(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureOnLoad(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void setWebBackgroundColor(WebView webView, int i) {
        webView.setBackgroundColor(i);
    }

    public static void setCacheMode(WebSettings webSettings, int i) {
        webSettings.setCacheMode(i);
    }

    public static void setDatabasePath(WebSettings webSettings, String str) {
        webSettings.setDatabasePath(str);
    }

    /**
     * Context.getDir creates the directory if needed; here it supplies the app cache path.
     */
    public static File getCacheDirectory(Context context, String str, int i) {
        return context.getDir(str, i);
    }

    /**
     * Same getDir call as getCacheDirectory, used for the WebView database path.
     */
    public static File getDatabaseDirectory(Context context, String str, int i) {
        return context.getDir(str, i);
    }

    public static void setAllowFileAccess(WebSettings webSettings, boolean z) {
        webSettings.setAllowFileAccess(z);
    }

    public static void setUseWideViewPort(WebSettings webSettings, boolean z) {
        webSettings.setUseWideViewPort(z);
    }

    public static void setWebViewClient(WebView webView, WebViewClient webViewClient) {
        webView.setWebViewClient(webViewClient);
    }
}
