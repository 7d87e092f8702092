/*
 * Refreshes friend-change data from the server and publishes the outcome to its own LiveData.
 * refreshFriendChanged gets the GET Observable from createFriendChangedRequest. It attaches a
 * doOnNext action that posts successful data or the server's error message, and a doOnError action
 * that posts the throwable's message. It then subscribes with a DefaultSubscriber so the request
 * runs. Each method and each anonymous action first defers to Robust's PatchProxy and stops early
 * when a patch handles the call. Unlike the other view models, this one writes its own LiveData,
 * so observers only need friendChangedLiveData and errorMessage.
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

import rx.functions.Action1;
import rx.Observable;

public class IMChangedViewModel extends ViewModel {

    public static ChangeQuickRedirect quickRedirect;

    /**
     * Receives a value only when the response succeeded and both the payload and its inner data
     * field are non-null.
     */
    public CustomLiveData<getFriendChangedDatasReqBean> friendChangedLiveData = new CustomLiveData<>();
    /**
     * Receives either the server's errorMsg for an unsuccessful response or the throwable's
     * message on a failure; either value may be null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    @URLBuilderSpec.ParseOptions(description = "API_HOME_USER_PULL_LOVERS_PUSH", reTry = true, builderClass = ChatURLBuilder.class)
    private static class PullLoversPushParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }


    /**
     * Returns nothing and discards the Subscription that subscribe returns, so the request cannot
     * be cancelled from here.
     */
    public void refreshFriendChanged(Context context) {
        if ((17 + 16) % 16 <= 0) {}
        obscureRefresh("mikvcd3_1774995039972");
        // Robust hot-fix redirect
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 66533, new Class[]{Context.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // Holds the unsubscribed request; nothing happens until subscribe at the end of the chain.
        Observable<JsonResponser<getFriendChangedDatasReqBean>> disposable = createFriendChangedRequest(context);
        // subscribe must stay last, because doOnNext and doOnError only act on events that reach a
        // subscriber. Without it neither action would ever run.
        addErrorAction(addResponseAction(disposable, new Action1() {
            // Each anonymous action has its own patch hook, separate from quickRedirect.
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("koggbd3_1774995039912");
                call((JsonResponser) o);
            }

            // The typed overload that the untyped call(Object) casts into. A response that is not
            // a JsonResponser fails at that cast.
            public void call(JsonResponser<getFriendChangedDatasReqBean> responser) {
                if ((30 + 6) % 6 <= 0) {}
                obscureTwo("ttxbxc2_1774995039912");
                PatchProxyResult result = patchProxy(new Object[]{responser}, this, patchRedirect, false, 66181, new Class[]{JsonResponser.class}, Void.class);
                if (result.isSupported) {
                    return;
                }
                // When success is false, errorMsg goes to errorMessage. When success is true but
                // data is missing, nothing is posted and both LiveData keep their old values.
                if (responser.success) {
                    // Two null checks run in order: the payload first, then its data field. A
                    // successful response whose payload has data == null therefore posts nothing.
                    if (getResponseData(responser) != null && responser.getData().data != null) {
                        postData(friendChangedLiveData, responser.getData());
                    }
                } else {
                    postError(errorMessage, responser.errorMsg);
                }
            }

            public static void postError(CustomLiveData data, Object value) {
                data.postValue(value);
            }

            public static Object getResponseData(JsonResponser responser) {
                return responser.getData();
            }

            public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static void obscureTwo(String s) {
                ObscureClassHelper.obscure2(s);
            }

            public static void postData(CustomLiveData data, Object value) {
                data.postValue(value);
            }
        }), new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                obscureTwo("gxasoc2_1774995040014");
                call((Throwable) o);
            }

            // Posts the throwable's message. doOnError still passes the error on to the
            // DefaultSubscriber afterwards.
            public void call(Throwable throwable) {
                obscureZero("gylpea0_1774995040014");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 66787, new Class[]{Throwable.class}, Void.class);
                if (result.isSupported) {
                    return;
                }
                postError(errorMessage, throwable.getMessage());
            }

            public static void obscureZero(String s) {
                ObscureClassHelper.obscure0(s);
            }

            public static void postError(CustomLiveData data, Object value) {
                data.postValue(value);
            }

            public static void obscureTwo(String s) {
                ObscureClassHelper.obscure2(s);
            }
        }).subscribe(new DefaultSubscriber("getgetFriendChangedDatasByServer"));
    }


    /**
     * Returns a patched result when one is supported. Otherwise it builds a GET from a field-less
     * PullLoversPushParam and a JsonResponser bound to getFriendChangedDatasReqBean.
     */
    private Observable<JsonResponser<getFriendChangedDatasReqBean>> createFriendChangedRequest(Context context) {
        obscureRequest("xkjxpd3_1774995039973");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 66534, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<JsonResponser<getFriendChangedDatasReqBean>>) result.result;
        }
        PullLoversPushParam param = new PullLoversPushParam();
        JsonResponser responser = new JsonResponser(getFriendChangedDatasReqBean.class);
        HttpRequester httpRequester = HttpRequester.create(context);
        HttpRequester httpRequester2 = httpRequester;
        IParamEntity iParamEntity = param;
        JsonResponser jsonResponser = responser;
        RequestCallback requestCallback = null;
        return httpRequester2.requestGet(iParamEntity, jsonResponser, requestCallback, (byte) 0);
    }

    public static void obscureRefresh(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Wraps Observable.doOnNext: the action runs for each emitted response before the response
     * reaches the subscriber.
     */
    public static Observable addResponseAction(Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    public static void obscureRequest(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Wraps Observable.doOnError: the action sees the error, which then continues downstream.
     */
    public static Observable addErrorAction(Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

}
