/*
 * Logs the current user into the Tencent IM SDK with a user signature, taken first from a per-uid
 * preference cache and otherwise fetched over HTTP through an Rx observable. loadUserSig arms a
 * main-thread timeout, then calls loginIm either with the cached sig or through fetchUserSig,
 * whose listener calls loginIm once the network answers. ImLoginCallback sends the IM result back
 * to notifySuccess or handleImError, which can refetch the sig once before reporting failure. Each
 * finishing path removes the pending timeout message, so the timeout only reports if nothing
 * answered first.
 */
package com.seldato.fujinmoai.login.presenter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.seldato.fujinmoai.base.viewmodel.GetUserSigReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetUserSigViewModel;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.im.UserSigListener;
import com.seldato.fujinmoai.login.view.ResultCallback;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.tencent.imsdk.v2.V2TIMCallback;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class TxLoginPresenter {

    private final int appType = 2;
    /**
     * Lets the preference cache be read at most once per presenter; after the first loadUserSig
     * only the in-memory userSig or the network supplies a sig.
     */
    private boolean useCache = true;

    private String userSig;
    WeakReference<ResultCallback> viewRef;
    /**
     * Counts IM login errors since the last loadUserSig; handleImError uses it to allow one
     * refetch.
     */
    private int retryCount;
    /**
     * Kept as a field because the Rx actions hold the listener only through WeakReference; without
     * this strong reference it could be collected before the response arrives.
     */
    private UserSigListener listener;
    /**
     * Message what 2 is the login timeout; every sendEmptyMessageDelayed is preceded by
     * removeMessages(2) so only one timeout is pending.
     */
    private Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 2) {
                ResultCallback view = viewRef.get();
                if (view != null) {
                    // Reports with the uid from LoginManager rather than the uid passed to
                    // loadUserSig.
                    notifyTimeout(view, false, "登录超时", LoginManager.getInstance().getUid());
                }
                MonitorLog.trackImNoLogin(6, "code=： "+6+" desc=：登录超时");
            }
        }

        private void notifyTimeout(ResultCallback callback, boolean isSuccess, String errorMsg, int uid) {
            callback.onResult(isSuccess, errorMsg, uid);
        }
    };
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public TxLoginPresenter(ResultCallback view) {
        viewRef = new WeakReference<>(view);
    }

    // Describes a user sig for logging without exposing its value
    private static String maskUserSig(String sig) {
        return TextUtils.isEmpty(sig) ? "empty" : "***";
    }

    public void clearUserSig() {
        // Clears both the in-memory sig and the cached copy, so the next loadUserSig goes to the
        // network if the cache has already been used.
        userSig = "";
        PreferenceStores.stringStore(LoginManager.getInstance().getUid() + "TX_IM_USER_SIG", "").setValue("");
    }

    public void loadUserSig(int callingUid) {
        // Resetting the counter gives each new load its own single refetch on IM errors.
        retryCount = 0;
        timeoutHandler.removeMessages(2);
        // Restarts the 8-second window, replacing any timeout left from an earlier load.
        timeoutHandler.sendEmptyMessageDelayed(2, 8000);

        // The cache key is the uid followed by the fixed suffix, e.g. uid 1001 reads
        // "1001TX_IM_USER_SIG".
        if (TextUtils.isEmpty(userSig) && useCache) {
            useCache = false;
            userSig = PreferenceStores.stringStore(callingUid + "TX_IM_USER_SIG", "").getValue();
            IKLog.i("IMChatManager1", "cache userSig = " + maskUserSig(userSig));
        }

        if (!TextUtils.isEmpty(userSig)) {
            loginIm(callingUid, userSig);
        } else {
            // use net
            fetchUserSig(callingUid);
        }
    }

    private void notifyFailure(int callingUid, int code, String msg) {
        timeoutHandler.removeMessages(2);
        ResultCallback view = viewRef.get();
        if (null != view) {
            view.onResult(false, msg, callingUid);
        }
    }

    private void loginIm(int callingUid, String userSig) {
        V2TIMCallback callback = new ImLoginCallback(this, callingUid);
        // The SDK reports back through ImLoginCallback, which holds this presenter weakly.
        IMChatManager.INSTANCE.login2(String.valueOf(callingUid), userSig, callback);
    }

    private void notifySuccess(int callingUid) {
        timeoutHandler.removeMessages(2);
        ResultCallback view = viewRef.get();
        if (null != view) {
            view.onResult(true, "", callingUid);
        }
    }

    /**
     * For example, a first error with code 6206 finds retryCount 0, so the cached sig is dropped,
     * a new one is fetched under a 15-second timeout and retryCount becomes 1; a second error of
     * any code then takes the failure branch.
     */
    private void handleImError(int callingUid, int code, String msg) {
        if (retryCount < 1 && (code == 6206 || code == 70001)) {
            // use net
            timeoutHandler.removeMessages(2);
            // The longer window covers both the HTTP fetch and the second IM login.
            timeoutHandler.sendEmptyMessageDelayed(2, 15000);
            userSig = null;
            PreferenceStores.stringStore(callingUid + "TX_IM_USER_SIG", "").setValue("");
            fetchUserSig(callingUid);
        } else {
            timeoutHandler.removeMessages(2);
            ResultCallback view = viewRef.get();
            if (null != view) {
                view.onResult(false, msg, callingUid);
            }
            // Dropping the sig after a failure makes the next load fetch a new one instead of
            // reusing the rejected value.
            userSig = null;
            PreferenceStores.stringStore(callingUid + "TX_IM_USER_SIG", "").setValue("");
        }

        retryCount += 1;
    }

    private void fetchUserSig(final int callingUid) {
        // Each fetch replaces the field with a new listener whose callbacks capture callingUid.
        listener = new UserSigListener() {
            @Override
            public void onUserSigReceived(String userSig, int callingUid) {
                IKLog.i("IMChatManager1", "net userSig = " + maskUserSig(TxLoginPresenter.this.userSig));
                TxLoginPresenter.this.userSig = userSig;
                notifySuccessFromNet(callingUid, userSig);
            }

            @Override
            public void onGetUserSigError(int code, String errorMsg) {
                notifyFailure(callingUid, code, errorMsg);
            }

            private void notifySuccessFromNet(int callingUid, String userSig) {
                loginIm(callingUid, userSig);
            }
        };
        requestUserSig(listener, callingUid);
    }

    private void requestUserSig(final UserSigListener listener, final int callingUid) {

        // The request is cut off after 8 seconds by Rx timeout, which sends a TimeoutException to
        // doOnError; DefaultSubscriber only starts the chain.
        GetUserSigViewModel.requestUserSig(AppContext.getContext())
                .timeout(8000, TimeUnit.MILLISECONDS)
                .doOnNext(new UserSigCallback(listener, callingUid))
                .doOnError(new UserSigErrorAction(listener, callingUid))
                .subscribe(new DefaultSubscriber<JsonResponser<GetUserSigReqBean>>("getUserSigByNet"));
    }

    public void release() {
    }

    /**
     * Turns a successful HTTP emission into a listener callback and saves a received sig in the
     * preference cache.
     */
    public static class UserSigCallback implements Action1<JsonResponser<GetUserSigReqBean>> {

        private final String defaultErrorMsg = "当前网络不可用，请检查网络设置";

        private WeakReference<UserSigListener> callbackRef;
        /**
         * Holds the calling uid, used for the callback and the cache key.
         */
        private int sigType;

        UserSigCallback(UserSigListener listener, int callingUid) {
            callbackRef = new WeakReference<>(listener);
            sigType = callingUid;
        }

        @Override
        public void call(JsonResponser<GetUserSigReqBean> res) {
            if (null != res) {
                String raw = res.getRawResponse();
                IKLog.i("TXLoginPresenter1", ("TXLoginPresenterAction"+1+" RawResult length=: " + (raw == null ? 0 : raw.length())));
            }
            UserSigListener callback = callbackRef.get();
            // current presenter view is died
            if (null == callback) {
                return;
            }

            if (res.success) {
                // A success flag alone is not enough; the sig is read from getData().data.result,
                // so both nested objects must be present.
                boolean hasData = !(res.getData() == null || res.getData().data == null);
                if (hasData) {
                    String userSig = res.getData().data.result;
                    callback.onUserSigReceived(userSig, sigType);
                    // The cache is written after the listener call, so a sig that arrives while
                    // the presenter is gone is not cached, because the method returned above.
                    PreferenceStores.stringStore(sigType + "TX_IM_USER_SIG", "").setValue(userSig);
                } else {
                    // -1 marks a successful response that carried no data.
                    callback.onGetUserSigError(-1, defaultErrorMsg);
                    MonitorLog.trackImNoLogin(7, "code=： "+7+" desc=：接口数据异常");
                }
            } else {
                IKLog.i("TXLoginPresenter1", "call onError, " + res.getErrorCode() + ", " + res.getErrorMsg());
                callback.onGetUserSigError(res.getErrorCode(), res.getErrorMsg());
                MonitorLog.trackImNoLogin(7, "code=： "+res.getErrorCode()+" desc=："+res.getErrorMsg());
            }
        }
    }

    /**
     * Handles errors from the request chain, including the 8-second timeout, by reporting code -2
     * with the throwable's message.
     */
    private static class UserSigErrorAction implements Action1<Throwable> {
        private WeakReference<UserSigListener> callbackRef;
        private int sigType;

        private UserSigErrorAction(UserSigListener listener, int callingUid) {
            callbackRef = new WeakReference<>(listener);
            sigType = callingUid;
        }

        @Override
        public void call(Throwable throwable) {
            // Reported before the weak-reference check, so errors are logged even when no
            // presenter is waiting.
            MonitorLog.reportImError("TXLoginPresenter1", "call Throwable, " + throwable.getMessage() + ", " + throwable.getCause());
            UserSigListener callback = callbackRef.get();
            if (null == callback) {
                return;
            }

            callback.onGetUserSigError(-2, throwable.getMessage());
            MonitorLog.trackImNoLogin(7, "code=： "+7+"  desc=："+throwable.getMessage());
        }
    }


    /**
     * Holds the presenter weakly so a pending SDK login does not keep it from being collected.
     */
    private static class ImLoginCallback implements V2TIMCallback {

        //弱引用，防止对象释放
        private WeakReference<TxLoginPresenter> ref;
        private int sigType;

        private ImLoginCallback(TxLoginPresenter presenter, int callingUid) {
            this.ref = new WeakReference<>(presenter);
            this.sigType = callingUid;
        }

        @Override
        public void onSuccess() {
            TxLoginPresenter presenter = ref.get();
            if (presenter == null) {
                return;
            }

            presenter.notifySuccess(sigType);
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            //登录失败
            IKLog.i("TXLoginPresenter1", "onError, " + errorCode + ", " + errorMsg);
            MonitorLog.trackImNoLogin(8, "code=： " + errorCode + "  desc=：" + errorMsg);
            TxLoginPresenter presenter = ref.get();
            if (null == presenter) {
                return;
            }
            // The message sent to the view combines code and text, e.g. code 70001 with "expired"
            // becomes "ErrorCode 70001: expired".
            presenter.handleImError(sigType, errorCode, "ErrorCode " + errorCode + ": " + errorMsg);
        }

    }
}
