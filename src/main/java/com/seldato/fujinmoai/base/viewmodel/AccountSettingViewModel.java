/*
 * Fetches the account's bind status from the chat service and posts the result into two LiveData
 * fields for observers. loadBindStatus gets the GET from requestBindStatus and adds a success
 * handler that posts the response data to bindStatusLiveData. It also adds an error handler that
 * posts a message to errorLiveData, then subscribes with a DefaultSubscriber. Both methods first
 * go through PatchProxy via small static wrappers, so an installed Robust patch can replace either
 * one.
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
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class AccountSettingViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetBindWeiXinSubscriptionDatasReqBean> bindStatusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public void loadBindStatus(Context context) {
        ObscureClassHelper.obscure0("rovwia0_1774995040004");
        // If a patch handles the call, no request is made and neither LiveData changes.
        if (proxyLoadBindStatus(new Object[]{context}, this, changeQuickRedirect, false, 66731, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError run as side effects before the DefaultSubscriber sees each event.
        // doOnError does not consume the error, so the error still reaches the subscriber after
        // errorLiveData is posted.
        subscribeObserver(requestBindStatus(context).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("nuyoxb1_1774995039924");
                call((JsonResponser) o);
            }

            public void call(JsonResponser<GetBindWeiXinSubscriptionDatasReqBean>  responser) {
                ObscureClassHelper.obscure1("fgzkjb1_1774995039924");
                if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 66264, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A successful response posts only when getData() and its inner data field are
                // both non-null. A success with either one missing posts to neither LiveData, and
                // a failure posts errorMessage to errorLiveData.
                if (responser.success) {
                    if (extractBody(responser) != null && responser.getData().data != null) {
                        postLiveData(bindStatusLiveData, extractData(responser));
                    }
                } else {
                    errorLiveData.postValue(responser.errorMessage);
                }
            }
            // extractData and extractBody both return getData(), so the null check and the posted
            // value are the same object.
            public static Object extractData(JsonResponser jsonResponser) {
                return jsonResponser.getData();
            }
            public static Object extractBody(JsonResponser jsonResponser) {
                return jsonResponser.getData();
            }
            public static void postLiveData(CustomLiveData customLiveData, Object obj) {
                customLiveData.postValue(obj);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("majldb1_1774995039968");
                call((Throwable) o);
            }

            // getMessage() can return null, and in that case errorLiveData receives null instead
            // of text.
            public void call(Throwable th) {
                ObscureClassHelper.obscure1("ucsheb1_1774995039968");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 66509, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                errorLiveData.postValue(extractErrorMessage(th));
            }
            public static String extractErrorMessage(Throwable th) {
                return th.getMessage();
            }
        }), new DefaultSubscriber<>("getGetBindWeiXinSubscriptionDatasByServer"));
    }

    /**
     * Builds the GET for BindStatusParam and returns it without subscribing; loadBindStatus does
     * the subscribing.
     */
    private Observable<JsonResponser<GetBindWeiXinSubscriptionDatasReqBean>> requestBindStatus(Context context) {
        ObscureClassHelper.obscure3("kqeggd3_1774995040004");
        PatchProxyResult result = proxyRequestBindStatus(new Object[]{context}, this, changeQuickRedirect, false, 66732, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return HttpRequester.create(context).requestGet(new BindStatusParam(), new JsonResponser<>(GetBindWeiXinSubscriptionDatasReqBean.class), null, (byte) 0);
    }

    /**
     * proxyLoadBindStatus and proxyRequestBindStatus pass every argument unchanged to
     * PatchProxy.proxy.
     */
    public static PatchProxyResult proxyLoadBindStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Subscription subscribeObserver(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static PatchProxyResult proxyRequestBindStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Has no parameters of its own. The annotation alone links the request to ChatURLBuilder and
     * the named description key, with reTry enabled.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USER_BIND_STATUS", reTry = true)
    private static class BindStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
