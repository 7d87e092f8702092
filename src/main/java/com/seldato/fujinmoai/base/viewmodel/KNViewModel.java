/*
 * Fetches a KNReqBean from the server and publishes the outcome through two CustomLiveData fields.
 * loadKNData gets a GET Observable from createRequest, which calls the private buildKNRequest. It
 * then attaches a doOnNext handler that posts either the data or the server's error message, and a
 * doOnError handler that posts the exception message. Finally it subscribes with a
 * DefaultSubscriber. Before doing any work, each patchable method asks PatchProxy.proxy whether
 * changeQuickRedirect takes the call, and returns early if the result reports isSupported.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

public class KNViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Receives the whole response body, but only when both the body and its inner data field are
     * non-null.
     */
    public CustomLiveData<KNReqBean> knReqLiveData = new CustomLiveData<>();
    /**
     * Receives either the server's errorMsg for an unsuccessful response or a thrown exception's
     * message, and either one can be null.
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public void loadKNData() {
        ObscureClassHelper.obscure0("iozxva0_1774995039910");
        // When the redirect reports isSupported, the request is never built or subscribed; 66170
        // is the method number this call passes to PatchProxy.
        if (patchProxyForLoad(new Object[0], this, changeQuickRedirect, false, 66170, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the application-wide context from AppContext, so callers pass no Context.
        Context context = AppContext.getContext();
        subscribe(createRequest(this, context)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("cctexd3_1774995039982");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<KNReqBean> r) {
                        ObscureClassHelper.obscure1("xqcoeb1_1774995039982");
                        if (PatchProxy.proxy(new Object[]{r}, this, changeQuickRedirect, false, 66602, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Example: success true with a body whose data field is null posts
                        // nothing, so neither LiveData changes; success false posts errorMsg even
                        // when data is present.
                        if (r.success) {
                            if (r.getData() != null && ((KNReqBean) dataOf(r)).data != null) {
                                knReqLiveData.postValue(r.getData());
                            }
                        } else {
                            errorLiveData.postValue(r.errorMsg);
                        }
                    }

                    public static Object dataOf(JsonResponser r) {
                        return r.getData();
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("yysbbb1_1774995039968");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure1("uhjzob1_1774995039968");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66510, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // doOnError only observes the error, and RxJava still delivers it to the
                        // DefaultSubscriber afterwards; getMessage() may return null, which is
                        // posted as is.
                        errorLiveData.postValue(throwable.getMessage());
                    }
                }), new DefaultSubscriber<>("getKNByServer"));
    }

    /**
     * The JsonResponser parses the reply into KNReqBean, and the null argument and byte 0 fill the
     * callback and flag slots of requestGet.
     */
    private Observable<JsonResponser<KNReqBean>> buildKNRequest(Context context) {
        obscureTrace("bhbrad3_1774995039910");
        // A patched result replaces the whole request and is cast to Observable without a type
        // check.
        PatchProxyResult patchRedirect = patchProxyForRequest(new Object[]{context}, this, changeQuickRedirect, false, 66171, new Class[]{Context.class}, Observable.class);
        if (patchRedirect.isSupported) {
            return (Observable) patchRedirect.result;
        }
        TencentLocationConfParam param = new TencentLocationConfParam();
        JsonResponser<KNReqBean> responser = new JsonResponser<KNReqBean>(KNReqBean.class);
        return HttpRequester.create(context).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * Static pass-through to PatchProxy.proxy, identical to patchProxyForLoad except for which
     * method calls it.
     */
    public static PatchProxyResult patchProxyForRequest(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTrace(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Subscribes and returns the Subscription, which loadKNData ignores.
     */
    public static Subscription subscribe(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static PatchProxyResult patchProxyForLoad(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static bridge that lets loadKNData reach the private buildKNRequest; it returns a raw
     * Observable.
     */
    public static Observable createRequest(KNViewModel model, Context context) {
        return model.buildKNRequest(context);
    }

    /**
     * The request is described only by this annotation's description key, reTry flag and
     * ChatURLBuilder; the class has no instance fields, so every instance is the same.
     */
    @ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_TENCENT_LOCATION_CONF", reTry = true, builderClass = ChatURLBuilder.class)
    private static class TencentLocationConfParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
