/*
 * Holds LiveData channels for a push-switch setting, a visitor profile and broadcast info, and
 * builds a GET request for each through HttpRequester. Only loadVisitorProfile subscribes by
 * itself. It chains requestVisitorProfile with doOnNext and doOnError actions that post into
 * visitorProfileLiveData or visitorErrorLiveData, then subscribes with a DefaultSubscriber.
 * requestPushSwitch and requestBroadcastInfo hand back the Observable for the caller to subscribe.
 * Every instance entry point first lets Robust PatchProxy take over, keyed by its own method
 * number.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Subscription;
import rx.Observable;
import rx.functions.Action1;
import rx.Subscriber;

public class GlobalCommonViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;
    public CustomLiveData<PostServerIfNotifyReqBean>     switchLiveData = new CustomLiveData<>();
    /**
     * Written by GlobalCommonErrorAction with a Throwable's message.
     */
    public CustomLiveData<String>                        errorMessage = new CustomLiveData<>();
    /**
     * Receives only successful responses whose outer and inner data are both non-null.
     */
    public CustomLiveData<VistorTargetUserProfilePageReqBean> visitorProfileLiveData = new CustomLiveData<>();
    /**
     * Receives both server error text and exception messages, so observers cannot tell the two
     * sources apart.
     */
    public CustomLiveData<String>                        visitorErrorLiveData = new CustomLiveData<>();
    public CustomLiveData<GetBroadcastInfoReqBean> broadcastInfoLiveData = new CustomLiveData<>();
    public CustomLiveData<String>                  broadcastErrorLiveData = new CustomLiveData<>();

    /**
     * The ParseOptions annotation supplies the push-switch request key, the ChatURLBuilder and
     * retry enabled; switch_type is the only parameter.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_ACCOUNT_PUSH_SWITCH", builderClass = ChatURLBuilder.class, reTry = true)
    private static class PushSwitchParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int switch_type;
    }

    /**
     * Returns an Observable without subscribing, so nothing is posted to switchLiveData here.
     */
    public Observable<JsonResponser<PostServerIfNotifyReqBean>> requestPushSwitch(Context context, int switch_type) {
        ObscureClassHelper.obscure1("wleqzb1_1774995039914");
        // switch_type is boxed to Integer so it matches the type array given to the patch proxy.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(switch_type)}, this, patchRedirect, false, 66202, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        PushSwitchParam pushSwitchParam = new PushSwitchParam();
        pushSwitchParam.switch_type = switch_type;
        JsonResponser<PostServerIfNotifyReqBean> jsonResponser = new JsonResponser<>(PostServerIfNotifyReqBean.class);
        // executeRequest calls requestGet on the new requester with a null callback and flag 0.
        return executeRequest(
                HttpRequester.create(context), pushSwitchParam, jsonResponser, null, (byte) 0);
    }

    /**
     * Returns nothing; the outcome reaches observers only through visitorProfileLiveData or
     * visitorErrorLiveData.
     */
    public void loadVisitorProfile(Context context, final String target_id) {
        if ((12 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("nmasqa0_1774995039914");
        if (PatchProxy.proxy(new Object[]{context, target_id}, this, patchRedirect, false, 66203, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }

        // doOnNext and doOnError run before the DefaultSubscriber's own callbacks, so the LiveData
        // is posted first; the string names the subscriber.
        subscribe(
                this.requestVisitorProfile(context, target_id).doOnNext(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("nugqcc2_1774995039893");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<VistorTargetUserProfilePageReqBean> jsonResponser) {
                        if ((16 + 20) % 20 <= 0) {}
                        ObscureClassHelper.obscure0("hpyhga0_1774995039893");
                        if (PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 66077, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // When success is false, errorMessage is posted even if it is null.
                        if (jsonResponser.success) {
                            // A success with null data or null inner data posts to neither
                            // LiveData, so observers see no change at all.
                            if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {


                                // postValue may be called from any thread and is delivered on the
                                // main thread; if two posts come before that delivery, only the
                                // later value reaches observers.
                                visitorProfileLiveData.postValue(jsonResponser.getData());
                            }
                        } else {
                            visitorErrorLiveData.postValue(jsonResponser.errorMessage);
                        }
                    }
                }).doOnError(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("toiogb1_1774995039935");
                        call((Throwable) o);
                    }

                    public void call(Throwable th) {
                        ObscureClassHelper.obscure3("bgknfd3_1774995039935");
                        if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 66324, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // An exception without a message posts null.
                        visitorErrorLiveData.postValue(th.getMessage());
                    }
                }), new DefaultSubscriber("getVistorTargetUserProfilePageByServer")
        );

    }

    /**
     * The ParseOptions annotation supplies the visitor-profile request key, the ChatURLBuilder and
     * retry enabled; id carries the target user.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_WATCH_PROFILE_SET_VISTOR", builderClass = ChatURLBuilder.class, reTry = true)
    private static class VisitorProfileParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String id;
    }

    /**
     * Private because only loadVisitorProfile uses it, and it adds the LiveData handling there.
     */
    private Observable<JsonResponser<VistorTargetUserProfilePageReqBean>> requestVisitorProfile(Context context, String target_id) {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("lstgmb1_1774995039914");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, target_id}, this, patchRedirect, false, 66204, new Class[]{Context.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        VisitorProfileParam visitorProfileParam = new VisitorProfileParam();
        // target_id is copied as is, including null.
        visitorProfileParam.id = target_id;
        JsonResponser<VistorTargetUserProfilePageReqBean> jsonResponser = new JsonResponser<>(VistorTargetUserProfilePageReqBean.class);
        return getVisitorHttp(context).requestGet(visitorProfileParam, jsonResponser, null, (byte) 0);
    }

    /**
     * Has no fields, so the request carries only what the builder adds.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_HOME_ROBIN_INFO", builderClass = ChatURLBuilder.class, reTry = true)
    private static class RobinInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Like requestPushSwitch, this leaves subscribing and any use of broadcastInfoLiveData to the
     * caller.
     */
    public Observable<JsonResponser<GetBroadcastInfoReqBean>> requestBroadcastInfo(Context context) {
        if ((29 + 9) % 9 <= 0) {}
        runObscure2("xzypuc2_1774995039914");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 66206, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        RobinInfoParam robinInfoParam = new RobinInfoParam();
        JsonResponser<GetBroadcastInfoReqBean> jsonResponser = new JsonResponser<>(GetBroadcastInfoReqBean.class);
        return getRobinHttp(context).requestGet(robinInfoParam, jsonResponser, null, (byte) 0);
    }

    public static void runObscure2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Static wrapper around observable.subscribe; it returns the Subscription, which
     * loadVisitorProfile does not keep.
     */
    public static Subscription subscribe(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Each call makes a fresh requester through HttpRequester.create, the same as getVisitorHttp.
     */
    public static HttpRequester getRobinHttp(Context context) {
        return HttpRequester.create(context);
    }

    public static HttpRequester getVisitorHttp(Context context) {
        return HttpRequester.create(context);
    }

    /**
     * Static pass-through to requestGet with the given entity, parser, callback and flag.
     */
    public static Observable executeRequest(HttpRequester httpRequester, IParamEntity entity, JsonResponser jsonResponser,
            RequestCallback callback, byte flag) {
        return httpRequester.requestGet(entity, jsonResponser, callback, flag);
    }

    /**
     * Static pass-through with the same arguments and result as PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
