/*
 * Drives phone verification-code login for a LoginView. getVerifyCode asks LoginApi to send a
 * code, and getLogin first gets a device label from SMManager, then calls the phone login API with
 * it. Each response flows through doOnNext into a handler that passes success data or the error
 * message to the view, logs through IKLog and reports failures with CrashReport. Every request's
 * Subscription is added to one shared CompositeSubscription, and onDestroy clears it so that
 * pending responses stop reaching the view.
 */
package com.seldato.fujinmoai.login.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.login.api.LoginApi;
import com.seldato.fujinmoai.login.entity.LoginCodeEntity;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.seldato.fujinmoai.login.view.LoginView;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.update.tools.Network;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.concurrent.TimeUnit;

import rx.Subscription;

public class LoginCodePresenter {
    /**
     * Every handler checks this reference for null before calling the view, and the presenter
     * never reassigns it after construction.
     */
    private LoginView loginView;
    private final String tag = "LoginCodePresenter";
    public static ChangeQuickRedirect patchRedirect;

    public LoginCodePresenter(LoginView loginView) {
        this.loginView = loginView;
    }

    /**
     * 发送登录验证码到手机
     *
     * @param phone
     * @param deviceToken
     */
    public void getVerifyCode(Context context, String phone, String deviceToken) {
        ObscureClassHelper.obscure0("cnxrga0_1774995037953");
        // When a loaded patch handles this call, PatchProxy reports isSupported and the original
        // body is skipped; the same guard opens each method below.
        if (PatchProxy.proxy(new Object[]{context, phone, deviceToken}, this, patchRedirect, false, 23181, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Each call creates a fresh builder, which the response handler fills with diagnostic text
        // for the crash reports.
        StringBuilder msg = new StringBuilder();
        // If LoginApi does not answer within 8000 ms the stream fails with a timeout, so doOnNext
        // never runs and only the error logging below happens.
        Subscription subscription = LoginApi.sendLoginCode(context, phone, deviceToken)
                .timeout(8000L, TimeUnit.MILLISECONDS)
                .doOnNext(response -> {
                    handleVerifyCodeResult(msg, (JsonResponser) response);
                })
                .doOnError(new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("tgogfc2_1774995037957");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 23202, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        // The null check only chooses which log line to write; in both branches
                        // the error still reaches the subscriber.
                        if (throwable != null) {
                            IKLog.e(tag, "getVerifyCode throwable.getMessage=:" + throwable.getMessage() + "\nthrowable.getCause=:" + throwable.getCause());
                        } else {
                            IKLog.e(tag, "getVerifyCode throwable==null");
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("LoginCodePresenter -----getVerifyCode"));
        // The subscriptions field is declared further down, but instance field initializers run
        // before the constructor body, so it is already non-null here.
        subscriptions.add(subscription);
    }


    /**
     * 处理验证码返回
     *
     * @param msg
     * @param response
     */
    private void handleVerifyCodeResult(StringBuilder msg, JsonResponser response) {
        ObscureClassHelper.obscure1("wqtamb1_1774995037953");
        if (PatchProxy.proxy(new Object[]{msg, response}, this, patchRedirect, false, 23186, new Class[]{StringBuilder.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        }

        // A null view or null response only gets logged, so neither the view nor the crash
        // reporter is called.
        if (loginView != null && response != null) {
            if (response.isSuccess() && response.getData() != null) {
                // On success the payload is cast to LoginCodeEntity, so the API must return that
                // type here.
                loginView.onCodeSuccess((LoginCodeEntity) response.getData());
                IKLog.e(tag, "getVerifyCode Success loginCodeEntityRspInkeDefault = " + response.getRawResponse());
            } else {

                // The append calls are wrapped in a try block so that a failing getter on the
                // response cannot stop the view from being told about the error.
                try {
                    msg.append("isSucccess = " + response.isSuccess()).append("\n");
                    msg.append("result = " + response.getData()).append("\n");
                    msg.append("code = " + response.getErrorCode()).append("\n");
                    msg.append("errorMsg = " + response.errorMsg).append("\n");
                    msg.append("getRawResult = " + response.getRawResponse()).append("\n");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                loginView.onError(response.errorMsg);
                CrashReport.postCatchedException(new RuntimeException("获取验证码异常1 msg = " + msg.toString()));
                IKLog.e(tag, "getVerifyCode errorMessage=:" + response.errorMsg);
            }

            // This check runs apart from the success check above, so a response can pass both
            // branches. For example, a failed response with no network calls onError, posts report
            // 1, shows the no-network toast, and then posts report 2, whose text also holds the
            // fields added for report 1, because both use the same builder.
            if (!response.isResponded()) {
                if (!Network.isNetworkAvailable(AppContext.getContext())) {
                    msg.append("没有网络 = ").append("\n");
                    ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin));
                } else {
                    try {
                        msg.append("有网络 但是数据有异常 = " + response.errorMsg).append("\n");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    ToastHelper.showToast(response.errorMsg);
                }
                CrashReport.postCatchedException(new RuntimeException("获取验证码异常2 msg = " + msg.toString()));
            }
        } else {
            IKLog.e(tag, "getVerifyCode loginCodeView == null || loginCodeEntityRspInkeDefault == null");
        }
    }


    /**
     * 执行登录
     *
     * @param phone
     * @param verifyCode
     * @param deviceToken
     */
    public void getLogin(Context context, String phone, String verifyCode, String deviceToken) {
        ObscureClassHelper.obscure3("moxqwd3_1774995037953");
        if (PatchProxy.proxy(new Object[]{context, phone, verifyCode, deviceToken}, this, patchRedirect, false, 23182, new Class[]{Context.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        // The scene string "login" chooses which config flag SMManager checks. When that flag is
        // off, the label is an empty string and login still goes ahead with it.
        Subscription subscription = SMManager.getInstance().getDeviceLabel("login")
                .flatMap(deviceLabel -> {
                    // flatMap waits for the device label and only then starts the login request,
                    // so the two steps always run in this order.
                    return requestLogin(context, phone, verifyCode, deviceToken, deviceLabel);
                })
                .doOnNext(response -> {
                    handleLoginResult((JsonResponser) response);
                })
                .doOnError(new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("qudwgc2_1774995037952");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 23180, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        if (throwable != null) {
                            IKLog.e(tag, "getLogin throwable.getMessage=:" + throwable.getMessage() + "\nthrowable.getCause=:" + throwable.getCause());
                        } else {
                            IKLog.e(tag, "getLogin throwable==null");
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("LoginCodePresenter -----getVerifyCode"));
        subscriptions.add(subscription);
    }

    /**
     * 发起登录请求
     *
     * @param phone
     * @param verifyCode
     * @param deviceToken
     * @param deviceLabel
     * @return
     */
    private static rx.Observable requestLogin(Context context, String phone, String verifyCode, String deviceToken, String deviceLabel) {
        ObscureClassHelper.obscure3("uzpzgd3_1774995037953");
        // This method is static, so the patch proxy gets a null instance and the static flag set
        // to true.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, phone, verifyCode, deviceToken, deviceLabel}, null, patchRedirect, true, 23185, new Class[]{Context.class, String.class, String.class, String.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }

        return LoginApi.loginByPhone(context, phone, verifyCode, deviceToken, deviceLabel);
    }

    /**
     * 处理登录返回
     *
     * @param response
     */
    private void handleLoginResult(JsonResponser response) {
        ObscureClassHelper.obscure2("daeqac2_1774995037953");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 23184, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }

        if (loginView != null && response != null) {
            if (response.isSuccess() && response.getData() != null) {
                // On success the payload is cast to LoginEntity, and every outcome is logged under
                // both the sm_scence tag and this class's tag.
                loginView.onLoginSuccess((LoginEntity) response.getData());
                IKLog.e("sm_scence", "getLogin Success");
                IKLog.e(tag, "getLogin Success");
            } else {
                loginView.onError(response.errorMsg);
                IKLog.e(tag, "getLogin errorMessage=:" + response.errorMsg);
                IKLog.e("sm_scence", "getLogin errorMessage=:" + response.errorMsg);
            }
        } else {
            IKLog.e("sm_scence", "getLogin loginCodeView == null || loginCodeEntityRspInkeDefault == null");
            IKLog.e(tag, "getLogin loginCodeView == null || loginCodeEntityRspInkeDefault == null");
        }
    }

    /**
     * Because clear is used instead of unsubscribe, the composite stays usable and new
     * subscriptions can still be added after onDestroy.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public void onDestroy() {
        ObscureClassHelper.obscure2("uhubic2_1774995037953");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23183, new Class[0], Void.class).isSupported) {
            return;
        }

        if (null != subscriptions) {
            // In RxJava 1, clear unsubscribes every stored request and empties the set, so any
            // response that comes later never reaches the handlers.
            subscriptions.clear();
        }
    }
}
