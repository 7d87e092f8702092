/*
 * Hosts a WebView page whose address comes from a WebEntity passed in the launching intent.
 * applyImmersiveLayout appends user parameters to the URL, then fetches the HTML itself on an IO
 * thread, swaps in the app and company names, and loads the text with the original URL as base.
 * Query flags in that URL adjust the title bar, the status-bar layout and a JavaScript back-key
 * handler. Page scripts call into the app through the JsBridge object named Android. Results come
 * back into the page as javascript: URLs. Every method first offers its arguments to the Robust
 * PatchProxy hook and returns the patch's result when isSupported is set.
 */
package com.seldato.fujinmoai.webkit;

import com.seldato.fujinmoai.webkit.uploader.PictureResultListener;
import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.ClipboardUtils;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.utils.WeChatShare;
import com.seldato.fujinmoai.base.utils.location.PermissionChecker;
import com.seldato.fujinmoai.base.viewmodel.ImgUploadResultBean;
import com.seldato.fujinmoai.common.conn.helper.PermissionTips;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.finance.bean.PreEntrustBean;
import com.seldato.fujinmoai.finance.model.FinanceRequestModel;
import com.seldato.fujinmoai.finance.pay.PayManager;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.MultiReceiptActivity;
import com.seldato.fujinmoai.userinfo.callback.UserInfoView2;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.persenter.UserInfoPresenter;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.seldato.fujinmoai.webkit.uploader.WebChoosePictureHelper;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.utils.NetUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.regex.Pattern;

import rx.Observable;

@StatusBarStyle
public class WebProtocolActivityActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    protected WebView webView;
    protected View rootView;

    /**
     * Package-private so WebChromeHandler can set the page title on it; applyHasTitle may hide it
     * and applyStatusBarParam recolours it.
     */
    GlobalTitleBar titleBar;
    /**
     * Single-Uri chooser callback; onActivityResult answers it for request code 101 and then
     * clears it.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Uri[] callback of the file chooser currently open. WebChromeHandler writes it and
     * onActivityResult (request 100) answers and clears it, so at most one is pending.
     */
    ValueCallback<Uri[]> fileCallbackArray;

    /**
     * Read from the intent in applyImmersiveLayout, where its url is rewritten in place with the
     * appended parameters; while null, no page is loaded and onResume skips the task-center
     * refresh.
     */
    private WebEntity webEntity;

    private UserInfoPresenter presenter;

    /**
     * Filled asynchronously by the presenter's showUserInfo. Until the profile arrives it stays
     * null: withdraw then does nothing, and share passes null to openSharePic.
     */
    private UserInfoDetailEntity userInfoDetail;

    /**
     * Replaced on every showChoosePictureView call. The listener reads this field, so toJson runs
     * on whichever helper was created last.
     */
    private WebChoosePictureHelper pictureUploader;
    /**
     * Name of a page function to call on the back key, taken from the onKeyboardBack URL
     * parameter. It is null when the URL has none.
     */
    private String onKeyboardBackFunc;
    /**
     * Accepts one identifier or a dotted chain of them, e.g. "app.onBack". Anything with
     * parentheses, spaces, quotes or a leading digit fails to match.
     */
    private static final Pattern JS_FUNCTION_NAME = Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");
    /**
     * Carries work from loadRemoteContent's IO thread back to the UI thread, where the WebView and
     * toasts must be touched.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Despite its name, this returns the layout_weview resource id, which holds the views initView
     * looks up.
     */
    @Override
    public int registerExitReceiver() {

        return R.layout.layout_weview;
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60158, new Class[0], Void.class).isSupported) {
            return;
        }

        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // The title bar's click handler closes the screen with finish().
        titleBar.setOnClick(() -> closePage());

        webView = findViewById(R.id.webview);
        WebSettings settings = webView.getSettings();
        //设置缩放工具
        settings.setBuiltInZoomControls(true);
        //设置支持Js
        settings.setJavaScriptEnabled(true);
        //设置默认使用的缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //设置是否支持缓存
        settings.setAppCacheEnabled(true);
        //设置是否支持数据库
        settings.setDatabaseEnabled(true);
        //设置是否支持DOM存储API
        settings.setDomStorageEnabled(true);
        // The page may read local files. A wide viewport makes the page's viewport meta tag set
        // the layout width.
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        //设置WebView使用的渲染优先级
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        //设置是否支持缩放
        settings.setSupportZoom(false);
        // 设置缓存大小
        settings.setAppCacheMaxSize(100 * 1024 * 1024);

        // Storage paths sit in app-private directories from getDir, which creates each directory
        // if it is missing.
        settings.setAppCachePath(getDir("cache", Context.MODE_PRIVATE).getPath());
        settings.setDatabasePath(getDir("databases", Context.MODE_PRIVATE).getPath());
        settings.setGeolocationDatabasePath(getDir("geolocation", Context.MODE_PRIVATE).getPath());


        // The mixed-content setting and its constant only exist from API 21, so older devices skip
        // it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webView.setWebChromeClient(new WebChromeHandler(this));
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (PatchProxy.proxy(new Object[]{view, handler, error}, this, changeQuickRedirect, false, 60156, new Class[]{WebView.class, SslErrorHandler.class, SslError.class}, Void.class).isSupported) {
                    return;
                }
                // 证书校验失败时不继续加载
                handler.cancel();
            }
        };
        webView.setWebViewClient(webViewClient);
        // The bridge is registered after both clients are set, still inside initView.
        addJsInterface();
    }

    private void closePage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60176, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    public void addJsInterface() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60160, new Class[0], Void.class).isSupported) {
            return;
        }
        // Page scripts see JsBridge as the global object "Android"; each @JavascriptInterface
        // method is callable as Android.methodName(...).
        webView.addJavascriptInterface(new JsBridge(), "Android");
    }

    /**
     * Methods reached from page script run on the WebView's JavaScript thread, not the UI thread.
     * That is why showChoosePictureView posts its work to the main thread.
     */
    public class JsBridge {

        @JavascriptInterface
        public boolean isHaveStorePermission() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60132, new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            PermissionChecker c = PermissionChecker.getInstance();
            // The status is looked up per logged-in uid for the storage-write permission.
            int authorStatus = c.getPermissionStatus(LoginManager.getInstance().getUid(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            IKLog.e("devuser", "authorStatus = " + authorStatus);
            // Statuses 0 and 1 count as not granted; any other value is reported to the page as
            // granted.
            return authorStatus != 0 && authorStatus != 1;
        }

        @JavascriptInterface
        public void showAuthorDialog() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60133, new Class[0], Void.class).isSupported) {
                return;
            }
            final Activity context = WebProtocolActivityActivity.this;
            String cameraPermission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
            // Nothing to ask for when isHaveStorePermission already reports the permission as
            // granted.
            if (isHaveStorePermission()) {
                return;
            }
            PermissionChecker c = PermissionChecker.getInstance();
            int result = c.getPermissionStatus(LoginManager.getInstance().getUid(), cameraPermission);
            // Status 1 shows a dialog whose top button opens the app's system settings and then
            // dismisses the dialog. No other button is handled here.
            if (result == 1) {
                if (null != context) {
                    CommonDialogs.createNewDialogWithSubtitle(context, "权限申请", PermissionTips.getPermissionTip(cameraPermission), "去开启", "取消", new InkeNewCommonDialog.NewCommonDialogListener() {
                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                            if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeQuickRedirect, false, 60157, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            PermissionChecker.openAppSettings(context);
                            inkeNewCommonDialog.dismiss();
                        }
                    });
                }
            } else if (result == 0) {
                // Status 0 requests the permission, after filtering out any that are already
                // granted. If the filter leaves nothing, no request is made. Other statuses do
                // nothing.
                String[] permissions = PermissionUtils.filterUngranted(context, new String[]{cameraPermission});
                if (permissions != null && permissions.length > 0) {
                    InkePermission.requestPermissions(context, "请开启存储权限后，重试", 100, permissions);
                }
            }
        }

        @JavascriptInterface
        public void finish() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60134, new Class[0], Void.class).isSupported) {
                return;
            }
            // Qualified with the outer this: a plain finish() here would call this bridge method
            // again instead of closing the activity.
            WebProtocolActivityActivity.this.finish();
        }

        @JavascriptInterface
        public void share(String more) {
            if (PatchProxy.proxy(new Object[]{more}, this, changeQuickRedirect, false, 60135, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            // Null or empty payloads are ignored; otherwise the share-picture route gets the
            // payload and whatever profile has loaded so far.
            if (!TextUtils.isEmpty(more)) {
                RouteUtils.openSharePic(WebProtocolActivityActivity.this, userInfoDetail, more);
            }
        }

        @JavascriptInterface
        public void exit() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60136, new Class[0], Void.class).isSupported) {
                return;
            }
            // Exits the whole application through its instance, not just this screen.
            ChatLiveApplication.instance.exit();
        }

        @JavascriptInterface
        public void withdraw() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60137, new Class[0], Void.class).isSupported) {
                return;
            }
            // Skipped until the profile has loaded, because the wallet route needs its is_realname
            // value.
            if (userInfoDetail != null) {
                RouteUtils.openWalletPage(WebProtocolActivityActivity.this, userInfoDetail.is_realname);
            }
        }

        @JavascriptInterface
        public void goUserInfoPage(int uid) {
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(uid)}, this, changeQuickRedirect, false, 60138, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            RouteUtils.openUserHomeDefault(WebProtocolActivityActivity.this, uid);
        }

        @JavascriptInterface
        public void charge() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60139, new Class[0], Void.class).isSupported) {
                return;
            }
            RouteUtils.openCharge(WebProtocolActivityActivity.this);
        }

        @JavascriptInterface
        public void makemoney() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60140, new Class[0], Void.class).isSupported) {
                return;
            }
            RouteUtils.openActivity(WebProtocolActivityActivity.this, MultiReceiptActivity.class);
        }

        @JavascriptInterface
        public void link(String more) {
            if (PatchProxy.proxy(new Object[]{more}, this, changeQuickRedirect, false, 60141, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            // A link whose query has pname=realcert goes to the certificate-check route. Every
            // other link, including one with no pname (TextUtils.equals is null-safe), goes to the
            // general router.
            Uri uri = RouteUtils.parseUri(more);
            String pname = uri.getQueryParameter("pname");
            if (TextUtils.equals(pname, "realcert")) {
                RouteUtils.openLinkCheckCert(WebProtocolActivityActivity.this, more);
            } else {
                RouteUtils.openRouteLink(WebProtocolActivityActivity.this, more);
            }
            IKLog.d("WebActivity1", "@JavascriptInterface link=: " + more);
        }

        @JavascriptInterface
        public void weChatPay(int goodId) {
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(goodId)}, this, changeQuickRedirect, false, 60142, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // Fetches a pre-entrust record for the goods id on the "weixin" channel. doOnNext acts
            // on the response before DefaultSubscriber receives it, and subscribe() is what starts
            // the request.
            FinanceRequestModel.fetchPreEntrust(WebProtocolActivityActivity.this, goodId, "weixin")
                    .doOnNext(new rx.functions.Action1<JsonResponser<PreEntrustBean>>() {
                        @Override
                        public void call(JsonResponser<PreEntrustBean> responser) {
                            if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 60183, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                return;
                            }
                            // On success the returned pre_entrustweb_id starts the payment
                            // request; on failure the server's errorMessage is shown as a toast.
                            if (responser.success) {
                                PayManager.getInstance().sendPayRequest(WebProtocolActivityActivity.this, responser.getData().data.pre_entrustweb_id);
                            } else {
                                ToastHelper.showToast(responser.errorMessage);
                            }
                        }
                    })
                    .subscribe(new DefaultSubscriber<>("weixin dingyue1"));
        }

        @JavascriptInterface
        public void weChatPayment(int goodId) {
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(goodId)}, this, changeQuickRedirect, false, 60143, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // Unlike weChatPay, this skips the pre-entrust fetch and lets PayManager create the
            // order for the goods id directly.
            PayManager.getInstance().requestOrder(goodId, "weixin", WebProtocolActivityActivity.this);
        }

        @JavascriptInterface
        public void shareWeb(String url, String title, String desc, String etReplyContent) {
            if (PatchProxy.proxy(new Object[]{url, title, desc, etReplyContent}, this, changeQuickRedirect, false, 60144, new Class[]{String.class, String.class, String.class, String.class}, Void.class).isSupported) {
                return;
            }
            WeChatShare.getInstance(WebProtocolActivityActivity.this).shareWebpage(url, title, desc, etReplyContent);
        }

        @JavascriptInterface
        public void goWxApp() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60145, new Class[0], Void.class).isSupported) {
                return;
            }
            // getLaunchIntentForPackage returns null when that package is not installed, so the
            // call then does nothing.
            Intent wechatIntent = WebProtocolActivityActivity.this.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
            if (wechatIntent != null) {
                WebProtocolActivityActivity.this.startActivity(wechatIntent);
            }
        }

        @JavascriptInterface
        public void sharePic(String mImageUrl) {
            if (PatchProxy.proxy(new Object[]{mImageUrl}, this, changeQuickRedirect, false, 60146, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            WeChatShare.getInstance(WebProtocolActivityActivity.this).shareImage(mImageUrl);
        }

        @JavascriptInterface
        public void saveImagToLocal(String url) {
            if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 60147, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            // Saving is left entirely to SpecialTextUtils; no permission check is made here.
            SpecialTextUtils.saveImage(url);
        }

        @JavascriptInterface
        public void memberCharge() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60148, new Class[0], Void.class).isSupported) {
                return;
            }
            RouteUtils.openMemberCharge(WebProtocolActivityActivity.this);
        }

        //JS调用分享朋友圈
        @JavascriptInterface
        public void shareWeMoments(String text, String imageUrl) {
            if (PatchProxy.proxy(new Object[]{text, imageUrl}, this, changeQuickRedirect, false, 60149, new Class[]{String.class, String.class}, Void.class).isSupported) {
                return;
            }
            // The text goes to the clipboard under the label "Label"; only the image is passed to
            // the timeline share.
            ClipboardUtils.copyLabeledTextSimple(WebProtocolActivityActivity.this, "Label", text);
            WeChatShare.getInstance(WebProtocolActivityActivity.this).shareImageToTimeline(imageUrl);
        }

        //JS调用分享朋友圈
        @JavascriptInterface
        public void shareWebPageWeMoments(String text, String url, String title) {
            if (PatchProxy.proxy(new Object[]{text, url, title}, this, changeQuickRedirect, false, 60150, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
                return;
            }
            // This three-argument form passes an empty string as the last share argument; the
            // four-argument form below passes title2 instead.
            ClipboardUtils.copyLabeledTextSimple(WebProtocolActivityActivity.this, "Label", text);
            WeChatShare.getInstance(WebProtocolActivityActivity.this).shareWebpageToTimeline(url, title, "");
        }

        @JavascriptInterface
        public void shareWebPageWeMoments(String text, final String url, final String title, String title2) {
            if (PatchProxy.proxy(new Object[]{text, url, title, title2}, this, changeQuickRedirect, false, 60151, new Class[]{String.class, String.class, String.class, String.class}, Void.class).isSupported) {
                return;
            }

            ClipboardUtils.copyLabeledTextSimple(WebProtocolActivityActivity.this, "Label", text);
            WeChatShare.getInstance(WebProtocolActivityActivity.this).shareWebpageToTimeline(url, title, title2);
        }

        @JavascriptInterface
        public void showChoosePictureView(final int type) {
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(type)}, this, changeQuickRedirect, false, 60152, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // UI work is posted to the main thread because this method runs on the bridge thread.
            MainThreadPoster.postToMain(new Runnable() {
                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60347, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    pictureUploader = new WebChoosePictureHelper();
                    pictureUploader.setResultCallback(new PictureResultListener() {
                        @Override
                        public void onPicturesChosen(List<ImgUploadResultBean> beans) {
                            if (PatchProxy.proxy(new Object[]{beans}, this, changeQuickRedirect, false, 60191, new Class[]{List.class}, Void.class).isSupported) {
                                return;
                            }
                            // Uploaded results are turned into JSON and pushed back into the page
                            // through bridgeChoosePictureCallback.
                            String json = pictureUploader.toJson(beans);
                            callPictureCallback(json);
                        }
                    });

                    // type is passed unchanged to the helper, which decides what picker to show.
                    pictureUploader.showChoosePictureView(WebProtocolActivityActivity.this, type);
                }
            });
        }

    }

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60161, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        // The extra is keyed by the class's simple name, "WebEntity"; a missing extra leaves
        // webEntity null and skips everything below.
        webEntity = (WebEntity) intent.getSerializableExtra(WebEntity.class.getSimpleName());

        if (null != webEntity) {
            // Parameters are appended with the right separator. With an empty custom string and
            // isSelectUserInfo false, ".../p" becomes ".../p?uid=42" and ".../p?a=1" becomes
            // ".../p?a=1&uid=42".
            if (!webEntity.url.contains("?")) {
                webEntity.url = webEntity.url + "?" + buildUrlParams();
            } else {
                webEntity.url = webEntity.url + "&" + buildUrlParams();
            }
            IKLog.d("WebActivity1", "webEntity.url=:" + webEntity.url);
            // Loading starts with the extended URL, so the fetched page also receives the appended
            // parameters.
            loadRemoteContent();

            presenter = new UserInfoPresenter(new UserInfoView2() {
                @Override
                public void showUserInfo(UserInfoEntity entity) {
                    if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 60190, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
                        return;
                    }
                    if (entity.data != null && entity.data.profile != null) {
                        userInfoDetail = entity.data.profile;
                    }
                }
            });
            // Requests the current user's own profile; the logged-in uid fills both id arguments.
            presenter.updateUserInfoByType(this, LoginManager.getInstance().getUid(), LoginManager.getInstance().getUid());
            // The flag parsers get the final URL, so a flag counts whether it came from the
            // original query or from the appended parameters.
            applyStatusBarParam(webEntity.url);
            applyHasTitle(webEntity.url);
            isTaskCenterUrl(webEntity.url);
            parseKeyboardBackParam(webEntity.url);
        }
    }

    private void loadRemoteContent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60162, new Class[0], Void.class).isSupported) {
            return;
        }
        // The page is fetched as text on an IO thread instead of being loaded by the WebView. The
        // HTML is edited before display and posted to the UI thread from inside map.
        Observable.just(webEntity.url)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .map(new rx.functions.Func1<String, String>() {
                    @Override
                    public String call(String s) {
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 60318, new Class[]{String.class}, String.class);
                        if (proxyResult.isSupported) {
                            return (String) proxyResult.result;
                        }
                        // 创建一个URL对象
                        URL url = null;
                        // 创建一个字符串来保存读取的HTML内容
                        StringBuilder content = new StringBuilder();
                        BufferedReader reader = null;

                        try {
                            // 初始化URL对象
                            url = new URL(s);

                            // 打开连接
                            URLConnection conn = url.openConnection();

                            // 创建一个读取器
                            reader = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));

                            // 创建一个字符串来保存每一行读取的内容
                            String line;

                            // 逐行读取内容
                            while ((line = reader.readLine()) != null) {
                                // readLine strips line endings, so each line gets a '\n' back; the
                                // text always ends with one.
                                content.append(line).append('\n');
                            }

                            // 关闭读取器
                            reader.close();
                        } catch (IOException e) {
                            // Any read failure shows a toast on the UI thread and yields "", which
                            // the downstream step ignores, so nothing is loaded.
                            e.printStackTrace();
                            mainHandler.post(() -> ToastHelper.showToast("页面加载失败"));
                            return "";
                        } finally {
                            // Closing a BufferedReader that was already closed in the try block
                            // has no effect, and any close failure is ignored.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException ignored) {
                                }
                            }
                        }

                        String result = content.toString();

                        // Display happens here, from inside map, through mainHandler rather than
                        // through the observeOn chain below.
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60346, new Class[0], Void.class).isSupported)
                                    return;
                                String appName = getString(R.string.app_name);
                                String companyName = getString(R.string.company_name);
                                // The search text is built from two characters, and every
                                // occurrence of it in the page becomes the app_name string.
                                String replacedStr = new StringBuilder().append("对").append("聊").toString();

                                // 将页面中的应用名和公司名替换为本应用的名称后加载
                                Log.e("devuser", "replaceedStr = " + replacedStr);
                                String replaced = result.replace(replacedStr, appName);
                                Log.e("devuser", "result11 = " + replaced);
                                // The second replacement turns every occurrence of the literal
                                // company placeholder into the company_name string.
                                String html = replaced.replace("示例公司", companyName);
                                // webView is null after onDestroy, so a fetch that finishes late
                                // is dropped.
                                if (webView != null) {
                                    // s is the base URL, so relative links and resources in the
                                    // fetched HTML resolve against the original address.
                                    webView.loadDataWithBaseURL(s, html, "text/html", "UTF-8", null);
                                }
                            }
                        });
                        Log.e("devuser", result);
                        return result;
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new rx.functions.Action1<String>() {
                    @Override
                    public void call(String content) {
                        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 60189, new Class[]{String.class}, Void.class).isSupported) {
                            return;
                        }
                        // The "" from the error path stops here.
                        if (TextUtils.isEmpty(content)) {
                            return;
                        }
                        String result = Html.fromHtml(content).toString();
                    }
                }).subscribe();
    }

    /**
     * A plain substring test on the whole URL. Any occurrence of "task-center", including one
     * inside the appended parameters, makes onResume refresh the page.
     */
    private boolean isTaskCenterUrl(String url) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 60163, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (url.contains("task-center")) {
            return true;
        }
        return false;
    }

    private void parseKeyboardBackParam(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 60164, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // Uri.parse finds the parameter only in the query part. If the value is present but
            // empty, onKeyDown ignores it because of its isEmpty check.
            Uri uri = Uri.parse(url);
            //获取参数list中是否包含该参数
            if (uri.getQueryParameterNames().contains("onKeyboardBack")) {
                onKeyboardBackFunc = uri.getQueryParameter("onKeyboardBack");
                IKLog.d("WebActivity1", "setOnKeyboardBack1  OnKeyboardBack =:" + onKeyboardBackFunc);
            } else {
                // Fallback for an occurrence outside the query. In
                // ".../p#onKeyboardBack=goBack&x=1" the text starts one character past the name,
                // which skips '=', giving "goBack&x=1" and then "goBack" at the first '&'.
                if (url.contains("onKeyboardBack")) {
                    int length = "onKeyboardBack".length();
                    String temp = url.substring(url.indexOf("onKeyboardBack") + length + 1);
                    if (temp.contains("&")) {
                        onKeyboardBackFunc = temp.substring(0, temp.indexOf("&"));
                    } else {
                        onKeyboardBackFunc = temp;
                    }
                    IKLog.d("WebActivity1", "setOnKeyboardBack2" + " OnKeyboardBack =:" + onKeyboardBackFunc);
                }
            }
        } catch (Exception e) {

        }
    }

    private void applyStatusBarParam(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 60165, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        boolean isHideStatusBar = false;
        if (!NetUtils.isEmpty(url)) {
            try {
                Uri uri = Uri.parse(url);
                //获取参数list中是否包含该参数
                isHideStatusBar = uri.getQueryParameterNames().contains("hideStatusBar")
                        && Boolean.parseBoolean(uri.getQueryParameter("hideStatusBar"));

                //过滤字符串
                boolean isHideStatusBar2 = url != null && url.contains("hideStatusBar=true");
                // The raw substring check also finds the flag outside the query, such as after
                // '#', but only when it is written exactly as lowercase "hideStatusBar=true".
                isHideStatusBar = isHideStatusBar || isHideStatusBar2;

                if (isHideStatusBar) {
                    // The WebView fills its parent with no margins. The title bar gets #77ff506d,
                    // read as AARRGGBB, so it is semi-transparent. The back icon and title turn
                    // white, and the root stops fitting system windows so content can draw under
                    // the status bar.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                    params.setMargins(0, 0, 0, 0);
                    webView.setLayoutParams(params);
                    titleBar.setBackgroundColor(Color.parseColor("#77ff506d"));
                    View view = titleBar.findViewById(R.id.back);
                    if (view != null) {
                        view.setBackground(getResources().getDrawable(R.drawable.back_white));
                    }
                    titleBar.setTitleColor(Color.WHITE);
                    rootView.setFitsSystemWindows(false);
                    IKLog.d("WebActivity1", "hideStatusBar is True");
                }
            } catch (Exception e) {

            }
        }
    }

    private String buildUrlParams() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60166, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String param;
        // With isSelectUserInfo set, the atom model's toString() is the whole parameter string.
        // Otherwise the entity's custom string is used, or "uid=<current uid>" when that is empty.
        if (webEntity.isSelectUserInfo) {
            param = AtomManager.getInstance().getAtomModel().toString();
        } else {
            String atomStr = webEntity.getCustomAtomStr();
            param = TextUtils.isEmpty(atomStr) ? "uid=" + LoginManager.getInstance().getUid() : webEntity.getCustomAtomStr();
        }
        return param;
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60167, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();

        // Each time the screen resumes on a task-center URL, the page's onRefreshTaskPage function
        // is called.
        if (webEntity != null) {
            if (isTaskCenterUrl(webEntity.url)) {
                refreshTaskPage();
            }
        }
    }

    /**
     * When hasTitle is true, by query parameter (any case) or by the raw text "hasTitle=true", the
     * title bar is hidden, the WebView fills the space and the root stops fitting system windows.
     */
    private void applyHasTitle(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 60168, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        boolean hasTitle = false;
        if (!NetUtils.isEmpty(url)) {
            try {
                Uri uri = Uri.parse(url);
                //获取参数list中是否包含该参数
                hasTitle = uri.getQueryParameterNames().contains("hasTitle")
                        && Boolean.parseBoolean(uri.getQueryParameter("hasTitle"));

                //过滤字符串
                boolean isHasTitle = url != null && url.contains("hasTitle=true");
                hasTitle = hasTitle || isHasTitle;

                if (hasTitle) {
                    titleBar.setVisibility(View.GONE);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                    params.setMargins(0, 0, 0, 0);
                    webView.setLayoutParams(params);
                    rootView.setFitsSystemWindows(false);
                    IKLog.d("WebActivity1", "hasTitle is True");
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60169, new Class[0], Void.class).isSupported) {
            return;
        }
        // The WebView is cleared and detached from its parent before destroy(), then the field is
        // nulled. Later callbacks such as a late page load then see null and skip their work.
        super.onDestroy();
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
                webView = null;
            }
            // Runs even when webView was already null. Any Throwable from teardown is printed
            // instead of thrown, so the presenter is still unsubscribed.
            clearWebViewConfig();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(keyCode), event}, this, changeQuickRedirect, false, 60170, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        /*回调键盘点击事件*/
        try {
            // With onKeyboardBackFunc "app.onBack", the back key loads "javascript:app.onBack()"
            // and is consumed. The page decides what back does, and WebView history is not used.
            if (keyCode == KeyEvent.KEYCODE_BACK && !TextUtils.isEmpty(onKeyboardBackFunc) && isJsFunctionName(onKeyboardBackFunc)) {
                String url = String.format("javascript:%s()", onKeyboardBackFunc);
                if (webView != null) {
                    webView.loadUrl(url);
                }
                // The key is consumed even if the WebView is already gone.
                return true;
            }
        } catch (Exception e) {
        }
        /*普通键盘回退事件*/
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            //goBack()表示返回WebView的上一页面
            webView.goBack();
            //这里返回true，不再继续执行Activity中onBackPressed()和onKeyDown()方法
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A null name is rejected here as well as by the caller's isEmpty check.
     */
    private static boolean isJsFunctionName(String name) {
        return name != null && JS_FUNCTION_NAME.matcher(name).matches();
    }

    private void callPictureCallback(String json) {
        if (PatchProxy.proxy(new Object[]{json}, this, changeQuickRedirect, false, 60171, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The JSON becomes a single-quoted string argument of the page function
        // bridgeChoosePictureCallback, which the page must define.
        String url = "javascript:bridgeChoosePictureCallback('" + json + "')";
        if (webView != null) {
            webView.loadUrl(url);
        }
        IKLog.d("WebActivity1", "bridgeChoosePictureCallback method=:" + url);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, this, changeQuickRedirect, false, 60172, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Request 100 answers WebChromeHandler's file chooser; request 101 answers the single-Uri
        // fileCallback. Any other code is only passed to super.
        switch (requestCode) {
            case 100:
                // Below API 21 a request-100 result is ignored and fileCallbackArray is left as it
                // is.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (fileCallbackArray == null) {
                        return;
                    }

                    // parseResult yields null for a cancelled or failed pick. The callback is then
                    // cleared so it is answered exactly once.
                    fileCallbackArray.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
                    fileCallbackArray = null;
                }
                break;
            case 101:
                if (fileCallback == null) {
                    return;
                }
                Uri imgUri = null;
                // A cancelled pick, or one with no intent, sends null to the page.
                if (data != null && resultCode == Activity.RESULT_OK) {
                    imgUri = data.getData();
                }

                fileCallback.onReceiveValue(imgUri);
                fileCallback = null;
                break;
        }
    }


    /**
     * Nulls the static sConfigCallback field of the platform's BrowserFrame class by reflection.
     * Below API 16 the class is found by walking the types of WebView.mWebViewCore and
     * mBrowserFrame; from API 16 it is loaded by name. Any exception, such as the class or field
     * not existing, is swallowed, so the method then does nothing.
     */
    @SuppressWarnings("unchecked")
    public void clearWebViewConfig() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60173, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentapiVersion = android.os.Build.VERSION.SDK_INT;

        try {
            if (currentapiVersion < 16) {
                Field fieldWebViewCore = WebView.class.getDeclaredField("mWebViewCore");
                Class classWebViewCore = fieldWebViewCore.getType();

                Field fieldBrowserFrame = classWebViewCore.getDeclaredField("mBrowserFrame");
                Class classBrowserFrame = fieldBrowserFrame.getType();

                Field fieldSCB = classBrowserFrame.getDeclaredField("sConfigCallback");
                fieldSCB.setAccessible(true);
                fieldSCB.set(null, null);
            } else {
                Class classBrowserFrame = Class.forName("android.webkit.BrowserFrame");
                Field fieldSCB = classBrowserFrame.getDeclaredField("sConfigCallback");
                if (fieldSCB != null) {
                    fieldSCB.setAccessible(true);
                    fieldSCB.set(null, null);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Asks the page to reload its own data by calling its onRefreshTaskPage function. It does
     * nothing once the WebView has been destroyed.
     */
    public void refreshTaskPage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60175, new Class[0], Void.class).isSupported) {
            return;
        }
        if (webView != null) {
            webView.loadUrl("javascript:onRefreshTaskPage()");
        }
    }

}
