/*
 * Sends a pop-up name and an action name to the hall home pop-action endpoint as a POST request.
 * Each public entry point first asks the patch proxy whether a patch takes over. If not, it gets
 * an unsent request from buildPopRequest, adds success and error hooks, and subscribes with a
 * DefaultSubscriber, which is the step that starts the call. reportPopAction chains the RxJava
 * operators directly, while loadPopAction builds the same chain through the addOnError and
 * subscribeWith helpers. Neither method returns anything to its caller.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

/**
 * 类说明：大厅首页业务化弹窗数据
 */

public class HallHomeBuzPopActionViewModel extends ViewModel {

    /**
     * Shared by every static method in this class. When it holds a patch that reports isSupported
     * for a given method number, that method returns early with the patch's outcome and its own
     * body never runs.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * 成功的数据内容
     */
    public CustomLiveData<UpdateHallHomeBuzPopActionReqBean> actionResult = new CustomLiveData<>();
    /**
     * 错误的信息内容
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Fires the request and returns at once, and the reply is handled asynchronously by the
     * subscriber. The value 66062, the two String parameter types and Void.class are what the
     * patch proxy uses to identify this method.
     */
    public static void reportPopAction(String pop, String action) {
        if ((9 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("sricrd3_1774995039891");
        // If a patch claims this call, no request is built or sent.
        if (proxyReportPopAction(new Object[]{pop, action}, null, patchRedirect, true, 66062, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError only add side effects to the chain. The request runs only when
        // subscribe is called at the end, and the labelled DefaultSubscriber receives the final
        // value or error.
        buildPopRequest(getAppContext(), pop, action).doOnNext(new Action1() {
            // The raw Action1 hands over an Object, so this override casts it to JsonResponser and
            // forwards it to the typed overload below. A value of any other type would throw
            // ClassCastException here.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("zajnea0_1774995040005");
                call((JsonResponser) o);
            }

            public void call(JsonResponser<UpdateHallHomeBuzPopActionReqBean> jsonRes) {
                ObscureClassHelper.obscure1("usssjb1_1774995040005");
            }
        }).doOnError(new Action1() {
            // Same pattern as the success hook: the Object is cast to Throwable and passed to the
            // typed overload.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("gbnwtb1_1774995039939");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("jocgfc2_1774995039939");
            }
        }).subscribe(new DefaultSubscriber<>("getUpdateHallHomeBuzPopActionByServer"));
    }

    /**
     * Builds the POST but does not send it. The pop and action strings are assigned unchanged,
     * nulls included, to a PopActionParam, whose annotation selects the endpoint. The
     * JsonResponser is told to parse the reply into UpdateHallHomeBuzPopActionReqBean. If a patch
     * supports method 66063, the patch's Observable is returned in place of this one.
     */
    private static Observable<JsonResponser<UpdateHallHomeBuzPopActionReqBean>> buildPopRequest(Context context, String pop, String action) {
        ObscureClassHelper.obscure0("dyezya0_1774995039891");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, pop, action}, null, patchRedirect, true, 66063, new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PopActionParam popActionParam = new PopActionParam();
        popActionParam.pop = pop;
        popActionParam.action = action;
        JsonResponser<UpdateHallHomeBuzPopActionReqBean> response = new JsonResponser<>(UpdateHallHomeBuzPopActionReqBean.class);
        return getHttpHelper(context).requestPost(popActionParam, response, null, (byte) 0);
    }

    /**
     * Sends the same request as reportPopAction. The success hook is attached with doOnNext, the
     * error hook through addOnError, and subscribeWith starts the call. The Subscription that
     * subscribeWith returns is dropped here, so the caller cannot cancel the request.
     */
    public static void loadPopAction(String pop, String action) {
        if ((18 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("klfcjb1_1774995039891");
        if (proxyLoadPopAction(new Object[]{pop, action}, null, patchRedirect, true, 66065, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Evaluated from the inside out: the request is built, then the success hook is added,
        // then the error hook, and only then does subscribing start it.
        subscribeWith(
                addOnError(
                        buildPopRequest(getAppContext(), pop, action).doOnNext(new Action1() {
                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure3("bdsfvd3_1774995039998");
                                call((JsonResponser) o);
                            }

                            public void call(JsonResponser<UpdateHallHomeBuzPopActionReqBean> jsonRes) {
                                ObscureClassHelper.obscure1("xpmumb1_1774995039998");
                            }
                        }), new Action1() {
                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure1("gobhmb1_1774995039984");
                                call((Throwable) o);
                            }

                            public void call(Throwable throwable) {
                                ObscureClassHelper.obscure1("yekdmb1_1774995039984");
                            }
                        }), new DefaultSubscriber<JsonResponser<UpdateHallHomeBuzPopActionReqBean>>("getUpdateHallHomeBuzPopActionByServer"));
    }

    /**
     * The annotation ties this parameter class to ChatURLBuilder and to the named endpoint key,
     * with retry enabled. The class itself only carries the pop and action fields that
     * buildPopRequest fills in.
     */
    @URLBuilderSpec.ParseOptions(
            builderClass = ChatURLBuilder.class,
            description = "CHATRIGHT_API_HALL_HOME_BUZ_POP_ACTION", reTry = true)
    private static class PopActionParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 弹窗名
         */
        String pop;

        /**
         * 弹窗动作
         */
        String action;

    }

    /**
     * Every request in this class uses the application-wide context from AppContext.
     */
    public static Context getAppContext() {
        return AppContext.getContext();
    }


    /**
     * Creates a new HttpRequester on every call; none is cached or reused.
     */
    public static HttpRequester getHttpHelper(Context context) {
        return HttpRequester.create(context);
    }

    /**
     * RxJava operators return a new Observable and leave the input unchanged, so callers must use
     * the return value of this helper and of addOnError.
     */
    public static Observable addOnNext(Observable observable, Action1 onNext) {
        return observable.doOnNext(onNext);
    }


    public static Observable addOnError(Observable observable, Action1 onError) {
        return observable.doOnError(onError);
    }


    /**
     * Subscribing is the step that starts the HTTP call. The returned Subscription can be used to
     * unsubscribe.
     */
    public static Subscription subscribeWith(Observable observable, Subscriber defaultSubscriber) {
        return observable.subscribe(defaultSubscriber);
    }

    /**
     * Forwards straight to PatchProxy.proxy. reportPopAction does its patch lookup through
     * proxyReportPopAction below; buildPopRequest calls PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyLoadPopAction(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportPopAction(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
