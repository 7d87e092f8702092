/*
 * Sets up an Android WebView for in-app H5 pages and carries messages between the page and native
 * code. The host builds the helper with an Activity and a PictureHost and must call initViews
 * first. It then calls loadEntity, which extends the URL with user parameters and loads it.
 * loadEntity also fetches the user profile and applies URL flags for the status bar, the title
 * bar, the keyboard-back function and screen capture. Native events reach the page as javascript:
 * URLs passed to loadUrl, and the page reaches native code through the Android object added in
 * onPermissionGranted. destroy tears the WebView down and nulls the shared views, entity,
 * callbacks and host.
 */
package com.seldato.fujinmoai.webkit.uploader;

import android.app.Activity;
import com.seldato.fujinmoai.base.KeyboardVisibilityListener;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.KeyboardHeightWatcher;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.chat.chatroom.media.AudioRecorder;
import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.callback.UserInfoView2;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.persenter.UserInfoPresenter;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.utils.NetUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.utils.UIThreadHelper;

import torviNor.display.DisplayUtil;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Set;

/**
 *
 * <p>WebView配置管理Helper类</p>
 */
public class WebViewHelper {

    /**
     * Shared by all instances and handed to each PatchProxy.proxy call of this class. The nested
     * and anonymous classes declare their own field of the same name.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Host screen, used for resources, private storage directories, the keyboard watcher and the
     * user-info request. destroy sets it to null, and NearbyLocationTask reads it directly to
     * decide whether to touch the page.
     */
    Activity activity;
    private View rootView;
    private GlobalTitleBar titleBar;
    /**
     * Set in initViews and nulled in destroy, which is why each notify method checks it before
     * calling loadUrl.
     */
    private WebView webView;

    /**
     * The entity last passed to loadEntity. Its url field is rewritten there with the appended
     * parameters, and getAtomParams reads its flags and custom string.
     */
    private WebEntity webEntity;
    /**
     * Created anew on each loadEntity that has a non-null entity, and unsubscribed in destroy.
     */
    private UserInfoPresenter presenter;
    /**
     * Profile filled later by the presenter's showUserInfo callback. It stays null until that
     * arrives, and also when the response lacks data or profile. It is readable from the whole
     * package.
     */
    UserInfoDetailEntity userInfoDetail;

    WebChoosePictureHelper choosePictureHelper;
    AudioRecorder audioRecorder;
    /**
     * Created in setupKeyboardListener only when an Activity exists; destroy stops and releases
     * it.
     */
    private KeyboardHeightWatcher keyboardListener;

    /**
     * Name of the page's JavaScript function to run on the Back key, taken from the onKeyboardBack
     * URL parameter by parseKeyboardBack. No method here resets it, so it keeps its value when a
     * later URL omits the parameter.
     */
    private String keyboardBackMethod;
    /**
     * Single-URI callback, only stored and handed out through its getter and setter here.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Pending result callback from the latest onShowFileChooser. It is replaced on each request,
     * answered with null when superseded or when no picker app exists, and dropped in destroy.
     */
    private ValueCallback<Uri[]> fileCallbacks;

    /**
     * Host that starts the picker Activity, receives the screenshot flag and takes over Back when
     * the page has no history. It is also the fallback Activity source for keyboard events.
     */
    PictureHost listener;

    /**
     * Only stores the two references. initViews must run before loadEntity or onPermissionGranted,
     * since both use webView without a null check.
     */
    public WebViewHelper(Activity activity, PictureHost listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Order matters: the views are stored first because configureWebSettings reads webView and the
     * back hook needs titleBar. A null webView makes getSettings throw.
     */
    public void initViews(View rootView, GlobalTitleBar titleBar, WebView webView) {
        ObscureClassHelper.obscure2("oshwdc2_1774995039731");
        // Guard found at the top of most methods here. PatchProxy.proxy gets the arguments, this,
        // patchRedirect, a numeric method id, and the parameter and return types. When the result
        // reports isSupported, the method returns at once (with proxyResult.result where there is
        // a return value) and skips its body. The proxyCallN helpers below make the same call.
        if (PatchProxy.proxy(new Object[]{rootView, titleBar, webView}, this, patchRedirect, false, 60198, new Class[]{View.class, GlobalTitleBar.class, WebView.class}, Void.class).isSupported) {
            return;
        }
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.webView = webView;
        if (titleBar != null) {
            // The title bar's back button goes through goBackOrFinish, so it steps back in page
            // history before leaving the page.
            titleBar.setOnClick(() -> onTitleBarBack());
        }
        // 配置WebSettings
        configureWebSettings();
        // 初始化键盘监听
        setupKeyboardListener();
    }
    /**
     * titleBar 返回按钮监听
     */
    private void onTitleBarBack() {
        ObscureClassHelper.obscure3("gslspd3_1774995039732");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60221, new Class[0], Void.class).isSupported) {
            return;
        }
        goBackOrFinish();
    }
    /**
     * 配置WebSettings
     */
    private void configureWebSettings() {
        ObscureClassHelper.obscure1("uotocb1_1774995039731");
        if (proxyCall3(new Object[0], this, patchRedirect, false, 60199, new Class[0], Void.class).isSupported) {
            return;
        }
        // The settings below act on the WebView's single WebSettings object, so they apply to
        // every page it later loads.
        WebSettings websettings = getSettings(webView);
        // 开启webView支持缩放
        websettings.setBuiltInZoomControls(true);
        // Needed for the javascript: URLs this class loads to talk to the page, and for the
        // Android interface added in onPermissionGranted.
        websettings.setJavaScriptEnabled(true);
        // 默认缓存模式
        websettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 启用应用缓存
        websettings.setAppCacheEnabled(true);
        // 启用数据库
        websettings.setDatabaseEnabled(true);
        // 开启DOM存储
        websettings.setDomStorageEnabled(true);
        // 设置可以访问文件
        websettings.setAllowFileAccess(true);
        // 使用宽视口
        websettings.setUseWideViewPort(true);
        // 提高渲染优先级
        websettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Text zoom is pinned at 100 percent, so the system font size does not rescale page text;
        // notifyFontScale sends the system scale to the page instead.
        websettings.setTextZoom(100);
        // 100 * 1024 * 1024 = 104857600 bytes.
        websettings.setAppCacheMaxSize(100 * 1024 * 1024);
        if (activity != null) {
            // Context.getDir creates the directory if missing and returns an app-private one whose
            // name gets an app_ prefix, for example app_cache. All three paths are skipped when
            // there is no Activity.
            websettings.setAppCachePath(getFilePath2(activity.getDir("cache", Context.MODE_PRIVATE)));
            websettings.setDatabasePath(getFilePath3(getDir(activity, "databases", Context.MODE_PRIVATE)));
            websettings.setGeolocationDatabasePath(getFilePath(activity.getDir("geolocation", Context.MODE_PRIVATE)));
        }
        // 修复加载http/https混合问题
        if (Build.VERSION.SDK_INT >= 21) {
            // Mixed content mode exists only from API 21, hence the version check. With
            // ALWAYS_ALLOW, an https page may load http subresources.
            websettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // Handles file picker requests and page titles. As an inner class it reads and writes this
        // helper's fileCallbacks, listener and titleBar.
        webView.setWebChromeClient(new WebChromeClientImpl());
        setWebViewClient(webView, new WebViewClient() {

            public static ChangeQuickRedirect patchRedirect;

            // Any certificate error stops that load: cancel refuses the connection rather than
            // proceeding, and nothing is reported to the page.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                ObscureClassHelper.obscure0("ncxysa0_1774995039734");
                if (PatchProxy.proxy(new Object[]{view, handler, error}, this, patchRedirect, false, 60234, new Class[] { WebView.class, SslErrorHandler.class, SslError.class}, Void.class).isSupported) {
                    return;
                }
                // 证书校验失败时中止加载
                handler.cancel();
            }
        });
    }


    /**
     * Used by the title-bar back button. It steps back one page in WebView history when there is
     * one; otherwise it hands control to the host through invokeListenerBack.
     */
    private void goBackOrFinish() {
        logObfuscated11("xprprd3_1774995039731");
        if (proxyCall10(new Object[0], this, patchRedirect, false, 60200, new Class[0], Void.class).isSupported) {
            return;
        }
        if (webView != null && canGoBack(webView)) {
            goBack2(webView);
        } else {
            if (listener != null) {
                invokeListenerBack(listener);
            }
        }
    }
    /**
     * 注册供js调用的接口
     */
    public void onPermissionGranted() {
        ObscureClassHelper.obscure2("tojdmc2_1774995039731");
        if (proxyCall2(new Object[0], this, patchRedirect, false, 60201, new Class[0], Void.class).isSupported) {
            return;
        }
        // Exposes a ChoosePictureSession bound to this helper to page scripts as window.Android.
        // WebView shows such objects to JavaScript only after the next page load, and webView must
        // already be set.
        addJavascriptInterface(webView, new ChoosePictureSession(this), "Android");
    }
    /**
     * 初始化键盘监听
     */
    private void setupKeyboardListener() {
        ObscureClassHelper.obscure2("wqdglc2_1774995039731");
        if (proxyCall7(new Object[0], this, patchRedirect, false, 60202, new Class[0], Void.class).isSupported) {
            return;
        }
        if (activity != null) {
            // The watcher reports each keyboard show or hide with its height, and the callback
            // forwards both to the page through notifyKeyboardStatus.
            keyboardListener = new KeyboardHeightWatcher(activity, new KeyboardVisibilityListener() {

                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onKeyboardVisibilityChanged(boolean isShow, int keyboardHeight) {
                    ObscureClassHelper.obscure0("lloqea0_1774995039733");
                    if (PatchProxy.proxy(new Object[] { isShow, keyboardHeight}, this, patchRedirect, false, 60224, new Class[] { Boolean.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    IKLog.e("devlog", "web setKeybpardStatusListener isShow = " + isShow + " keyboardHeight = " + keyboardHeight);
                    // Prefers this helper's Activity and falls back to the host's. When both are
                    // gone, as after destroy, nothing is sent.
                    Activity activity = null;
                    int atomContext = 0;
                    if (WebViewHelper.this.activity != null) {
                        activity = WebViewHelper.this.activity;
                    } else if (WebViewHelper.this.listener != null) {
                        activity = WebViewHelper.this.listener.getActivity();
                    }
                    if (activity != null) {
                        // Despite its name, atomContext ends up holding the screen height in
                        // pixels, which is the third value the page receives.
                        atomContext = DisplayUtil.getScreenHeight(activity);
                        notifyKeyboardStatus(isShow, keyboardHeight, atomContext);
                    }
                }
            });
        }
    }
    /**
     * 加载web entity
     */
    public void loadEntity(WebEntity webEntity) {
        ObscureClassHelper.obscure3("ijtzxd3_1774995039731");
        if (proxyCall5(new Object[] { webEntity}, this, patchRedirect, false, 60203, new Class[] { WebEntity.class}, Void.class).isSupported) {
            return;
        }
        // The caller's own object is kept, so the url rewrite below also changes the entity the
        // caller holds.
        this.webEntity = webEntity;
        if (webEntity != null) {
            if (!containsText(webEntity.url, "?")) {
                this.webEntity.url = (this.webEntity.url + (this.webEntity.isDissmissAtomicParams ? "" : (new StringBuilder().append("?").append(getAtomParams(this)).append(this.webEntity.isHaveGender ? ("&gender=" + getGender2(LoginManager.getInstance())) : "")).toString()));
            } else {
                this.webEntity.url = (appendText(new StringBuilder(), this.webEntity.url).append(this.webEntity.isDissmissAtomicParams ? "" : (appendText17(new StringBuilder(), "&").append(getAtomParams2(this)).append(this.webEntity.isHaveGender ? ("&gender=" + getGender(LoginManager.getInstance())) : "")).toString())).toString();
            }
            logDebug3("WebViewHelper", appendString(new StringBuilder().append("webEntity.url=:"), this.webEntity.url).toString(), new Object[0]);
            // The final url starts loading before the URL flags below are applied, so the layout
            // changes happen while the page is already loading.
            webView.loadUrl(this.webEntity.url);
            // Fetches the user's profile. The anonymous view stores it in userInfoDetail only when
            // the response carries data.profile; otherwise the earlier value stays.
            presenter = new UserInfoPresenter(new UserInfoView2() {
                @Override
                public void showUserInfo(UserInfoEntity userInfoEntity) {
                    ObscureClassHelper.obscure0("yxorya0_1774995039737");
                    if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, patchRedirect, false, 60299, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
                        return;
                    }
                    if (userInfoEntity.data != null && userInfoEntity.data.profile != null) {
                        userInfoDetail = userInfoEntity.data.profile;
                    }
                }
                public static ChangeQuickRedirect patchRedirect;
            });
            if (activity != null) {
                // The logged-in uid is passed in both id positions. The request is skipped when
                // there is no Activity, and userInfoDetail then stays as it was.
                presenter.updateUserInfoByType(activity, LoginManager.getInstance().getUid(), LoginManager.getInstance().getUid());
            }
            // 设置全屏/隐藏状态栏
            handleHideStatusBar(this.webEntity.url);
            // loadTaskCenter only forwards to handleHasTitle, which hides the title bar for
            // hasTitle=true.
            loadTaskCenter(this, this.webEntity.url);
            // Reads the onKeyboardBack function name that onKeyDown later runs on the Back key.
            parseKeyboardBack(this.webEntity.url);
            // unableScreenshot true asks the host to apply FLAG_SECURE; false leaves the window
            // flags untouched.
            setFullScreen(this, this.webEntity.unableScreenshot);
        }
    }
    /**
     * 开启时禁止截屏（FLAG_SECURE）
     *
     * @param fullScreen fullScreen
     */
    private void setFullScreen(boolean fullScreen) {
        ObscureClassHelper.obscure3("vdzotd3_1774995039731");
        if (PatchProxy.proxy(new Object[] { fullScreen}, this, patchRedirect, false, 60204, new Class[] { Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Passes FLAG_SECURE as both arguments of the host's onChoosePictureResult. Nothing
        // happens when the flag is false or no host is attached, so this method never clears an
        // earlier secure flag.
        if (fullScreen && listener != null) {
            listener.onChoosePictureResult(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
    /**
     * 隐藏状态栏处理
     *
     * @param url url
     */
    private void handleHideStatusBar(String url) {
        logObfuscated12("pmqdpd3_1774995039731");
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 60205, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty url skips all layout changes.
        if (!NetUtils.isEmpty((CharSequence) url)) {
            // Any parse or view error is swallowed, leaving the layout as far as it got.
            try {
                Uri uri = Uri.parse(url);
                // First check: the parsed query holds hideStatusBar, and Boolean.parseBoolean
                // reads it as true while ignoring case, so hideStatusBar=TRUE passes here.
                int newCount = containsItem(uri.getQueryParameterNames(), "hideStatusBar") && Boolean.parseBoolean(uri.getQueryParameter("hideStatusBar")) ? 1 : 0;
                int eventCount = url != null && containsText2(url, "hideStatusBar=true") ? 1 : 0;
                if (newCount != 0 || eventCount != 0) {
                    // The WebView gets full-size layout params with zero margins, so it fills its
                    // parent.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    setLayoutMargins(params, 0, 0, 0, 0);
                    webView.setLayoutParams(params);

                    if (titleBar != null) {
                        // The title bar gets a fixed background color, the back view gets the
                        // back_white drawable, and the title text becomes white. All three are
                        // skipped when there is no title bar.
                        setTitleBarColor(titleBar, Color.parseColor("#77ff506d"));
                        View url1 = titleBar.findViewById(R.id.back);
                        if (url1 != null) {
                            setBackground(url1, getDrawable(getActivityResources(activity), R.drawable.back_white));
                        }
                        setTitleColor(titleBar, Color.WHITE);
                    }

                    if (rootView != null) {
                        // With fitsSystemWindows off, the root view no longer pads itself for the
                        // system bars, so content can extend behind the status bar.
                        rootView.setFitsSystemWindows(false);
                    }
                    IKLog.d("WebViewHelper", "hideStatusBar is True");
                }
            } catch (Exception var5) {
            }
        }
    }
    /**
     * titleBar是否显示
     *
     * @param url url
     */
    private void handleHasTitle(String url) {
        logObfuscated15("dznpsa0_1774995039731");
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 60206, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (!NetUtils.isEmpty((CharSequence) url)) {
            try {
                Uri uri = parseUri(url);
                // Same two checks as handleHideStatusBar: a parsed hasTitle value read as true, or
                // the raw substring hasTitle=true.
                int newCount = uri.getQueryParameterNames().contains("hasTitle") && Boolean.parseBoolean(uri.getQueryParameter("hasTitle")) ? 1 : 0;
                int eventCount = url != null && url.contains("hasTitle=true") ? 1 : 0;

                if (newCount != 0 || eventCount != 0) {

                  if (titleBar != null) {
                    // A true hasTitle removes the title bar from layout with GONE, then gives the
                    // WebView full-size params with zero margins.
                    titleBar.setVisibility(View.GONE);
                  }
                  FrameLayout.LayoutParams params =
                      new FrameLayout.LayoutParams(
                          ViewGroup.LayoutParams.MATCH_PARENT,
                          ViewGroup.LayoutParams.MATCH_PARENT);
                  setLayoutMargins2(params, 0, 0, 0, 0);
                  setLayoutParams(webView, params);

                  if (rootView != null) {
                    rootView.setFitsSystemWindows(false);
                  }
                  IKLog.d("WebViewHelper", "hasTitle is True");
                }
            } catch (Exception var5) {
            }
        }
    }
    /**
     * 解析onKeyboardBack参数
     *
     * @param url url
     */
    private void parseKeyboardBack(String url) {
        ObscureClassHelper.obscure3("qixdbd3_1774995039731");
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 60207, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty url leaves keyboardBackMethod unchanged.
        if (isEmptyText2(url)) {
            return;
        }
        try {
            Uri uri = parseUri2(url);
            // The regular query parameter is tried first; getQueryParameter returns it decoded.
            if (containsItem2(uri.getQueryParameterNames(), "onKeyboardBack")) {
                keyboardBackMethod = getQueryValue(uri, "onKeyboardBack");
                IKLog.d("WebViewHelper", "setOnKeyboardBack1  OnKeyboardBack =:" + keyboardBackMethod);
            } else if (containsText(url, "onKeyboardBack")) {
                String key = "onKeyboardBack=";
                String method = url.substring(url.indexOf("onKeyboardBack") + key.length());
                if (method.contains("&")) {
                    keyboardBackMethod = method.substring(0, indexOfText(method, "&"));
                } else {
                    keyboardBackMethod = method;
                }
                IKLog.d("WebViewHelper", "setOnKeyboardBack2 OnKeyboardBack =:" + keyboardBackMethod);
            }
        } catch (Exception var5) {
        }
    }

    // 获取Atom模型字符串
    private String getAtomParams() {
        logObfuscated("wbrhib1_1774995039732");
        PatchProxyResult proxyResult45326 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60208, new Class[0], String.class);
        if (proxyResult45326.isSupported) {
            return (String) proxyResult45326.result;
        }
        // Three cases in order. If isSelectUserInfo is true, AtomManager's atom model is used as
        // text. Otherwise, an empty or missing custom atom string gives uid=<current uid>, for
        // example uid=42. Otherwise, the custom string is used as is. A null webEntity falls into
        // the uid case.
        return webEntity != null && webEntity.isSelectUserInfo ? AtomManager.getInstance().getAtomModel().toString()
                : TextUtils.isEmpty(webEntity != null ? webEntity.getCustomAtomStr() : null)
                        ? appendInt2(new StringBuilder().append("uid="), LoginManager.getInstance().getUid()).append("").toString()
                        : webEntity.getCustomAtomStr();
    }

    /**
     * Runs three page calls in order. First getH5TaskCenterMsg, with the uid as a bare numeric
     * argument (uid 42 gives javascript:getH5TaskCenterMsg(42)). Then onResumeWebH5Page through
     * notifyWithdrawStatus. Then onListenerFontScale through onConfigChanged. Nothing runs before
     * initViews or after destroy.
     */
    public void loadTaskCenterMsg() {
        ObscureClassHelper.obscure1("ylugxb1_1774995039732");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60209, new Class[0], Void.class).isSupported) {
            return;
        }
        if (webView != null) {
            loadUrl(webView, toStringValue6(new StringBuilder()
                    .append("javascript:getH5TaskCenterMsg(").append(LoginManager.getInstance().getUid()).append(")")));
            loadResumeNotify(this);
            onConfigChanged(this);
        }
    }

    /**
     * The page is left (its screen pauses): voice playback stops and the page is told so.
     */
    public void onAppExit() {
        VoicePlayer.getInstance().stopPlaying();
        notifyVoicePlayEnd();
    }

    /**
     * WebView资源销毁
     */
    public void destroy() {
        logObfuscated10("umgosd3_1774995039732");
        if (proxyCall(new Object[0], this, patchRedirect, false, 60210, new Class[0], Void.class).isSupported) {
            return;
        }
        // Teardown order: history, form data and animation are cleared. The WebView is then
        // detached from its parent, since WebView.destroy expects it out of the view tree, its
        // children are removed, and it is destroyed and the field nulled. Any throwable is printed
        // and swallowed so the cleanup below still runs.
        try {
            if (webView != null) {
                webView.clearHistory();
                clearFormData(webView);
                webView.clearAnimation();
                ViewParent parent = webView.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(webView);
                }
                clearWebViewChildren(webView);
                webView.destroy();
                webView = null;
            }
            // reset, then stopPlaying, on the shared VoicePlayer singleton, so voice playback ends
            // with the page.
            VoicePlayer.getInstance().reset();
            resetChatRoom(VoicePlayer.getInstance());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Outside the try, so the presenter is unsubscribed even when WebView teardown failed.
        if (presenter != null) {
            presenter.unsubscribe();
        }
        // stopListening, then release, in that order, on the keyboard watcher.
        if (keyboardListener != null) {
            keyboardListener.stopListening();
            releaseUserDialog(keyboardListener);
        }
        // Dropping the Activity makes a queued NearbyLocationTask skip its page call.
        // keyboardBackMethod and presenter keep their values.
        activity = null;
        rootView = null;
        titleBar = null;
        webEntity = null;
        userInfoDetail = null;
        choosePictureHelper = null;
        audioRecorder = null;
        keyboardListener = null;
        fileCallback = null;
        fileCallbacks = null;
        listener = null;
    }

    /**
     * 返回事件处理
     *
     * @param keyCode keyCode
     * @param event event
     * @return 是否消费事件
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        logObfuscated8("zoypra0_1774995039732");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] { keyCode, event}, this, patchRedirect, false, 60211, new Class[] { Integer.class, KeyEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        try {
            // The page's back handler comes first. For Back with a stored keyboardBackMethod that
            // passes isFunctionName, such as closeKb, the page runs javascript:closeKb() and the
            // key counts as consumed even when webView is already null. Any exception here falls
            // through to the history check.
            if (keyCode == KeyEvent.KEYCODE_BACK && !isEmptyText(keyboardBackMethod) && isFunctionName(keyboardBackMethod)) {
                String method = String.format("javascript:%s()", keyboardBackMethod);
                if (webView != null) {
                  loadUrl2(webView, method);
                }
                return true;
            }
        } catch (Exception var4) {
        }
        // Otherwise Back steps back in page history when possible; returning false leaves the key
        // to the caller.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            goBack(webView);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accepts only a dotted identifier path. closeKb and app.ui.onBack pass, while alert(1), a.b.
     * or a name with spaces fails, so a value from the URL runs only as a plain function call with
     * no arguments.
     */
    private static boolean isFunctionName(String name) {
        return name != null
                && name.matches("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");
    }

    /**
     * Returns the stored single-URI callback; only setFileCallback fills it.
     */
    public ValueCallback<Uri> getFileCallback() {
        ObscureClassHelper.obscure0("eyfdea0_1774995039732");
        return fileCallback;
    }

    /**
     * Pending callback set by onShowFileChooser. The code handling the picker result reads it
     * here, answers it, and can clear it with setFileCallbacks(null).
     */
    public ValueCallback<Uri[]> getFileCallbacks() {
        logObfuscated13("esmvsa0_1774995039732");
        return fileCallbacks;
    }

    public void setFileCallback(ValueCallback<Uri> fileCallback) {
        logObfuscated6("lqwdxb1_1774995039732");
        this.fileCallback = fileCallback;
    }

    public void setFileCallbacks(ValueCallback<Uri[]> fileCallbacks) {
        logObfuscated7("cjinna0_1774995039732");
        this.fileCallbacks = fileCallbacks;
    }

    /**
     * 通知H5键盘的实时状态
     */
    public void notifyKeyboardStatus(boolean isShow, int keyboardHeight, int atomContext) {
        ObscureClassHelper.obscure0("flovua0_1774995039732");
        if (PatchProxy.proxy(new Object[]{isShow, keyboardHeight, atomContext}, this, patchRedirect, false, 60212, new Class[]{Boolean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Builds a call with three quoted strings. A shown keyboard of 840 px on a 2340 px screen
        // gives javascript:onListenerKeyboardStatus('true', '840', '2340'), so the page receives
        // text, not numbers or booleans. The script is logged even when webView is null.
        StringBuilder builder = new StringBuilder();
        builder.append("javascript:onListenerKeyboardStatus('");
        appendBoolean(builder, isShow);
        builder.append("', '");
        appendInt(builder, keyboardHeight);
        builder.append("', '");
        appendInt3(builder, atomContext);
        appendText7(builder, "')");
        String method = toStringValue6(builder);
        if (webView != null) {
            webView.loadUrl(method);
        }
        IKLog.d("WebViewHelper", "notifySoftKeyboadStatus method=:" + method);
    }

    /***
     * 通知H5，提现结果成功返回
     */
    public void notifyWithdrawStatus() {
        ObscureClassHelper.obscure0("yhsega0_1774995039732");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60213, new Class[0], Void.class).isSupported) {
            return;
        }
        // Calls the page's onResumeWebH5Page; loadTaskCenterMsg runs it every time through
        // loadResumeNotify.
        if (webView != null) {
            webView.loadUrl("javascript:onResumeWebH5Page()");
        }
        logDebug2("WebViewHelper", appendText10(new StringBuilder(), "notifyWithdrawStatus method=:")
                .append("javascript:onResumeWebH5Page()").toString(), new Object[0]);
    }

    /**
     * 通知H5系统字体缩放比例
     */
    private void onConfigChanged() {
        ObscureClassHelper.obscure0("xcatra0_1774995039732");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60214, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads the system font scale from the Activity's configuration, for example 1.15 with a
        // larger system font, and passes it on. Nothing is sent without an Activity.
        if (activity != null) {
            float scale = getActivityResources(activity).getConfiguration().fontScale;
            notifyFontScale(scale);
        }
    }

    /**
     * 通知H5字体大小
     */
    void notifyFontScale(float scale) {
        ObscureClassHelper.obscure0("qqhqma0_1774995039732");
        if (PatchProxy.proxy(new Object[] { scale }, this, patchRedirect, false, 60215, new Class[] { Float.class}, Void.class).isSupported) {
            return;
        }
        logDebug(("WebViewHelper"), toStringValue4(appendFloat(appendText9(new StringBuilder(), "bridgeOnListenerFontScale scale=:"), scale)), new Object[0]);
        // A scale of 1.15f produces javascript:onListenerFontScale('1.15').
        // StringBuilder.append(float) writes 1.0 for the default scale, never a bare 1.
        String method = appendText21(
                appendText(new StringBuilder(), "javascript:onListenerFontScale('").append(scale), "')").toString();
        if (webView != null) {
            webView.loadUrl(method);
        }
        IKLog.d("WebViewHelper", toStringValue8(appendText5(
                appendText5(new StringBuilder(), "bridgeOnListenerFontScale method=:"), method)));
    }

    /**
     * 通知H5，语音录制结束
     */
    private void notifyVoiceRecordResult(String path, int duration) {
        logObfuscated4("rvttoa0_1774995039732");
        if (PatchProxy.proxy(new Object[]{path, duration}, this, patchRedirect, false, 60216, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("WebViewHelper", "notifyWebVoiceRecordResult path=:" + path + ",duration:" + duration);
        // The path and duration become two quoted strings: /d/a.aac and 12 give
        // javascript:onVoiceRecordFinished('/d/a.aac', '12').
        String method = toStringValue3(
                appendInt(appendText11(appendVoicePath(appendText(new StringBuilder(), "javascript:")
                        .append("onVoiceRecordFinished('"), path), "', '"), duration).append("')"));
        if (webView != null) {
            webView.loadUrl(method);
        }
    }

    /***
     * 通知H5，语音播放结束
     */
    private void notifyVoicePlayEnd() {
        logObfuscated14("hgdzta0_1774995039732");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60217, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("WebViewHelper", "notifyWebVoicePlayEnd");
        // Tells the page that playback has ended; onAppExit calls it right after stopping
        // VoicePlayer.
        if (webView != null) {
            loadUrl5(webView, "javascript:onVoicePlayEnded()");
        }
    }

    /***
     * 通知H5语音已经上传成功（并返回url地址）
     */
    private void notifyUploadResult(String url) {
        ObscureClassHelper.obscure2("geikzc2_1774995039732");
        if (proxyCall9(new Object[] { url}, this, patchRedirect, false, 60218, new Class[] { String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("WebViewHelper", "notifyWebUploadResult url=:" + url);
        String method = appendText(
                appendUploadPath(appendText21(new StringBuilder(), "javascript:onUploadVoiceFileFinished('"), url),
                "')").toString();
        if (webView != null) {
            webView.loadUrl(method);
        }
    }

    /**
     * 通知附近的人所在的communityID
     *
     * @param communityId communityId
     */
    private void notifyNearbyLocation(String communityId) {
        ObscureClassHelper.obscure3("vwvokd3_1774995039732");
        if (PatchProxy.proxy(new Object[]{communityId}, this, patchRedirect, false, 60219, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Runs bridgeNearbyLocationCallback with the community id as a quoted string;
        // NearbyLocationTask calls this on the UI thread.
        String method = toStringValue2(new StringBuilder().append("javascript:")
                .append("bridgeNearbyLocationCallback('").append(communityId).append("')"));
        if (webView != null) {
            loadUrl3(webView, method);
        }
        IKLog.d("WebViewHelper", appendText4(
                appendText13(new StringBuilder(), "bridgeNearbyLocationCallback method=:"), method).toString());
    }

    /**
     * 回传选图片结果
     *
     * @param json 选图结果
     */
    private void notifyChoosePictureResult(String json) {
        logObfuscated2("udumab1_1774995039732");
        if (proxyCall5(new Object[] { json}, this, patchRedirect, false, 60220, new Class[] { String.class}, Void.class).isSupported) {
            return;
        }
        // The json text is inserted as is between single quotes, so {"n":1} yields
        // javascript:bridgeChoosePictureCallback('{"n":1}') and the page gets it as a string.
        String method = toStringValue5(
                appendText14(new StringBuilder(), "javascript:bridgeChoosePictureCallback('").append(json).append("')"));
        if (webView != null) {
            loadUrl4(webView, method);
        }
        IKLog.d("WebViewHelper",
                toStringValue10(appendText2(new StringBuilder(), "bridgeChoosePictureCallback method=:").append(method)));
    }

    /**
     * 链接附近的人的返回的函数
     */
    static class AddressResolveCallbackImpl implements ChatLocationHelper.AddressCallback {

        public static ChangeQuickRedirect patchRedirect;

        /**
         * Weak, so a pending address lookup does not keep the helper, and through it the Activity
         * and WebView, reachable.
         */
        private WeakReference<WebViewHelper> helperRef;

        public AddressResolveCallbackImpl(WebViewHelper helper) {
            helperRef = new WeakReference<>(helper);
        }

        @Override
        public void onAddressResolved(String communityId) {
            ObscureClassHelper.obscure3("jstfed3_1774995039734");
            if (PatchProxy.proxy(new Object[]{communityId}, this, patchRedirect, false, 60235, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            if (helperRef != null) {
                // WebView methods must be called on the UI thread, so the result is posted as a
                // NearbyLocationTask that carries the same weak reference.
                UIThreadHelper.runOnUiThread(new NearbyLocationTask(helperRef, communityId));
            }
        }
    }

    /**
     * 在UI线程回传附近位置结果
     */
    public static class NearbyLocationTask implements Runnable {

        public static ChangeQuickRedirect patchRedirect;

        private WeakReference<WebViewHelper> helperRef;
        private String location;

        public NearbyLocationTask(WeakReference<WebViewHelper> helperRef, String location) {
            this.helperRef = helperRef;
            this.location = location;
        }

        @Override
        public void run() {
            ObscureClassHelper.obscure0("zemzxa0_1774995039734");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60232, new Class[0], Void.class).isSupported) {
                return;
            }
            if (helperRef != null) {
                WebViewHelper helper = helperRef.get();
                // The helper may be collected or destroyed by the time this runs. The task
                // proceeds only when the helper still exists and its Activity is set and not
                // destroyed, so a destroy in between, which nulls activity, drops the result.
                if (helper != null && helper.activity != null && !helper.activity.isDestroyed()) {
                    runNearbyLocation(helper, location);
                }
            }
        }
    }
    /**
     * 拦截上传文件
     */
    class WebChromeClientImpl extends WebChromeClient {

        public static ChangeQuickRedirect patchRedirect;

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallbacks,
                FileChooserParams fileChooserParams) {
            ObscureClassHelper.obscure1("ytqstb1_1774995039736");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{webView, valueCallbacks, fileChooserParams}, this, patchRedirect, false, 60286, new Class[]{WebView.class, ValueCallback.class, WebChromeClient.FileChooserParams.class}, Boolean.class);
            if (proxyResult.isSupported) {
                return (Boolean) proxyResult.result;
            }
            // An earlier request still waiting is answered with null, ending it, before the new
            // callback replaces it.
            if (fileCallbacks != null) {
                fileCallbacks.onReceiveValue(null);
            }
            fileCallbacks = valueCallbacks;
            try {
                // createIntent builds a file-picking Intent from the page's request. Request code
                // 100 marks its result, which the stored fileCallbacks must receive.
                Intent intent = fileChooserParams.createIntent();
                if (listener != null) {
                    // With no host attached, nothing starts and the callback stays stored until
                    // the next request or destroy.
                    listener.startActivityForResult(intent, 100);
                }
            } catch (ActivityNotFoundException e) {
                // No app can handle the Intent, so the page's request is answered with null and
                // cleared.
                valueCallbacks.onReceiveValue(null);
                fileCallbacks = null;
            }
            // Returning true tells WebView that this code owns the callback, so it must eventually
            // receive a value.
            return true;
        }
        @Override
        public void onReceivedTitle(WebView webView, String s) {
            ObscureClassHelper.obscure0("dnhlma0_1774995039736");
            if (PatchProxy.proxy(new Object[]{webView, s}, this, patchRedirect, false, 60287, new Class[]{WebView.class, String.class}, Void.class).isSupported) {
                return;
            }
            // The page's document title becomes the title bar text while a title bar exists.
            if (titleBar != null) {
                titleBar.setTitle(s);
            }
        }
    }

    public void reset() {
        ObscureClassHelper.obscure1("rqwrub1_1774995039732");
    }
    public static StringBuilder appendString(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void logDebug(String TAG, String str, Object[] objArr) {
        IKLog.d(TAG, str, objArr);
    }

    public static Resources getActivityResources(Activity activity) {
        return activity.getResources();
    }

    public static String getFilePath(File file) {
        return file.getPath();
    }

    public static StringBuilder appendUploadPath(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendQuery(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void setLayoutMargins(FrameLayout.LayoutParams layoutParams, int left, int top, int right, int bottom) {
        layoutParams.setMargins(left, top, right, bottom);
    }

    /**
     * Static bridge that NearbyLocationTask uses to reach the private notifyNearbyLocation.
     */
    public static void runNearbyLocation(WebViewHelper helper, String location) {
        helper.notifyNearbyLocation(location);
    }

    public static StringBuilder appendVoicePath(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static PatchProxyResult proxyCall(Object[] clsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr2, Class cls) {
        return PatchProxy.proxy(clsArr, obj, changeQuickRedirect, z, i, clsArr2, cls);
    }

    /**
     * str must not be null; calling contains on it would throw NullPointerException.
     */
    public static boolean containsText(String str, CharSequence s) {
        return str.contains(s);
    }

    public static String toStringValue(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String toStringValue2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static boolean isEmptyText(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static PatchProxyResult proxyCall2(Object[] clsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr2, Class cls) {
        return PatchProxy.proxy(clsArr, obj, changeQuickRedirect, z, i, clsArr2, cls);
    }

    public static void logObfuscated(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static boolean canGoBack(WebView webView) {
        return webView.canGoBack();
    }

    public static void setRenderPriority(WebSettings webSettings, WebSettings.RenderPriority renderPriority) {
        webSettings.setRenderPriority(renderPriority);
    }

    public static String toStringValue3(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String getFilePath2(File file) {
        return file.getPath();
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void setDatabasePath(WebSettings webSettings, String str) {
        webSettings.setDatabasePath(str);
    }

    /**
     * Only stops playback on the given VoicePlayer; destroy calls it right after reset.
     */
    public static void resetChatRoom(VoicePlayer voicePlayer) {
        voicePlayer.stopPlaying();
    }

    public static void logObfuscated2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Public static route into the private notifyVoiceRecordResult; action is passed on as the
     * duration.
     */
    public static void notifyVoiceRecordResult(WebViewHelper helper, String str, int action) {
        helper.notifyVoiceRecordResult(str, action);
    }

    /**
     * Releases the keyboard watcher; destroy calls it after stopListening.
     */
    public static void releaseUserDialog(KeyboardHeightWatcher keyboardHeightWatcher) {
        keyboardHeightWatcher.release();
    }

    /**
     * Static route to getAtomParams. loadEntity uses it for urls without a query and
     * getAtomParams2 for urls with one; both give the same string.
     */
    public static String getAtomParams(WebViewHelper helper) {
        return helper.getAtomParams();
    }

    public static StringBuilder appendText2(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void logDebug2(String str, String str2, Object[] objArr) {
        IKLog.d(str, str2, objArr);
    }

    public static PatchProxyResult proxyCall3(Object[] clsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr2, Class cls) {
        return PatchProxy.proxy(clsArr, obj, changeQuickRedirect, z, i, clsArr2, cls);
    }

    public static PatchProxyResult proxyCall4(Object[] clsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr2, Class cls) {
        return PatchProxy.proxy(clsArr, obj, changeQuickRedirect, z, i, clsArr2, cls);
    }

    public static void loadUrl(WebView webView, String str) {
        webView.loadUrl(str);
    }

    public static StringBuilder appendText3(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendText4(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static PatchProxyResult proxyCall5(Object[] clsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr2, Class cls) {
        return PatchProxy.proxy(clsArr, obj, changeQuickRedirect, z, i, clsArr2, cls);
    }

    public static void logObfuscated3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void loadUrl2(WebView webView, String str) {
        webView.loadUrl(str);
    }

    public static void logObfuscated15(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logObfuscated4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Public static route into the private notifyUploadResult.
     */
    public static void notifyUploadResult(WebViewHelper helper, String str) {
        helper.notifyUploadResult(str);
    }

    public static PatchProxyResult proxyCall6(Object[] clsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr2, Class cls) {
        return PatchProxy.proxy(clsArr, obj, changeQuickRedirect, z, i, clsArr2, cls);
    }

    public static String getAtomParams2(WebViewHelper helper) {
        return helper.getAtomParams();
    }

    public static void logDebug3(String str, String str2, Object[] objArr) {
        IKLog.d(str, str2, objArr);
    }

    /**
     * Static route that loadTaskCenterMsg uses to send the font scale.
     */
    public static void onConfigChanged(WebViewHelper helper) {
        helper.onConfigChanged();
    }

    public static String getQueryValue(Uri uri, String str) {
        return uri.getQueryParameter(str);
    }

    public static Uri parseUri(String str) {
        return Uri.parse(str);
    }

    public static void addJavascriptInterface(WebView webView, Object obj, String str) {
        webView.addJavascriptInterface(obj, str);
    }

    public static StringBuilder appendText5(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendText6(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendText7(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendText8(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendInt(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Forwards to handleHasTitle only; loadEntity calls it with the final url.
     */
    public static void loadTaskCenter(WebViewHelper helper, String str) {
        helper.handleHasTitle(str);
    }

    public static void setTitleBarColor(GlobalTitleBar globalTitleBar, int i) {
        globalTitleBar.setBackgroundColor(i);
    }

    public static StringBuilder appendText9(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendBoolean(StringBuilder stringBuilder, boolean z) {
        return stringBuilder.append(z);
    }

    public static String toStringValue4(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void setTextZoom(WebSettings webSettings, int i) {
        webSettings.setTextZoom(i);
    }

    /**
     * Static route to the private setFullScreen, which loadEntity calls with unableScreenshot.
     */
    public static void setFullScreen(WebViewHelper helper, boolean z) {
        helper.setFullScreen(z);
    }

    public static String toStringValue5(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void setAppCacheMaxSize(WebSettings webSettings, long j) {
        webSettings.setAppCacheMaxSize(j);
    }

    public static void setOnClick(GlobalTitleBar globalTitleBar, com.quavatro.ingkee.base.ui.view.OnBackClickListener onBackClickListener) {
        globalTitleBar.setOnClick(onBackClickListener);
    }

    public static StringBuilder appendText10(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void logObfuscated5(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String toStringValue6(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void setAllowFileAccess(WebSettings webSettings, boolean z) {
        webSettings.setAllowFileAccess(z);
    }

    public static StringBuilder appendText11(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Calls the host's onPermissionGranted; goBackOrFinish uses it when the page has no history to
     * go back to.
     */
    public static void invokeListenerBack(PictureHost pictureHost) {
        pictureHost.onPermissionGranted();
    }

    /**
     * Context.getDir creates the directory if needed; configureWebSettings uses it for the
     * database path.
     */
    public static File getDir(Activity activity, String str, int m) {
        return activity.getDir(str, m);
    }

    public static void loadUrl5(WebView webView, String str) {
        webView.loadUrl(str);
    }

    public static String getFilePath3(File file) {
        return file.getPath();
    }

    /**
     * Public static route for picture-choice JSON into the private notifyChoosePictureResult.
     */
    public static void handleFileResult(WebViewHelper helper, String str) {
        helper.notifyChoosePictureResult(str);
    }

    public static StringBuilder appendText12(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void setLayoutMargins2(FrameLayout.LayoutParams layoutParams, int left, int top, int right, int bottom) {
        layoutParams.setMargins(left, top, right, bottom);
    }

    public static void logObfuscated6(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Static route to setupKeyboardListener, which creates a new watcher and stores it in
     * keyboardListener.
     */
    public static void setupKeyboard(WebViewHelper helper) {
        helper.setupKeyboardListener();
    }

    public static StringBuilder appendText13(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendText14(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Removes the WebView's child views; destroy calls it after detaching and before
     * WebView.destroy.
     */
    public static void clearWebViewChildren(WebView webView) {
        webView.removeAllViews();
    }

    public static void setDatabaseEnabled(WebSettings webSettings, boolean z) {
        webSettings.setDatabaseEnabled(z);
    }

    public static boolean endsWithText(String str, String str2) {
        return str.endsWith(str2);
    }

    public static void setLayoutParams(WebView webView, ViewGroup.LayoutParams layoutParams) {
        webView.setLayoutParams(layoutParams);
    }

    public static StringBuilder appendText15(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendText16(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void setUseWideViewPort(WebSettings webSettings, boolean z) {
        webSettings.setUseWideViewPort(z);
    }

    public static void clearFormData(WebView webView) {
        webView.clearFormData();
    }

    /**
     * Runs notifyWithdrawStatus, which calls the page's onResumeWebH5Page, for loadTaskCenterMsg.
     */
    public static void loadResumeNotify(WebViewHelper helper) {
        helper.notifyWithdrawStatus();
    }

    public static String toStringValue7(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String toStringValue8(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void logObfuscated7(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void setJavaScriptEnabled(WebSettings webSettings, boolean z) {
        webSettings.setJavaScriptEnabled(z);
    }

    public static WebSettings getSettings(WebView webView) {
        return webView.getSettings();
    }

    public static PatchProxyResult proxyCall7(Object[] clsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr2, Class cls) {
        return PatchProxy.proxy(clsArr, obj, changeQuickRedirect, z, i, clsArr2, cls);
    }

    public static StringBuilder appendText17(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void setWebViewClient(WebView webView, WebViewClient webViewClient) {
        webView.setWebViewClient(webViewClient);
    }

    public static PatchProxyResult proxyCall8(Object[] clsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr2, Class cls) {
        return PatchProxy.proxy(clsArr, obj, changeQuickRedirect, z, i, clsArr2, cls);
    }

    /**
     * Returns -1 when str2 is absent; parseKeyboardBack calls it only after checking that '&' is
     * present.
     */
    public static int indexOfText(String str, String str2) {
        return str.indexOf(str2);
    }

    public static void loadUrl4(WebView webView, String str) {
        webView.loadUrl(str);
    }

    public static StringBuilder appendText18(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void logObfuscated8(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static int getGender(LoginManager loginManager) {
        return loginManager.getGender();
    }

    public static void setBackground(View sgUrlText, Drawable drawable) {
        sgUrlText.setBackground(drawable);
    }

    public static PatchProxyResult proxyCall9(Object[] clsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr2, Class cls) {
        return PatchProxy.proxy(clsArr, obj, changeQuickRedirect, z, i, clsArr2, cls);
    }

    public static StringBuilder appendText19(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void loadUrl3(WebView webView, String str) {
        webView.loadUrl(str);
    }

    public static StringBuilder appendText20(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendText21(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void setTitleColor(GlobalTitleBar globalTitleBar, int i) {
        globalTitleBar.setTitleColor(i);
    }

    public static String toStringValue9(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String toStringValue10(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static boolean isEmptyText2(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static String toStringValue11(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendInt2(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Works on a raw Set; handleHideStatusBar passes it the query parameter names of the parsed
     * Uri.
     */
    public static boolean containsItem(Set set, Object obj) {
        return set.contains(obj);
    }

    public static void logObfuscated9(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logObfuscated10(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendInt3(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static int getGender2(LoginManager loginManager) {
        return loginManager.getGender();
    }

    public static boolean containsItem2(Set set, Object obj) {
        return set.contains(obj);
    }

    public static PatchProxyResult proxyCall10(Object[] clsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr2, Class cls) {
        return PatchProxy.proxy(clsArr, obj, changeQuickRedirect, z, i, clsArr2, cls);
    }

    public static void goBack(WebView webView) {
        webView.goBack();
    }

    public static StringBuilder appendFloat(StringBuilder stringBuilder, float f) {
        return stringBuilder.append(f);
    }

    public static StringBuilder appendText22(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static Uri parseUri2(String str) {
        return Uri.parse(str);
    }

    /**
     * Public static route into the private notifyVoicePlayEnd.
     */
    public static void notifyVoicePlayEnd(WebViewHelper helper) {
        helper.notifyVoicePlayEnd();
    }

    public static PatchProxyResult proxyCall11(Object[] clsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr2, Class cls) {
        return PatchProxy.proxy(clsArr, obj, changeQuickRedirect, z, i, clsArr2, cls);
    }

    public static void logObfuscated11(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static boolean containsText2(String str, CharSequence s) {
        return str.contains(s);
    }

    public static void setAppCachePath(WebSettings webSettings, String str) {
        webSettings.setAppCachePath(str);
    }

    public static void goBack2(WebView webView) {
        webView.goBack();
    }

    public static Drawable getDrawable(Resources resources, int i) {
        return resources.getDrawable(i);
    }

    public static void logObfuscated12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logObfuscated13(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logObfuscated14(String str) {
        ObscureClassHelper.obscure0(str);
    }
}
