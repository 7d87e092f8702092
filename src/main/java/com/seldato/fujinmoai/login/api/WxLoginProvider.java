/*
 * Runs WeChat login in two phases that share the subscriber and authState fields. The login method
 * checks that WeChat is installed and that the app registers. It then sends a SendAuth request
 * with scope snsapi_userinfo and a fresh random state, and returns an Observable whose
 * subscription only stores the subscriber. Later, onEventMainThread receives the reply as a
 * LoginEvent and checks the state. It then fetches a device label from SMManager, calls
 * LoginApi.loginByThirdParty, and pushes either the LoginEntity or an AuthException to the stored
 * subscriber. The Observable from login must therefore be subscribed before the event arrives.
 */
package com.seldato.fujinmoai.login.api;

import android.app.Activity;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.seldato.fujinmoai.login.entity.WxUserInfoEntity;
import com.seldato.fujinmoai.login.event.LoginEvent;
import com.seldato.fujinmoai.login.exception.AuthException;
import com.seldato.fujinmoai.login.presenter.SMManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.security.SecureRandom;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class WxLoginProvider implements LoginProvider {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set when the Observable from login is subscribed, and replaced by any later subscription.
     * Every outcome of onEventMainThread is reported to whichever subscriber is stored here.
     */
    private Subscriber<? super LoginEntity> subscriber;
    private final String wechatTag;
    private IWXAPI wxApi;
    /**
     * The random state sent with the latest auth request. It is cleared once a reply with the
     * matching state is accepted, so the same reply cannot start a second login.
     */
    private String authState;

    public WxLoginProvider() {
        this.wechatTag = "WeChatAuth";
        // Created once per provider; the third argument true is WXAPIFactory's signature-check
        // flag.
        this.wxApi = WXAPIFactory.createWXAPI(AppContext.getContext(), "YOUR_WECHAT_APP_ID", true);
    }

    @Override
    public Observable<LoginEntity> login(Activity activity) {
        ObscureClassHelper.obscure2("kihdec2_1774995037945");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 23154, new Class[]{Activity.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Each pre-check failure is logged through MonitorLog and returned as an error Observable
        // holding AuthException type 1 with code -1, before any request is sent.
        if (!this.wxApi.isWXAppInstalled()) {
            MonitorLog.trackLogin(this.wechatTag, "请检查您的微信是否正确安装");
            return Observable.error(new AuthException(1, "login_type_wx", "请检查您的微信是否正确安装", -1, "wechat not installed"));
        } else if (!this.wxApi.registerApp("YOUR_WECHAT_APP_ID")) {
            MonitorLog.trackLogin(this.wechatTag, "将应用的appId注册到微信");
            return Observable.error(new AuthException(1, "login_type_wx", "授权失败", -1, "registerApp not success"));
        } else {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // A new state is made for each attempt; overwriting authState means a reply to an
            // earlier attempt is rejected as a state mismatch.
            this.authState = newAuthState();
            req.state = this.authState;
            if (!this.wxApi.sendReq(req)) {
                MonitorLog.trackLogin(this.wechatTag, "授权失败");
                return Observable.error(new AuthException(1, "login_type_wx", "授权失败", -1, "sendReq not success"));
            }
            // The result is delivered later through onEventMainThread; keep the subscriber until then.
            return Observable.create(new Observable.OnSubscribe<LoginEntity>() {
                @Override
                public void call(Subscriber<? super LoginEntity> subscriber) {
                    setSubscriber(subscriber);
                }
            });
        }
    }

    private void setSubscriber(Subscriber<? super LoginEntity> subscriber) {
        ObscureClassHelper.obscure0("emlyva0_1774995037946");
        this.subscriber = subscriber;
    }

    /**
     * Returns 32 lowercase hex characters: 16 random bytes, each masked to 0..255 and printed as
     * two digits, so byte -1 becomes "ff".
     */
    private static String newAuthState() {
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    // Receives the WeChat authorization result and exchanges the auth code for a login.
    public void onEventMainThread(LoginEvent loginEvent) {
        ObscureClassHelper.obscure0("ohhgma0_1774995037946");
        if (PatchProxy.proxy(new Object[]{loginEvent}, this, changeQuickRedirect, false, 23156, new Class[]{LoginEvent.class}, Void.class).isSupported) {
            return;
        }
        // A missing bundle, or a state that differs from authState, ends the login with
        // AuthException type 1 and the reply is not used further.
        if (loginEvent.bundle == null) {
            this.subscriber.onError(new AuthException(1, "login_type_wx", "授权失败", -1, "event.bundle == null"));
        } else if (this.authState == null || !this.authState.equals(loginEvent.bundle.getString("_wxapi_sendauth_resp_state"))) {
            this.subscriber.onError(new AuthException(1, "login_type_wx", "授权失败", -1, "state mismatch"));
        } else {
            // Cleared before the network call so that a duplicate event with this state falls into
            // the mismatch branch.
            this.authState = null;
            IKLog.e("sm_scence", "pre weixin 登录", new Object[0]);
            // The device label is fetched first and fed through flatMap into loginByThirdParty, so
            // both calls run as a single chain.
            SMManager.getInstance().getDeviceLabel("login").flatMap(new Func1<String, Observable<JsonResponser<LoginEntity>>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public Observable<JsonResponser<LoginEntity>> call(String deviceLabel) {
                    ObscureClassHelper.obscure3("ozkkud3_1774995037947");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{deviceLabel}, this, changeQuickRedirect, false, 23158, new Class[]{String.class}, Observable.class);
                    if (result.isSupported) {
                        return (Observable) result.result;
                    }
                    // The token string from the reply bundle is sent as the code field.
                    return LoginApi.loginByThirdParty("weixin", loginEvent.bundle.getString("_wxapi_sendauth_resp_token"), "YOUR_WECHAT_APP_ID", deviceLabel);
                }
            }).subscribe(new DefaultSubscriber("") {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onError(Throwable e) {
                    // Network or chain errors are passed unchanged to the login subscriber after
                    // DefaultSubscriber's own handling.
                    super.onError(e);
                    WxLoginProvider.this.subscriber.onError(e);
                }

                @Override
                public void onNext(Object obj) {
                    ObscureClassHelper.obscure1("ngbsqb1_1774995037946");
                    handleResponse((JsonResponser<LoginEntity>) obj);
                }

                public void handleResponse(JsonResponser<LoginEntity> response) {
                    ObscureClassHelper.obscure0("azcmua0_1774995037946");
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 23157, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                        return;
                    }
                    LoginEntity data = response.getData();
                    // Success requires both isSuccess and non-null data. The nickname is cached in
                    // LoginManager only when the nested profile is present, and a missing profile
                    // does not fail the login.
                    if (response.isSuccess() && data != null) {
                        if (response.getData().getData() != null && response.getData().getData().getProfile() != null) {
                            WxUserInfoEntity wxUserInfoEntity = new WxUserInfoEntity();
                            wxUserInfoEntity.nickname = response.getData().getData().getProfile().nick;
                            LoginManager.getInstance().setWxUserInfo(wxUserInfoEntity);
                        }
                        WxLoginProvider.this.subscriber.onNext(data);
                        WxLoginProvider.this.subscriber.onCompleted();
                        return;
                    }
                    Log.e("devuser", "response.getErrorMessage():" + response.getErrorMessage());
                    IKLog.e("sm_scence", "response.getErrorMessage():" + response.getErrorMessage(), new Object[0]);
                    // On a server-side failure, AuthException type 2 carries the server's error
                    // code and message, and the same message is also shown as a toast.
                    WxLoginProvider.this.subscriber.onError(new AuthException(2, "login_type_wx", "登录失败：" + response.getErrorMessage(), response.getErrorCode(), response.getErrorMessage()));
                    ToastHelper.showToast(response.getErrorMessage());
                }
            });
        }
    }

}
