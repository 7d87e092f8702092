/*
 * Bottom sheet dialog that shows a WebEntity's page in a WebView. Construction runs setupViews,
 * which makes a tap on the root view dismiss the dialog, configures the WebView, then loads the
 * entity URL with the AtomManager model string appended as query text. Page script can close the
 * dialog through the JavaScript object named Android, whose dissmissDialog passes this dialog to
 * DialogHelper. dismiss detaches and destroys the WebView, nulls the field, then clears a static
 * WebView callback by reflection, printing and dropping any error.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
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
import com.seldato.fujinmoai.base.utils.DialogHelper;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.reflect.Field;

public class CommonWebBottomDialog extends ChooseBottomDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Assigned in initWebView and set to null in dismiss. loadUrl dereferences it, so loadUrl must
     * run after initWebView and before dismiss.
     */
    private WebView webView;
    /**
     * Assigned in setupViews before initWebView, which needs it for the getDir calls.
     */
    private Context context;
    /**
     * May be null, in which case loadUrl loads nothing. loadUrl rewrites its url field in place.
     */
    private WebEntity entity;

    /**
     * entity must be stored before setupViews runs, because setupViews ends by calling loadUrl,
     * which reads it.
     */
    public CommonWebBottomDialog(Context context, WebEntity entity) {
        super(context);
        this.entity = entity;
        setupViews(context);
    }

    private void setupViews(Context context) {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("srytac2_1774995041592");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102839, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        findViewById(R.id.root_view).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((21 + 5) % 5 <= 0) {}
                ObscureClassHelper.obscure1("owdnpb1_1774995041611");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 103067, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });
        // The order matters: initWebView assigns webView, which loadUrl then uses. Swapped,
        // loadUrl would throw a NullPointerException whenever entity is set.
        initWebView();
        loadUrl();
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("povfwd3_1774995041592");
        // The layout comes from the app module's R, while root_view in setupViews is resolved
        // through the imported common-module R class.
        return com.seldato.fujinmoai.R.layout.bottom_dialog_common_web;
    }


    private void initWebView() {
        if ((1 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("trwoqc2_1774995041592");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102840, new Class[0], Void.class).isSupported) {
            return;
        }
        webView = (WebView) findViewById(com.seldato.fujinmoai.R.id.webview);
        webView.setBackgroundColor(0); // 设置背景色
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        WebSettings settings = webView.getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setJavaScriptEnabled(true); //支持js
        settings.setCacheMode(WebSettings.LOAD_DEFAULT); // 按照缓存策略
        settings.setAppCacheEnabled(true); // 开启application Cache功能
        settings.setDatabaseEnabled(true);// Set whether the database storage API should be enabled.
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);

        settings.setUseWideViewPort(true);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setSupportZoom(false);
        // 100 * 1024 * 1024 = 104,857,600 bytes, which is 100 MiB.
        settings.setAppCacheMaxSize(100 * 1024 * 1024);
        // getDir with mode 0 (Context.MODE_PRIVATE) creates the directory if it is missing. It is
        // placed under the app data directory with an app_ prefix, e.g. app_cache, and the same
        // applies to the two paths below.
        settings.setAppCachePath(context.getDir("cache", 0).getPath());
        settings.setDatabasePath(context.getDir("databases", 0).getPath());
        settings.setGeolocationDatabasePath(context.getDir("geolocation", 0).getPath());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {// 支持HTTP和HTTPS加载
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // TitleChromeClient's onReceivedTitle does nothing with the title, so page titles are not
        // shown anywhere.
        webView.setWebChromeClient(new TitleChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if ((16 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure1("fymlfb1_1774995041559");
                if (PatchProxy.proxy(new Object[]{view, handler, error}, this, changeQuickRedirect, false, 102437,
                        new Class[]{WebView.class, SslErrorHandler.class, SslError.class}, Void.class).isSupported) {
                    return;
                }
                // 证书校验失败时中止加载
                handler.cancel();
            }
        });

        // 注入js代码
        webView.addJavascriptInterface(new DialogBridge(), "Android");
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("cfllta0_1774995041592");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102841, new Class[0], Void.class).isSupported) {
            return;
        }
        // super.dismiss runs first. The WebView is then removed from its parent before destroy,
        // because WebView.destroy expects the view to be out of the view hierarchy already.
        super.dismiss();
        try {
            if (webView != null) {
                webView.clearHistory();
                webView.clearFormData();
                webView.clearAnimation();
                ViewParent parent = webView.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(webView);
                }
                webView.removeAllViews();
                webView.destroy();
                // With the field null, a second dismiss skips this teardown, but any later loadUrl
                // call would fail.
                webView = null;
            }
            clearWebViewCache();

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    // 清除 Webview CallBack 缓存
    public void clearWebViewCache() {
        ObscureClassHelper.obscure0("iijzea0_1774995041592");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102842, new Class[0], Void.class).isSupported) {
            return;
        }
        // Below API 16 the static field is found through the types of WebView.mWebViewCore and its
        // mBrowserFrame; from API 16 on, BrowserFrame is looked up by name. Both paths set the
        // static sConfigCallback to null. If a class or field is absent, forName or
        // getDeclaredField throws and the empty catch ignores it.
        int sdkInt = Build.VERSION.SDK_INT;
        try {
            if (sdkInt < 16) {
                Class<?> classType = WebView.class.getDeclaredField("mWebViewCore").getType();
                Class mBrowserFrameType = classType.getDeclaredField("mBrowserFrame").getType();
                Field sConfigCallbackField = mBrowserFrameType.getDeclaredField("sConfigCallback");
                sConfigCallbackField.setAccessible(true);
                sConfigCallbackField.set(null, null);
            } else {
                Class browserFrein = Class.forName("android.webkit.BrowserFrame");
                Field configCallbackField;
                configCallbackField = browserFrein.getDeclaredField("sConfigCallback");
                if (configCallbackField != null) {
                    configCallbackField.setAccessible(true);
                    configCallbackField.set(null, null);
                }
            }
        } catch (Exception e) {
        }


    }

    public void loadUrl() {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("qqanzb1_1774995041592");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102843, new Class[0], Void.class).isSupported) {
            return;
        }
        if (entity != null) {
            // For example, a.html becomes a.html?<model>, a/b?x=1 becomes a/b?x=1&<model>, and a/b
            // becomes a/b?<model>. Because entity.url is updated in place, a repeat call appends
            // the model string a second time.
            if (entity.url.endsWith("html")) {
                entity.url += "?" + AtomManager.getInstance().getAtomModel().toString();
            } else {
                entity.url += (entity.url.contains("?") ? "&" : "?") + AtomManager.getInstance().getAtomModel().toString();
            }
            webView.loadUrl(entity.url);
        }
    }

    /**
     * 实现js的调用
     */
    public class DialogBridge {
        public static ChangeQuickRedirect changeQuickRedirect;

        @JavascriptInterface
        public void dissmissDialog() {
            if ((8 + 30) % 30 <= 0) {}
            ObscureClassHelper.obscure2("lbastc2_1774995041586");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102790, new Class[0], Void.class).isSupported) {
                return;
            }
            // Called from page script as Android.dissmissDialog(). DialogHelper receives the outer
            // dialog instance, whose dismiss then destroys this WebView.
            DialogHelper.dismiss(CommonWebBottomDialog.this);
        }
    }

}
