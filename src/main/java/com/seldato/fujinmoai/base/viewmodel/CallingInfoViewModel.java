/*
 * Fetches the current calling info and, if it names a peer, checks that peer's call status, loads
 * the peer's profile and opens the multi-receive screen. loadCallingInfo stores the activity
 * weakly and subscribes a chain that calls fetchUserAndRoute on success. fetchUserAndRoute then
 * chains two requests: the call-status query, and, only when its data string is empty, a profile
 * query whose callback builds a PublicMessage and routes. The StateHolder flag is checked before
 * each stage, and routing is dropped if it is set. Each public method and each callback first asks
 * PatchProxy whether a patch handles it, and returns early if so.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.multi.animation.MultiSession;
import com.seldato.fujinmoai.multi.state.StateHolder;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.CallStatusInfoEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

/**
 * 获取通话信息接口
 */
public class CallingInfoViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Nothing in this class posts to either LiveData; successful results lead to routing, and
     * errors are only logged.
     */
    public CustomLiveData<GetCallingInfoReqBean> callingInfoLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * 获取通话信息
     */
    private Observable<JsonResponser<GetCallingInfoReqBean>> requestCallingInfo(Context context) {
        logError("ubfbda0_1774995039988");
        // A patch result for index 66637 replaces the request entirely.
        PatchProxyResult result = proxyPatchCall(
            new Object[]{context}, this, changeQuickRedirect, false, 66637, new Class[]{Context.class}, Observable.class
        );
        if (result.isSupported) {
            return (Observable) result.result;
        }

        CallingInfoParamEntity param = new CallingInfoParamEntity();
        JsonResponser<GetCallingInfoReqBean> responseBean = new JsonResponser<GetCallingInfoReqBean>(GetCallingInfoReqBean.class);

        // A new requester is created for every call, through the static factory below.
        HttpRequester requester = buildRequester(context);
        return requester.requestGet(param, responseBean, null, (byte) 0);
    }

    public static HttpRequester buildRequester(Context context) {
        return HttpRequester.create(context);
    }

    /**
     * Held weakly so a pending request does not keep a finished activity alive; it is read back
     * only in the last profile callback.
     */
    private WeakReference<Activity> activityRef;

    /**
     * 获取通话信息，成功后获取对方信息并跳转
     */
    public void loadCallingInfo(Activity activity) {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("mdlovc2_1774995039988");
        // Returns at once when a patch handles index 66639, so activityRef is then left unchanged.
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 66639, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        this.activityRef = new WeakReference<>(activity);

        final Observable<JsonResponser<GetCallingInfoReqBean>> call = requestCallingInfo(activity);
        // doOnNext and doOnError only add side effects; nothing runs until the subscribe call at
        // the end of this method.
        Observable<JsonResponser<GetCallingInfoReqBean>> responseCall = call.doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure3("dzdhld3_1774995039952");
                // The raw Action1 entry point casts the item and delegates to the typed overload
                // below.
                call((JsonResponser<GetCallingInfoReqBean>) obj);
            }

            public void call(JsonResponser<GetCallingInfoReqBean> jsonResponser) {
                ObscureClassHelper.obscure1("jycpub1_1774995039952");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 66406, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }

                final boolean multiFlag = StateHolder.getInstance().getFlag();
                // While the StateHolder flag is set, a successful response is ignored and no peer
                // lookup starts.
                if (multiFlag) return;

                // All three of success, a non-null body and non-null inner data are needed; any
                // other response is dropped silently, with no error posted.
                if (jsonResponser.success && jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                    final GetCallingInfoReqBean.CallingData info = jsonResponser.getData().data;
                    logInfo("ftyqpd3_1774995039988");
                    fetchUserAndRoute(info.peer_id, info.live, info.type);
                }
            }
        }).doOnError(new Action1() {
            // Errors are written only to the debug log; errorLiveData is not updated and no retry
            // happens here.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure0("pgkrba0_1774995039891");
                call((Throwable) obj);
            }

            public void call(Throwable th) {
                ObscureClassHelper.obscure2("amppzc2_1774995039891");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 66066, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }

                IKLog.d("CallingInfoViewModel", "获取通话信息错误=：" + th.toString(), new Object[0]);
            }
        });

        // This subscription starts the calling-info request, and the side effects above fire as
        // its items arrive.
        subscribeWithSubscriber(responseCall, new DefaultSubscriber("getGetCallingInfoByServer"));
    }

    /**
     * 通过uid和live_id获取用户信息并跳转
     */
    private void fetchUserAndRoute(int uid, String liveId, int type) {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("ludnfb1_1774995039988");
        // The int arguments are boxed to match the Integer entries in the parameter type array
        // given to the patch lookup.
        if (proxyPatchVoid(new Object[]{new Integer(uid), liveId, new Integer(type)}, this, changeQuickRedirect, false, 66640, new Class[]{Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        final Observable<JsonResponser<CallStatusInfoEntity>> timerCall =
                UserInfoApi.getCallStatusInfo(uid, liveId);
        // The outer status chain is subscribed at the end of this statement, while the profile
        // request is started only from inside this onNext, so the two run one after the other.
        timerCall.doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure1("qcubab1_1774995039929");
                call((JsonResponser<CallStatusInfoEntity>) obj);
            }

            public void call(JsonResponser<CallStatusInfoEntity> jsonResponser) {
                if ((10 + 15) % 15 <= 0) {}
                logDebug("hlbcdc2_1774995039929");

                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 66292, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }

                // A missing body or an unsuccessful status response ends the flow without routing.
                if (getResponseBody(jsonResponser) == null || !jsonResponser.isSuccess()) {
                    return;
                }

                // Only an empty status string (null or "") goes on to the profile fetch and
                // routing; any non-empty value stops here.
                if (TextUtils.isEmpty(((CallStatusInfoEntity) getResponseData(jsonResponser)).data)) {
                    final int selfUid = getLoginManager().getUid();

                    final Observable<JsonResponser<UserInfoEntity>> userInfoCall =
                            UserInfoApi.getUserProfileDefault(AppContext.getContext(), selfUid, uid);
                    subscribeWithSubscriber(subscribeWithAction(userInfoCall, new Action1() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(Object obj) {
                            logWarn("udglsc2_1774995040024");
                            call((JsonResponser<UserInfoEntity>) obj);
                        }

                        public void call(JsonResponser<UserInfoEntity> jsonResponser) {
                            logTrace("stpfyd3_1774995040024");

                            if (proxyPatchVoid(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 66839, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                return;
                            }

                            // The MultiSession is reset before the response is checked, so it is
                            // reset even when the profile request failed.
                            resetMultiState(getMultiManager());

                            PublicMessage mPublicMessage = new PublicMessage();
                            if (jsonResponser != null && isSuccess(jsonResponser) && jsonResponser.getData() != null) {
                                final UserInfoEntity entity = jsonResponser.getData();
                                if (entity.data == null) {
                                    return;
                                }

                                // The flag is read again because it may have been set while the
                                // two requests were in flight; if set, nothing is routed.
                                final boolean multiFlag = getMultiGuard().getFlag();
                                if (multiFlag) return;

                                mPublicMessage.live_id = liveId;
                                mPublicMessage.type = type;
                                // Only the live id, call type and the peer's profile are filled in
                                // before the message is handed to the router.
                                mPublicMessage.user_info = new PublicMessage.UserInfo();
                                mPublicMessage.user_info.profile = entity.data.profile;
                                CallingInfoViewModel.logTrace("dztkac2_1774995039988");
                                // If the activity has been collected, or loadCallingInfo never
                                // stored one, routing is skipped without notice.
                                if (activityRef == null) return;
                                CallingInfoViewModel.logTrace("dztkac2_1774995039988");
                                final Activity activity = activityRef.get();
                                if (activity == null) return;
                                RouteUtils.openMultiReceive(activity, mPublicMessage);
                            }
                        }

                        // Static one-line forwarders used by the callback above, each delegating
                        // straight to the named singleton or call.
                        public static MultiSession getMultiManager() {
                            return MultiSession.getInstance();
                        }

                        public static boolean isSuccess(JsonResponser responser) {
                            return responser.isSuccess();
                        }

                        public static PatchProxyResult proxyPatchVoid(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean STATIC, int methodIndex, Class[] parameterTypes, Class returnType) {
                            return PatchProxy.proxy(objArr, obj, redirect, STATIC, methodIndex, parameterTypes, returnType);
                        }

                        public static void resetMultiState(MultiSession multiSession) {
                            multiSession.reset();
                        }

                        public static void logTrace(String key) {
                            ObscureClassHelper.obscure3(key);
                        }

                        public static StateHolder getMultiGuard() {
                            return StateHolder.getInstance();
                        }

                        public static void logWarn(String key) {
                            ObscureClassHelper.obscure2(key);
                        }
                    }), new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
                }
            }

            public static LoginManager getLoginManager() {
                return LoginManager.getInstance();
            }

            // Only attaches the action with doOnNext and does not subscribe; the caller must still
            // subscribe to the returned Observable.
            public static Observable subscribeWithAction(Observable source, Action1 action) {
                return source.doOnNext(action);
            }

            public static void logDebug(String key) {
                ObscureClassHelper.obscure2(key);
            }

            // Returns the same object as getResponseBody; that one serves as the null check, and
            // this one is cast to CallStatusInfoEntity.
            public static Object getResponseData(JsonResponser jsonResponser) {
                return jsonResponser.getData();
            }

            public static Subscription subscribeWithSubscriber(Observable source, Subscriber subscriber) {
                return source.subscribe(subscriber);
            }

            public static Object getResponseBody(JsonResponser jsonResponser) {
                return jsonResponser.getData();
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectCallStatusInfo"));
    }

    /**
     * Binds the entity to USER_GET_CALLING_INFO with retry on; it declares no request fields of
     * its own.
     */
    @URLBuilderSpec.ParseOptions(
        description = "USER_GET_CALLING_INFO",
        reTry = true,
        builderClass = ChatURLBuilder.class
    )
    private static class CallingInfoParamEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Despite the names, these helpers only pass the key to an ObscureClassHelper method, and
     * nothing is written to IKLog.
     */
    public static void logError(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void logInfo(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void logTrace(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Identical to proxyPatchVoid below; both forward unchanged to PatchProxy.proxy and differ
     * only in which call sites use them.
     */
    public static PatchProxyResult proxyPatchCall(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean STATIC, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirect, STATIC, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPatchVoid(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean STATIC, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirect, STATIC, methodIndex, parameterTypes, returnType);
    }

    public static Subscription subscribeWithSubscriber(Observable source, Subscriber subscriber) {
        return source.subscribe(subscriber);
    }
}
