/*
 * Keeps the current user logged in to the Tencent IM SDK through one shared instance. Callers
 * queue AuthListener callbacks, and each attempt first uses a user signature kept in memory or in
 * preferences under a key built from the uid; if there is none, it asks the server for one. Result
 * delivery and an 8-second timeout both run through a Handler on the main looper, and either
 * outcome notifies every queued callback and then empties the list. The loggingIn and
 * lastLoginTime fields stop overlapping attempts, and reset() clears the cached signature so the
 * next login reads it again.
 */
package com.seldato.fujinmoai.login.im;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.base.viewmodel.GetUserSigReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetUserSigViewModel;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMReLoginEvent;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.seldato.fujinmoai.common.legacy.lifecycle.AppLifecycleManager;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.LoginResultEntity;
import com.seldato.fujinmoai.main.model.OnLineModel;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ImLoginManager implements UserSigListener {

    /**
     * Eagerly created singleton, so every field below is shared by all callers in the process.
     */
    private static final ImLoginManager instance = new ImLoginManager();

    public static ImLoginManager getInstance() {
        return instance;
    }

    private ImLoginManager() {
    }

    // 定义消息类型，用于超时登录
    private final int MSG_TIMEOUT = 1;
    // 错误码：uid为0
    private final int ERROR_NO_UID = -1;
    // 错误码：超时
    private final int ERROR_TIMEOUT = -2;
    // 错误码：服务器无数据
    private final int ERROR_NO_DATA = -3;
    // 错误码：请求异常
    private final int ERROR_REQUEST = -4;


    // 超时任务调度Handler
    private Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only MSG_TIMEOUT is ever sent, by doLogin 8000 ms after an attempt starts; the
            // failure is posted, so it reaches the queued callbacks as code -2 on a later loop
            // turn.
            if (msg.what == MSG_TIMEOUT) {
                // 超时处理，通知登录失败
                notifyErrorDelayed(ERROR_TIMEOUT, "超时");
            }
        }
    };

    // 回调列表，用于存储需要在登录结果返回后通知的回调对象
    private final List<AuthListener> pendingCallbacks = new ArrayList<AuthListener>();
    // 存储腾讯IM的用户签名
    private String userSig;
    // 上次请求TXIM登录的时间戳
    private long lastLoginTime = 0;
    // 是否正在进行TXIM登录
    private boolean loggingIn;

    // 是否可以从本地读取用户签名的标志
    private boolean canFetchUserSig = true;

    // 标记登录成功后是否需要发送IM重新登录事件
    private boolean needImReLogin;

    /**
     * 查询在线状态，无需登出时登录IM
     */
    public void checkOnlineStatus() {
        // With no current location, an empty LocationInfo is sent and the location type stays 0.
        LocationInfo location = ChatLocationHelper.getInstance().getCurrentLocation();
        int type = 0;
        if (location != null) {
            // 判断定位类型
            type = ChatLocationHelper.getInstance().getLocationType();
        } else {
            location = new LocationInfo();
        }
        // The first argument is 1 while the app is in the background and 0 while it is in the
        // foreground.
        OnLineModel.requestOnLineStatusWithLocation(
                !(AppLifecycleManager.getInstance().isInForeground()) ? 1 : 0, 0, location, type)
                .doOnNext(new Action1<JsonResponser<LoginResultEntity>>() {
                    @Override
                    public void call(JsonResponser<LoginResultEntity> res) {
                        // The value is the server's need_logout flag. Login runs only when it is
                        // false, and that includes a failed reply or one without data.
                        boolean isNeedLogin = res.success &&
                                res.getData() != null &&
                                (res.getData()).data != null &&
                                (res.getData()).data.need_logout;

                        IKLog.d("TXLoginManager1", "doRequestOnLine isNeedLogin=:" + isNeedLogin);
                        if (!isNeedLogin) {
                            // doLogin is called directly here, not posted, so it runs on whatever
                            // thread delivers doOnNext.
                            doLogin(null);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    // Request errors are only logged, and no login attempt follows.
                    @Override
                    public void call(Throwable throwable) {
                        IKLog.d("TXLoginManager1", "doOnError=:");
                    }
                })
                .subscribe(new DefaultSubscriber("LegacyComponent-----onLineStatus"));
    }

    /**
     * 是否需要立即登录
     *
     * @return true：需要登录，false：不需要登录
     */
    public boolean needLoginNow() {
        // Passing true means a detected logout is also recorded, both for monitoring and for the
        // re-login event.
        return needLogin(true);
    }

    /**
     * Returns true only when a uid is set and the SDK reports the LOGOUT status; any other SDK
     * status gives false. With isLoginIn, the next notifySuccess will post IMReLoginEvent, and
     * monitor event 4 is tracked.
     */
    public boolean needLogin(boolean isLoginIn) {
        int uid = LoginManager.getInstance().getUid();
        IKLog.i("TXLoginManager1", "loginTXIm uid=:" + uid);
        if (uid == 0) {
            return false;
        }

        if (V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGOUT) {
            IKLog.i("TXLoginManager1", "isNeedLogin=: true");
            if (isLoginIn) {
                needImReLogin = true;
                MonitorLog.trackImNoLogin(4, "");
            }
            return true;
        }
        return false;
    }

    /**
     * 如果需要登录，则登录
     */
    public void loginIfNeeded() {
        // 判断是否需要登录
        if (needLoginNow()) {
            // 登录
            login(null);
        }
    }

    /**
     * 登录IM的方法
     *
     * @param callback 登录结果的回调对象
     */
    public void login(final AuthListener callback) {
        IKLog.i("TXLoginManager1", "loginTXIm");
        // 在主线程执行登录
        timeoutHandler.post(new Runnable() {
            @Override
            public void run() {
                doLogin(callback);
            }
        });
    }

    /**
     * 执行登录操作
     *
     * @param callback 登录结果的回调对象
     */
    private void doLogin(final AuthListener callback) {
        String cback = "null";
        // 将回调对象添加到等待回调列表中
        if (callback != null) {
            // The token is used only in log lines.
            cback = callback.token;
            // The callback is queued before the throttle check, so a caller that arrives during a
            // running attempt still gets that attempt's result.
            pendingCallbacks.add(callback);
        }

        // This is a throttle. For example, a second call 3 s after the first only queues its
        // callback, while a call 9 s later starts a new attempt even if loggingIn is still true.
        if (loggingIn && System.currentTimeMillis() - lastLoginTime < 8000) {
            IKLog.i("TXLoginManager1", "_loginTXIm 10秒内有登录");
            return;
        }

        // The timestamp and flag are set before the uid check, so even the uid-0 failure counts as
        // an attempt until notifyError clears loggingIn.
        lastLoginTime = System.currentTimeMillis();
        loggingIn = true;
        int uid = LoginManager.getInstance().getUid();
        IKLog.i("TXLoginManager1", "_loginTXIm uid=:" + uid + " callback=:" + cback);

        // 用户未登录时uid为0
        if (uid == 0) {
            // The posted error clears loggingIn and gives -1 to every queued callback.
            notifyErrorDelayed(ERROR_NO_UID, "uid is 0");
            return;
        }

        // 设置超时计时处理
        timeoutHandler.removeMessages(MSG_TIMEOUT);
        // Any earlier timer was removed just before, so only one 8000 ms timeout is pending for
        // the newest attempt.
        Message msg = Message.obtain();
        msg.what = MSG_TIMEOUT;
        timeoutHandler.sendMessageDelayed(msg, 8000);
        loginWithUid(uid);
    }

    @Override
    public void onUserSigReceived(String sig, int uid) {
        // Only logs; the signature shows as *** or empty and is never written to the log.
        IKLog.i("TXLoginManager1", "onUserSig uid=:" + uid + " userSig=：" + (TextUtils.isEmpty(sig) ? "" : "***"));
    }

    @Override
    public void onGetUserSigError(int errorCode, String errorMsg) {
        IKLog.i("TXLoginManager1", "onGetUserSigError errorCode=:" + errorCode);
        // Stops the timer and clears the in-progress flag, but leaves pending callbacks queued
        // until a later success or error.
        timeoutHandler.removeMessages(MSG_TIMEOUT);
        loggingIn = false;
    }

    /**
     * 通过UID登录IM
     *
     * @param uid UID
     */
    private void loginWithUid(final int uid) {
        // The stored signature is read at most once until reset(), because canFetchUserSig turns
        // false on the first read. After that, an empty cached value goes to the server instead.
        // For uid 123, the key is "123TX_IM_USER_SIG".
        if (TextUtils.isEmpty(userSig) && canFetchUserSig) {
            canFetchUserSig = false;
            // 读取本地存储的IM签名
            String key = uid + "TX_IM_USER_SIG";
            userSig = PreferenceStores.stringStore(key, "").getValue();
            IKLog.d("TXLoginManager1", "getUserSig key=:" + key + " userSig: " + (TextUtils.isEmpty(userSig) ? "" : "***"));
        }
        loginImWithSig(userSig, uid);
    }

    /**
     * 使用签名登录IM
     *
     * @param usersig 用户签名
     * @param uid     UID
     */
    private void loginImWithSig(final String usersig, final int uid) {
        IKLog.d("TXLoginManager1", "_getUserSig userSig:" + (TextUtils.isEmpty(usersig) ? "" : "***"));
        // An empty or null signature starts a server request that fails after 8000 ms without a
        // reply.
        if (TextUtils.isEmpty(usersig)) {
            // 通过服务端获取签名
            GetUserSigViewModel.requestUserSig(AppContext.getContext())
                    .timeout(8000L, TimeUnit.MILLISECONDS)
                    .doOnNext(new Action1<JsonResponser<GetUserSigReqBean>>() {
                        @Override
                        public void call(JsonResponser<GetUserSigReqBean> response) {
                            // On success, the new signature replaces the cached one, is stored
                            // under the uid key and is used at once for the SDK login.
                            if (response.success) {
                                if (response.getData() != null && response.getData().data != null) {
                                    String userSig = response.getData().data.result;
                                    ImLoginManager.this.userSig = userSig;
                                    // 保存签名到本地存储
                                    String key = uid + "TX_IM_USER_SIG";
                                    PreferenceStores.stringStore(key, "").setValue(userSig);
                                    IKLog.d("TXLoginManager1", "getUserSig key=:" + key + " userSig: " + (TextUtils.isEmpty(userSig) ? "" : "***"));
                                    // 使用签名登录IM
                                    IMChatManager.INSTANCE.login2(String.valueOf(uid), userSig, new V2TIMCallback() {
                                        @Override
                                        public void onSuccess() {
                                            // 登录成功，通知登录成功
                                            postNotifySuccess();
                                        }

                                        @Override
                                        public void onError(int code, String desc) {
                                            // 登录失败，通知登录错误
                                            notifyErrorDelayed(code, desc);
                                        }
                                    });
                                } else {
                                    // 服务器无数据，通知登录错误
                                    notifyErrorDelayed(ERROR_NO_DATA, "data is null");
                                }
                            } else {
                                // 请求失败，通知登录错误
                                notifyErrorDelayed(response.getErrorCode(), response.getErrorMessage());
                            }
                        }
                    }).doOnError(new Action1<Throwable>() {
                        // Includes the timeout raised by timeout(), which is reported as -4 with
                        // the throwable's message.
                        @Override
                        public void call(Throwable throwable) {
                            // 请求异常，通知登录错误
                            notifyErrorDelayed(ERROR_REQUEST, throwable.getMessage());
                        }
                    })
                    .subscribe(new DefaultSubscriber("getGenUserSigByServer"));
        } else {
            IMChatManager.INSTANCE.login2(String.valueOf(uid), usersig, new V2TIMCallback() {
                // Only the first of onSuccess or onError acts, so one attempt reports at most once
                // through this callback.
                private boolean done;

                @Override
                public void onSuccess() {
                    if (done) {
                        return;
                    }
                    done = true;
                    postNotifySuccess();
                }

                @Override
                public void onError(int code, String desc) {
                    if (done) {
                        return;
                    }
                    done = true;
                    // For these two codes, the cached and stored signatures are cleared and a
                    // fresh one is fetched from the server within the same attempt and the same
                    // timer.
                    if (code == 6206 || code == 70001) {
                        // 清除本地签名，从服务端重新获取后登录
                        userSig = null;
                        String key = uid + "TX_IM_USER_SIG";
                        PreferenceStores.stringStore(key, "").setValue("");
                        loginImWithSig(null, uid);
                    } else {
                        // Any other error also clears the stored signature, so the next attempt
                        // fetches a new one before the error is reported.
                        userSig = null;
                        String key = uid + "TX_IM_USER_SIG";
                        PreferenceStores.stringStore(key, "").setValue("");
                        // 登录失败，通知登录错误
                        notifyErrorDelayed(code, desc);
                    }
                }
            });
        }
    }

    /**
     * 发布登录成功通知
     */
    private void postNotifySuccess() {
        // Moves notifySuccess onto the main looper, the thread that also runs doLogin through
        // login() and the timeout.
        timeoutHandler.post(new Runnable() {
            @Override
            public void run() {
                notifySuccess();
            }
        });
    }

    /**
     * 处理登录成功通知
     */
    private void notifySuccess() {
        IKLog.i("TXLoginManager1", "notifySuccess");
        // Removing the timer keeps a later timeout from reporting failure after this success.
        timeoutHandler.removeMessages(MSG_TIMEOUT);
        loggingIn = false;
        try {
            // Each callback is called in its own try, so one that throws does not stop the rest.
            // The list is cleared after the loop, so each callback hears one result.
            for (int i = 0; i < pendingCallbacks.size(); i++) {
                try {
                    AuthListener c = pendingCallbacks.get(i);
                    if (c != null) {
                        c.onComplete();
                        IKLog.i("TXLoginManager1", "notifySuccess " + c.token);
                    }
                } catch (final Exception e) {
                }
            }
            // 清空回调列表
            pendingCallbacks.clear();
        } catch (final Exception e) {
        }

        // Set only when needLogin(true) found the SDK logged out. The flag is cleared after
        // posting, so one event follows each such detection.
        if (needImReLogin) {
            IKLog.i("TXLoginManager1", "EventBus.getDefault().post(new IMReLoginEvent()) ");
            EventBus.getDefault().post(new IMReLoginEvent());
            needImReLogin = false;
        }
    }

    /**
     * 处理登录错误通知
     *
     * @param code 错误码
     * @param desc 错误描述
     */
    private void notifyErrorDelayed(final int code, final String desc) {
        // Both the timeout and a late SDK result can post here. Whichever runs first empties the
        // list, and the later one finds no callbacks.
        timeoutHandler.post(new Runnable() {
            @Override
            public void run() {
                notifyError(code, desc);
            }
        });
    }

    /**
     * 处理登录错误通知
     *
     * @param code 错误码
     * @param desc 错误描述
     */
    private void notifyError(int code, String desc) {
        IKLog.i("TXLoginManager1", "notifyError " + code + " desc " + desc);
        // Tracked as monitor event 5, with the code and description in the text.
        MonitorLog.trackImNoLogin(5,
                "code=： " +
                        code +
                        " desc=：" +
                        desc);
        loggingIn = false;
        // 移除超时处理
        timeoutHandler.removeMessages(MSG_TIMEOUT);
        try {
            for (int i = 0; i < pendingCallbacks.size(); i++) {
                try {
                    AuthListener c = pendingCallbacks.get(i);
                    if (c != null) {
                        c.onResult(code, desc);
                        IKLog.i("TXLoginManager1", "notifyError " + c.token);
                    }
                } catch (final Exception e) {
                }
            }
            // 清空回调列表
            pendingCallbacks.clear();
        } catch (final Exception e) {
        }
    }

    /**
     * loginWithUid uses a cached signature without checking its uid. Clearing it and allowing one
     * more preference read makes the next login load the signature stored for its own uid.
     */
    public void reset() {
        userSig = null;
        canFetchUserSig = true;
    }
}
