/*
 * Runs phone-number login by SMS code. The user enters a number and requests a code, then submits
 * the code to log in; user info is then fetched, login state is persisted and the app routes to
 * its next page. Clicks go through onClick to LoginCodePresenter, whose callbacks onCodeSuccess
 * and onLoginSuccess fill loginCodeEntity and loginEntity. A code can be submitted only after
 * loginCodeEntity holds data, because its request id goes with the login call. After login,
 * TxLoginPresenter loads a user sig for the uid; a successful onResult asks UserInfoPresenter for
 * user info, which arrives in showUserInfo, and each countdown deadline is cached per phone number
 * in AppLocalCache.
 */
package com.seldato.fujinmoai.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.fujinmoai.R;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.tools.CurrentActivityManager;
import com.seldato.fujinmoai.base.utils.AppLocalCache;
import com.seldato.fujinmoai.base.viewmodel.GetDebugReqBean;
import com.seldato.fujinmoai.base.viewmodel.WhiteViewModel;
import com.seldato.fujinmoai.chat.manager.ImChatDataManager;
import com.seldato.fujinmoai.common.legacy.LegacyComponent;
import com.seldato.fujinmoai.common.legacy.log.LogManager;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.seldato.fujinmoai.common.track.TrackPhoneLoginShow;
import com.seldato.fujinmoai.common.track.TrackPhoneLoginTologinClick;
import com.seldato.fujinmoai.common.track.TrackPhoneLoginVerificationcodeClick;
import com.seldato.fujinmoai.login.entity.LoginCodeEntity;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.seldato.fujinmoai.login.presenter.LoginCodePresenter;
import com.seldato.fujinmoai.login.presenter.TxLoginPresenter;
import com.seldato.fujinmoai.login.tools.CaptchaCountDownTimer;
import com.seldato.fujinmoai.login.tools.PhoneNumberValidator;
import com.seldato.fujinmoai.login.view.LoginView;
import com.seldato.fujinmoai.login.view.ResultCallback;
import com.seldato.fujinmoai.main.AdPageActivity;
import com.seldato.fujinmoai.main.ErrorTipActivity;
import com.seldato.fujinmoai.main.HomeRecPresenter;
import com.seldato.fujinmoai.main.TeenagerMainActivity;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.update.tools.Network;
import com.seldato.fujinmoai.userinfo.callback.UserInfoView2;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.persenter.UserInfoPresenter;
import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.crypto.RsaEncryptor;
import com.quavatro.ingkee.base.utils.digest.HexEncoder;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * Acts as the view for both presenters and as the result callback, and is its own click listener
 * for the code, login and help views.
 */
public class LoginCodeActivity extends ChatBaseActivity implements
    View.OnClickListener,
    LoginView, ResultCallback, UserInfoView2 {


    /**
     * Passed to the PatchProxy.proxy call at the top of most methods. When that call's result
     * isSupported, the method returns at once, or returns the supplied result, and skips its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private LoginCodePresenter loginCodePresenter;
    private EditText phoneEditText;
    private EditText phoneCodeEditText;
    private Button loginButton;
    private Button loginCodeButton;
    /**
     * Set only by onCodeSuccess. Until then a login click shows a toast instead of logging in, and
     * its data supplies the request id sent with the login call.
     */
    private LoginCodeEntity loginCodeEntity;
    /**
     * Rebuilt by startCodeCountdown on every valid code click, which first cancels the old one. It
     * is cancelled again in onDestroy and onError3.
     */
    private CaptchaCountDownTimer verifyCodeTimer;                   // 验证码倒计时控制器
    private GlobalTitleBar titleBar;
    private TxLoginPresenter loginStatusPresenter;

    /**
     * Set by onLoginSuccess, then given its profile in showUserInfo before being persisted.
     */
    private LoginEntity loginEntity;
    /**
     * Number whose code was last requested. When that request succeeds, onCodeSuccess uses it as
     * the AppLocalCache key.
     */
    private String phoneNumber;
    /**
     * Deadline in milliseconds from startCodeCountdown. It is cached for phoneNumber only after
     * the code request succeeds.
     */
    private long lastSendTime;
    private UserInfoPresenter userInfoPresenter;
    /**
     * Checked before restoreWindowAndKeyboard in every routing branch of showUserInfo. While it is
     * true, that step is skipped.
     */
    private boolean isNavigating;

    /**
     * Source tag from the starting intent, reported with the page-show tracking event.
     */
    private String sourceTag;

    /**
     * Opens this screen with a source tag for tracking and a web-view flag.
     */
    public static void start(Context context, String sourceTag, boolean fromH5WebView) {
        ObscureClassHelper.obscure1("danigb1_1774995037975");
        if (PatchProxy.proxy(new Object[]{context, sourceTag, new Boolean(fromH5WebView)}, null, changeQuickRedirect, true, 23268, new Class[]{Context.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        final Intent intent = new Intent(context, LoginCodeActivity.class);
        intent.putExtra("source", sourceTag);
        intent.putExtra("", fromH5WebView);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private final String tag4 = "LoginCodeActivity";

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("");
        return com.seldato.fujinmoai.R.layout.layout_login_code;
    }

    /**
     * Creates both presenters with this activity as their view, binds the views, and makes this
     * activity the click listener for the code, login and help views.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23269, new Class[0], Void.class).isSupported) {
            return;
        }

        loginCodePresenter = new LoginCodePresenter(LoginCodeActivity.this);
        userInfoPresenter = new UserInfoPresenter(LoginCodeActivity.this);
        titleBar = findViewById(R.id.title_bar);
        loginCodeButton = findViewById(com.seldato.fujinmoai.R.id.login_code_btn);
        phoneEditText = findViewById(com.seldato.fujinmoai.R.id.login_code_phone_et);
        phoneCodeEditText = findViewById(com.seldato.fujinmoai.R.id.login_code_phone_code_et);
        loginButton = findViewById(com.seldato.fujinmoai.R.id.login_btn);
        loginButton.setOnClickListener(this);
        loginCodeButton.setOnClickListener(this);
        findViewById(com.seldato.fujinmoai.R.id.tv_help).setOnClickListener(this);
        loginStatusPresenter = new TxLoginPresenter(this);

        // Long-press and text selection are turned off on both inputs, so no copy or paste menu is
        // offered on them.
        phoneEditText.setLongClickable(false);
        phoneEditText.setTextIsSelectable(false);
        phoneCodeEditText.setLongClickable(false);
        phoneCodeEditText.setTextIsSelectable(false);
    }


    /**
     * Reads the source tag first, because the tracking event at the end reports it. Also wires the
     * title bar's back action to finish and opens the keyboard on the phone field.
     */
    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23270, new Class[0], Void.class).isSupported) {
            return;
        }

        readSourceFromIntent();

        titleBar.setOnClick(() -> finishPage());
        titleBar.setTitle("");
        titleBar.hideRbtn();

        // Default 60 s timer ticking once a second. startCodeCountdown replaces it on the first
        // valid code click.
        verifyCodeTimer = new CaptchaCountDownTimer(loginCodeButton, 60 * 1000,
                1000);

        // 显示键盘
        focusEditText(phoneEditText);

        TrackPhoneLoginShow fullLoginPage = new TrackPhoneLoginShow();
        fullLoginPage.source = sourceTag;

        Trackers.getInstance().sendTrackData(fullLoginPage);
    }

    private void finishPage() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23291, new Class[0], Void.class).isSupported) {
            return;
        }

        finish();
    }

    /**
     * Leaves sourceTag null when there is no intent or no source extra.
     */
    private void readSourceFromIntent() {
        ObscureClassHelper.obscure3("ammahd3_1774995037979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23271, new Class[0], Void.class).isSupported) {
            return;
        }


        final Intent intent = getIntent();
        if (intent != null) {
            sourceTag = intent.getStringExtra("source");
        }
    }


    @Override
    public void onClick(final View view) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 23272, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }


        // Only the code, login and help views are handled; clicks on any other view do nothing.
        int id = view.getId();
        if (id == com.seldato.fujinmoai.R.id.login_code_btn) {
            // 验证手机号码
            if (phoneEditText.getText().length() == 0) {
                // Empty number: show a toast and report the same text as the reason on the
                // code-click tracking event.
                ToastHelper.showToast(AppContext.getString(com.seldato.fujinmoai.R.string.login_phone_error));
                trackVerifyClick(AppContext.getString(com.seldato.fujinmoai.R.string.login_phone_error));
            } else {
                // The trimmed number must pass PhoneNumberValidator before any countdown or
                // request starts.
                if (!PhoneNumberValidator.isValidPhoneNumber(phoneEditText.getText().toString().trim())) {
                    ToastHelper.showToast(AppContext.getString(com.seldato.fujinmoai.R.string.login_phone_number_match));
                    trackVerifyClick(AppContext.getString(com.seldato.fujinmoai.R.string.login_phone_number_match));
                } else {
                    // Focus moves to the code field and the countdown starts before the request is
                    // sent.
                    focusEditText(phoneCodeEditText);
                    long verifyTime = startCodeCountdown(phoneEditText.getText().toString().trim());

                    IKLog.e(tag4, "getVerifyCode pre", new Object[0]);
                    // A zero result means an earlier countdown for this number is still running,
                    // so only the resumed countdown shows and no new code is requested.
                    if (verifyTime > 0) {
                        requestVerifyCode(verifyTime);
                    }
                }
            }
        } else if (id == com.seldato.fujinmoai.R.id.login_btn) {
            // The login path checks only that the code is non-empty; requestLogin reads the phone
            // field again.
            if (phoneCodeEditText.getText().length() == 0) {
                ToastHelper.showToast(AppContext.getString(com.seldato.fujinmoai.R.string.login_phone_code_error));
                trackLoginClick(AppContext.getString(com.seldato.fujinmoai.R.string.login_phone_code_error));
            } else {
                String code = phoneCodeEditText.getText().toString().trim();

                // A code request must already have succeeded on this screen, since its response
                // supplies the request id for the login call.
                if (loginCodeEntity != null && loginCodeEntity.getData() != null) {
                    IKLog.e(tag4, "getLogin pre", new Object[0]);
                    requestLogin(code);
                } else {
                    ToastHelper.showToast("");
                }
            }
        } else if (id == com.seldato.fujinmoai.R.id.tv_help) {
            // The help view opens the chat help web page.
            RouteUtils.openChatRightH5((Context) this);
        }

    }

    // 启动验证码倒计时；返回新的截止时间，仍在倒计时中则返回 0
    private long startCodeCountdown(final String phoneEditText1) {
        // Reads the deadline for this number cached by onCodeSuccess, or 0 if there is none.
        // Example: a deadline at now+45,500 ms gives verifyTime 45,500, which is over the 2 s
        // floor, so touchTime is 45 and a 45,000 ms timer resumes while 0 is returned. With 2,000
        // ms or less left, or no cached entry, a full 60 s timer starts and now+60,000 is
        // returned.
        ObscureClassHelper.obscure2("");
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{phoneEditText1}, this, changeQuickRedirect, false, 23273, new Class[]{String.class}, Long.class);
        if (patch.isSupported) {
            return ((Number) patch.result).longValue();
        }


        // Any running timer is cancelled before it is replaced, so only one timer ticks on the
        // button.
        if (verifyCodeTimer != null) {
            verifyCodeTimer.cancel();
        }
        long currentTime = System.currentTimeMillis();
        long deadline = 0L;
        long sentTime = AppLocalCache.getInstance().getLongOrDefault(phoneEditText1, 0L);
        long verifyTime = sentTime - currentTime;
        if (verifyTime > 2 * 1000) {
            // Integer division drops the partial second, so a resumed countdown shows whole
            // seconds.
            long touchTime = verifyTime / 1000;
            verifyCodeTimer = new CaptchaCountDownTimer(loginCodeButton, touchTime * 1000, 1000);
        } else {
            verifyCodeTimer = new CaptchaCountDownTimer(loginCodeButton, 60 * 1000, 1000);
            // Math.max keeps a negative clock reading from producing a deadline earlier than 60 s
            // from zero. The caller caches this value only after the server accepts the request.
            deadline = Math.max(currentTime, 0L) + 60 * 1000;
        }
        verifyCodeTimer.start();
        return deadline;
    }

    // 登录时点击事件
    private void trackLoginClick(String status) {
        // Sends the to-login click event with the given reason. It is called with error text on
        // failures and from onLoginSuccess on both outcomes.
        ObscureClassHelper.obscure3("tabtpd3_1774995037980");
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 23274, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }


        // 埋点
        TrackPhoneLoginTologinClick trackPhoneLoginTologinClick = new TrackPhoneLoginTologinClick();
        trackPhoneLoginTologinClick.reason = status;
        Trackers.getInstance().sendTrackData(trackPhoneLoginTologinClick);
    }

    // 获取验证码时点击事件
    private void trackVerifyClick(String status) {
        // Sends the code-click event with the given reason. Validation failures, onCodeSuccess and
        // onError all report through here.
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 23275, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }


        // 埋点
        TrackPhoneLoginVerificationcodeClick trackPhoneLoginTologinClick = new TrackPhoneLoginVerificationcodeClick();
        trackPhoneLoginTologinClick.reason = status;
        Trackers.getInstance().sendTrackData(trackPhoneLoginTologinClick);
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("");
        // Super runs first, then the presenters are released and the timer cancelled so it stops
        // updating the button. loginCodePresenter and userInfoPresenter must already be set by
        // initView, or this throws.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23276, new Class[0], Void.class).isSupported) {
            return;
        }


        super.onDestroy();
        loginCodePresenter.onDestroy();
        userInfoPresenter.unsubscribe();
        if (verifyCodeTimer != null) {
            verifyCodeTimer.cancel();
        }
        // The login-status presenter is released only if it was created.
        if (loginStatusPresenter != null) {
            loginStatusPresenter.release();
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23277, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onPause();

    }

    private void requestVerifyCode(long verifyTime) {
        ObscureClassHelper.obscure3("moarld3_1774995037980");
        // verifyTime is the new deadline from startCodeCountdown. It and the trimmed number stay
        // in fields until onCodeSuccess caches them, so a failed request leaves nothing cached.
        if (PatchProxy.proxy(new Object[]{new Long(verifyTime)}, this, changeQuickRedirect, false, 23278, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }


        phoneNumber = phoneEditText.getText().toString().trim();
        lastSendTime = verifyTime;
        // The number is encrypted before it is passed to the presenter; encryptPhone yields null
        // if encryption fails.
        loginCodePresenter.getVerifyCode(this, encryptPhone(phoneNumber), "");
    }

    private void requestLogin(String code) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{code}, this, changeQuickRedirect, false, 23279, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }


        onRetry();
        // Reads the field again rather than using the phoneNumber field, so a number edited after
        // the code request is what gets submitted.
        String phoneNumber = phoneEditText.getText().toString().trim();
        // request_id comes from the code response that onClick checked for data.
        loginCodePresenter.getLogin(LoginCodeActivity.this, encryptPhone(phoneNumber), code,
                loginCodeEntity.getData().getRequest_id());
    }

    @Override
    public void onCodeSuccess(LoginCodeEntity loginCodeEntity) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{loginCodeEntity}, this, changeQuickRedirect, false, 23280, new Class[]{LoginCodeEntity.class}, Void.class).isSupported) {
            return;
        }


        // Kept for the login gate in onClick and for the request id in requestLogin.
        this.loginCodeEntity = loginCodeEntity;
        trackVerifyClick("");
        // 统一倒计时
        AppLocalCache.getInstance().putLong(phoneNumber, Long.valueOf(lastSendTime));
    }

    @Override
    public void showUserInfo(final UserInfoEntity userInfoEntity) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, changeQuickRedirect, false, 23281, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }


        // A response without data is treated as a failed login.
        if (userInfoEntity.data == null) {
            onError("");
        } else {
            IKLog.i(tag4, "loginsuccess", new Object[0]);
            HomeRecPresenter.getInstance().refreshHomeCard(true);
            // The profile is copied into loginEntity before the saves below, so both stored copies
            // include it.
            this.loginEntity.getData().setProfile(userInfoEntity.data.profile);
            // Stored per uid, so each account keeps its own flag.
            PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG", false).setValue(userInfoEntity.data.is_msg_tab_show_online_tag);

            onError2();
            // The entity is stored twice, asynchronously through Pickles and as JSON in
            // preferences; then the login flag is set and any kick flag cleared.
            Pickles.getDefaultPickle().saveAsync("login_status", this.loginEntity).subscribe();
            PreferenceStores.stringStore("login_profile", "").setValue(JsonHelper.toJson(loginEntity));
            PreferenceStores.booleanStore("login_status", false).setValue(true);
            PreferenceStores.booleanStore("login_kick", false).clear();

            // Dispatched only after the login state is stored.
            ModuleRegistry.getInstance().dispatchEvent("event_login_after");

            // The teenager status is recorded before the config request, whose callback checks
            // isTeenager to choose the next page.
            LoginManager.getInstance().setTeenagersStatus(userInfoEntity.data.young_status);

            final WhiteViewModel whiteViewModel = ViewModelProviders.of(this).get(WhiteViewModel.class);

            // A non-zero gender goes straight to config loading and routing. Gender 0 sends the
            // user to the simple user-info page first.
            if (loginEntity.getData().getProfile().gender != 0) {
                PreferenceStores.booleanStore("user_info_update_status", false).setValue(true);
                // The config request is cut off after 3 s. A timeout reaches doOnError like any
                // other failure, so routing never waits longer than that on this call.
                whiteViewModel.fetchDebugConfig(this, "white_debug").timeout(3000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<JsonResponser<GetDebugReqBean>>() {

                    @Override
                    public void call(final JsonResponser<GetDebugReqBean> getDebugReqBeanJsonResponser) {
                        ObscureClassHelper.obscure0("");

                        // Contact, config, tab-config and log-upload handling happen only when the
                        // response succeeds with both data levels present; every other case opens
                        // MainActivity.
                        if (getDebugReqBeanJsonResponser.success) {
                            if (getDebugReqBeanJsonResponser.getData() != null && getDebugReqBeanJsonResponser.getData().data != null) {
                                ImChatDataManager.getInstance().onWeakenContactResponse(getDebugReqBeanJsonResponser);
                                whiteViewModel.onDebugConfigLoaded(getDebugReqBeanJsonResponser);
                                if (getDebugReqBeanJsonResponser.getData().data.tabConfig != null) {
                                    // The tab config is stored as JSON under a uid-specific key.
                                    PreferenceStores.stringStore(LoginManager.getInstance().getUid() + "APP_TAB_CONFIG", "").setValue(GsonUtils.toJson(getDebugReqBeanJsonResponser.getData().data.tabConfig));
                                }
                                if (!TextUtils.isEmpty(getDebugReqBeanJsonResponser.getData().data.logId)) {
                                    LogManager.getInstance().upload(getDebugReqBeanJsonResponser.getData().data.logId);
                                }

                                // With data present, teenager mode wins over the ad page, and
                                // MainActivity opens when neither applies.
                                final boolean adShow = getDebugReqBeanJsonResponser.getData().data.is_show_ad;
                                if(LoginManager.getInstance().isTeenager()){
                                    RouteUtils.openActivity(LoginCodeActivity.this, TeenagerMainActivity.class);
                                }else if (adShow) {
                                    AdPageActivity.start((Context) LoginCodeActivity.this);
                                } else {
                                    RouteUtils.openActivity(LoginCodeActivity.this, MainActivity.class);
                                }
                            } else {
                                RouteUtils.openActivity(LoginCodeActivity.this, MainActivity.class);
                            }
                        } else {
                            RouteUtils.openActivity(LoginCodeActivity.this, MainActivity.class);
                        }
                        // The login screens are closed and the keyboard hidden after routing
                        // starts, on the success path and on the error path alike.
                        if (!isNavigating) {
                            restoreWindowAndKeyboard();
                        }
                    }
                })
                        .doOnError(new Action1<Throwable>() {

                            @Override
                            public void call(final Throwable throwable) {
                                ObscureClassHelper.obscure0("pysrea0_1774995037948");

                                // Any error, including the 3 s timeout, falls back to
                                // MainActivity.
                                RouteUtils.openActivity(LoginCodeActivity.this, MainActivity.class);
                                if (!isNavigating) {
                                    restoreWindowAndKeyboard();
                                }
                            }
                        })
                        .subscribe(new DefaultSubscriber("getGetDebugByServer"));
            } else {
                // Opens the simple user-info page with the login entity. The config is still
                // fetched, but its result only updates stored state and opens nothing.
                RouteUtils.openSimpleUserInfo(this, loginEntity);

                fetchDebugConfig(whiteViewModel);

                if (!isNavigating) {
                    restoreWindowAndKeyboard();
                }
            }
        }
    }

    private void fetchDebugConfig(final WhiteViewModel whiteViewModel) {
        ObscureClassHelper.obscure0("");
        // Same request and 3 s timeout as the gender branch of showUserInfo, but it stores only
        // the debug config and tab config. Errors go to the default subscriber, and nothing is
        // opened in either case.
        if (PatchProxy.proxy(new Object[]{whiteViewModel}, this, changeQuickRedirect, false, 23282, new Class[]{WhiteViewModel.class}, Void.class).isSupported) {
            return;
        }


        whiteViewModel.fetchDebugConfig(this, "white_debug").timeout(3000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<JsonResponser<GetDebugReqBean>>() {

            @Override
            public void call(final JsonResponser<GetDebugReqBean> getDebugReqBeanJsonResponser) {
                ObscureClassHelper.obscure1("");

                if (getDebugReqBeanJsonResponser.success) {
                    if (getDebugReqBeanJsonResponser.getData() != null && getDebugReqBeanJsonResponser.getData().data != null) {
                        whiteViewModel.onDebugConfigLoaded(getDebugReqBeanJsonResponser);
                        if (getDebugReqBeanJsonResponser.getData().data.tabConfig != null) {
                            PreferenceStores.stringStore(LoginManager.getInstance().getUid() + "APP_TAB_CONFIG", "").setValue(GsonUtils.toJson(getDebugReqBeanJsonResponser.getData().data.tabConfig));
                        }
                    }
                }
            }
        })
                .subscribe(new DefaultSubscriber("getGetDebugByServer"));
    }

    private void restoreWindowAndKeyboard() {
        ObscureClassHelper.obscure2("");
        // Closes activities through CurrentActivityManager, keeping the main one only while
        // LoginManager is enabled. It then hides the keyboard and clears the enabled flag.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23283, new Class[0], Void.class).isSupported) {
            return;
        }


        if (LoginManager.getInstance().isEnabled()) {
            CurrentActivityManager.getInstance().finishAllExceptMain();
        } else {
            CurrentActivityManager.getInstance().finishAll();
        }
        // The keyboard is hidden through the login button's window token, and only while the input
        // method is active.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(loginButton.getApplicationWindowToken(), 0);
        }

        LoginManager.getInstance().setEnabled(false);
    }


    @Override
    public void onLoginSuccess(LoginEntity loginEntity) {
        ObscureClassHelper.obscure0("");
        // Stores the entity first so showUserInfo can later add the profile to it. A response with
        // no data is treated as a failure.
        if (PatchProxy.proxy(new Object[]{loginEntity}, this, changeQuickRedirect, false, 23284, new Class[]{LoginEntity.class}, Void.class).isSupported) {
            return;
        }


        this.loginEntity = loginEntity;
        if (loginEntity.getData() == null) {
            onError("");
            trackLoginClick("");
        } else {
            IKLog.i(tag4, "setLoginEntity loginsuccess", new Object[0]);
            // LoginManager gets the entity, then the uid and sid, before the user-sig load, which
            // uses the same uid.
            LoginManager.getInstance().setLoginEntity(loginEntity);
            LegacyComponent.setBuglyUserId();
            LoginManager.getInstance().onLoginSuccess(loginEntity.getData().getUid(), loginEntity.getData().getSid());
            int userSigId = loginEntity.getData().getUid();
            // The user-sig load is started only if the presenter exists.
            if (loginStatusPresenter != null) {
                loginStatusPresenter.loadUserSig(userSigId);
            }

            // 登录页面埋点
            trackLoginClick("");
        }
    }

    @Override
    public void onResult(boolean result, String message, int id) {
        ObscureClassHelper.obscure1("");
        // A true result fetches user info for id. A false result shows the message and runs
        // onError2.
        if (PatchProxy.proxy(new Object[]{new Boolean(result), message, new Integer(id)}, this, changeQuickRedirect, false, 23285, new Class[]{Boolean.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }


        if (result) {
            openPage(id);
        } else {
            ToastHelper.showToast(message);
            onError2();
        }
    }

    private void openPage(final int id) {
        ObscureClassHelper.obscure1("");
        // id is passed as both id arguments to selectUserInfo, with the login page as the source
        // tag. The result arrives in showUserInfo.
        if (PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 23286, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }


        userInfoPresenter.selectUserInfo(LoginCodeActivity.this, id, id, "login_page");
    }

    @Override
    public void onError(String errorMsg) {
        ObscureClassHelper.obscure3("");
        // Runs onError2 first, then shows a toast only for a non-empty message, using the
        // no-network text when the device is offline. Both click events are tracked with the
        // message even when it is empty.
        if (PatchProxy.proxy(new Object[]{errorMsg}, this, changeQuickRedirect, false, 23287, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }


        onError2();

        if (!TextUtils.isEmpty(errorMsg)) {
            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                ToastHelper.showToast(AppContext.getString(com.seldato.fujinmoai.R.string.network_no_avaliable_sixin));
            } else {
                ToastHelper.showToast(errorMsg);
            }
        }
        trackVerifyClick(errorMsg);
        trackLoginClick(errorMsg);
    }

    private String encryptPhone(String phone) {
        ObscureClassHelper.obscure3("");
        // Prefixes "86" to the number, encodes the result as UTF-8, RSA-encrypts it with the
        // decoded public key and hex-encodes the bytes. Any failure, including key decoding, is
        // printed and returns null.
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{phone}, this, changeQuickRedirect, false, 23288, new Class[]{String.class}, String.class);
        if (patch.isSupported) {
            return (String) patch.result;
        }


        try {
            return HexEncoder.encode(RsaEncryptor.encrypt(("86" + phone).getBytes(Charset.forName(
                            "UTF-8")),
                    RsaEncryptor.decodePublicKey("")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void focusEditText(EditText editText) {
        ObscureClassHelper.obscure0("");
        // Makes the field focusable, focuses it and sets the window's soft input mode so the
        // keyboard stays visible. It is used for the phone field on open and for the code field
        // after a valid code click.
        if (PatchProxy.proxy(new Object[]{editText}, this, changeQuickRedirect, false, 23289, new Class[]{EditText.class}, Void.class).isSupported) {
            return;
        }


        // 设置可编辑
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        // 请求获得焦点
        editText.requestFocus();
        // 调用系统输入法
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    public void onError3(int errorCode, String message) {
        ObscureClassHelper.obscure1("");
        // Code 20414 opens the error tip page with the message, stops the countdown and runs its
        // finish step at once instead of waiting for it to expire, then calls onError2. Any other
        // code only shows the message as a toast.
        if (PatchProxy.proxy(new Object[]{new Integer(errorCode), message}, this, changeQuickRedirect, false, 23290, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }


        if (errorCode == 20414) {
            ErrorTipActivity.start(LoginCodeActivity.this, message);
            if (verifyCodeTimer != null) {
                verifyCodeTimer.cancel();
                verifyCodeTimer.onFinish();
            }
            onError2();
        } else {
            ToastHelper.showToast(message);

        }
    }
}
