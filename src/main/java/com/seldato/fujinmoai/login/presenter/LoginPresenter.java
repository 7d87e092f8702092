/*
 * Drives a login screen through a BaseLoginView by starting one-click (flash) login, WeChat
 * authorization, an online-count fetch and an agreement-checkbox fetch as RxJava subscriptions,
 * then handing each result or error to the view. Every subscription goes into one
 * CompositeSubscription so onDestroy can cancel them together. The constructor registers the
 * WxLoginProvider on the default EventBus and onDestroy unregisters it, so each presenter should
 * be destroyed exactly once. The accessToken field is state shared across flash-login calls that
 * drops repeats with the same token.
 */
package com.seldato.fujinmoai.login.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.seldato.fujinmoai.login.api.LoginApi;
import com.seldato.fujinmoai.login.api.LoginProvider;
import com.seldato.fujinmoai.login.api.WxLoginProvider;
import com.seldato.fujinmoai.login.c.LoginRequestFunc;
import com.seldato.fujinmoai.login.entity.LoginCheckboxEntity;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.seldato.fujinmoai.login.entity.LoginOnlineEntity;
import com.seldato.fujinmoai.login.view.BaseLoginView;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class LoginPresenter {

    private BaseLoginView loginView;
    /**
     * clear() in onDestroy unsubscribes everything held but leaves the container usable, so later
     * load calls can still add to it.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    private final String tag = "LoginPresenter";
    private LoginProvider loginApi;

    public LoginPresenter(BaseLoginView loginView) {
        this.loginView = loginView;
        loginApi = new WxLoginProvider();
        EventBus.getDefault().register(loginApi);
    }

    /**
     * Starts empty, so the first flash login always proceeds. It is never cleared here, so any
     * later call with an equal token returns early whatever the earlier outcome was.
     */
    String accessToken = "";

    /**
     * The device label for "login" is fetched first, then used in the one-click request. The
     * result goes to onLoginFlashResult. Once a token is stored, access_token must not be null,
     * since equals is called on it.
     */
    public void loginFlashTest(final Context context, final String operator, final String access_token){
        // Ignore a repeated request with the token already in use
        if (!TextUtils.isEmpty(accessToken) && access_token.equals(accessToken)) {
            Log.e("LoginPresenter", "++++++++++++++++++++++BaseCallable+++++++++++++++++++ = " + this.getClass().getSimpleName());
            return;
        }
        Log.e(tag, "getLoginFlashTest access_token = " + access_token);
        this.accessToken = access_token;
        IKLog.e("sm_scence", "pre 闪验 登录");

        // The 5000 ms timeout sits after flatMap, so it covers the label fetch and the request
        // together. If nothing is emitted in time, the chain errors and the timeout message is
        // shown.
        Subscription subscription = SMManager.getInstance().getDeviceLabel("login")
                .flatMap(s -> requestLoginFlash(context, operator, access_token, s))
                .timeout(5000l, TimeUnit.MILLISECONDS)
                .doOnNext(c -> onLoginFlashResult(c))
                .doOnError(throwable -> {
                    MonitorLog.trackLog(tag, throwable == null ? "throwable==null" : throwable.toString());
                    // Posted through a main-looper Handler because the error can arrive off the
                    // main thread, for example from the timeout's scheduler, and the view must be
                    // touched on the main thread.
                    new Handler(Looper.getMainLooper()).post(() -> loginView.showMessage("网络请求超时，请输入手机号登录"));
                })
                .subscribe(new DefaultSubscriber("LoginPresenter -----getLoginFlashTest"));

        // Kept so onDestroy can cancel a pending request.
        subscriptions.add(subscription);
    }

    private static Observable<JsonResponser<LoginEntity>> requestLoginFlash(Context context, String operator, String access_token, String deviceLabel) {
        return LoginApi.loginByOneClick(context, operator, access_token, deviceLabel);
    }

    /**
     * A null view or response is only logged. A success flag with null data still counts as an
     * error and passes errorMessage to the view.
     */
    private void onLoginFlashResult(JsonResponser loginCodeEntitpreyRspInkeDefault) {
        if (loginView == null || loginCodeEntitpreyRspInkeDefault == null) {
            IKLog.e(tag, "getLoginFlashTest loginView == null || loginCodeEntitpreyRspInkeDefault == null");
            return;
        }
        if (loginCodeEntitpreyRspInkeDefault.isSuccess() && loginCodeEntitpreyRspInkeDefault.getData() != null) {
            loginView.onLoginSuccess((LoginEntity) loginCodeEntitpreyRspInkeDefault.getData());
            IKLog.e(tag, "getLoginFlashTest success");
        } else {
            loginView.onError(loginCodeEntitpreyRspInkeDefault.errorMessage);
            IKLog.e(tag, "getLoginFlashTest errorMessage" + loginCodeEntitpreyRspInkeDefault.errorMessage);
        }
    }

    public void loadOnlineNum() {
        Subscription subscription = LoginApi.getOnlineCount()
                .doOnNext(jsonResponser -> {
                    onOnlineNumResult(jsonResponser);
                })
                .subscribe(new DefaultSubscriber("LoginPresenter -----getLoginOnlineNum"));
        subscriptions.add(subscription);
    }

    /**
     * Same pattern as the flash result: data is cast to LoginOnlineEntity only when the response
     * succeeded and carries data.
     */
    private void onOnlineNumResult(JsonResponser onlineNumResult) {
        if (loginView == null || onlineNumResult == null) {
            return;
        }
        if (onlineNumResult.isSuccess() && onlineNumResult.getData() != null) {
            loginView.onOnlineLogin((LoginOnlineEntity) onlineNumResult.getData());
        } else {
            loginView.onError(onlineNumResult.errorMessage);
        }
    }


    public void loadCheckBox() {
        Subscription subscription = LoginApi.getAgreementStatus()
                .doOnNext(jsonResponser -> {
                    onCheckBoxResult(jsonResponser);
                })
                .subscribe(new DefaultSubscriber("LoginPresenter -----getLoginCheckBox"));
        subscriptions.add(subscription);
    }

    private void onCheckBoxResult(JsonResponser agreementStatusResult) {
        if (loginView == null || agreementStatusResult == null) {
            return;
        }
        // Needs the outer data and its nested data field. A successful response whose inner data
        // is null goes to onError.
        if (agreementStatusResult.isSuccess() && agreementStatusResult.getData() != null && ((LoginCheckboxEntity) agreementStatusResult.getData()).data != null) {
            loginView.onInfoLoaded(((LoginCheckboxEntity) agreementStatusResult.getData()).data);
        } else {
            loginView.onError(agreementStatusResult.errorMessage);
        }
    }


    /**
     * Does nothing without a view, because the provider needs the view's activity. Responses pass
     * through LoginRequestFunc, built with the same view, before onLoginSuccess.
     */
    public final void requestWeChatAuth() {
        if (loginView == null) {
            return;
        }
        Subscription subscription = loginApi
                .login(loginView.getActivity())
                .compose((Observable.Transformer<LoginEntity, LoginEntity>) new LoginRequestFunc(loginView))
                .doOnNext(loginEntity -> {
                    MonitorLog.trackLogin(tag, "call");
                    loginView.onLoginSuccess(loginEntity);
                })
                .doOnError(throwable -> {
                    // A non-null error is tracked and its message toasted. A null one is only
                    // tracked.
                    if (throwable != null) {
                        MonitorLog.trackLogin(tag, "cause=:" + throwable.getCause() + "message" + throwable.getMessage());
                        ToastHelper.showToast(throwable.getMessage());
                    } else {
                        MonitorLog.trackLogin(tag, "throwable=: is null");
                    }
                })
                .subscribe(new DefaultSubscriber("LoginPresenter -----getWeChatAuth"));
        subscriptions.add(subscription);
    }

    public void onDestroy() {
        if (subscriptions != null) {
            subscriptions.clear();
        }
        // Pairs with the registration in the constructor.
        EventBus.getDefault().unregister(loginApi);
    }
}
