/*
 * Loads service info for an identifier with a GET and publishes it through live data.
 * loadServiceInfo takes the Observable from requestServiceInfo, wraps it first with withOnNext and
 * then with withOnError, and subscribes a DefaultSubscriber. Unlike the self-introduction save, no
 * timeout is added. A successful body whose inner data is non-null goes to serviceInfoData, and a
 * failed response or a thrown error posts a message to messageData.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.serviceinfo.business.ServiceInfoModel;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Subscription;
import rx.functions.Action1;
import rx.Subscriber;

public class ServiceInfoViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Updated only when both getData() and its data field are non-null; a successful response
     * lacking either is dropped silently.
     */
    public CustomLiveData<ServiceInfoModel> serviceInfoData = new CustomLiveData<>();
    public CustomLiveData<String> messageData = new CustomLiveData<>();

    public void loadServiceInfo(Context context, String serviceId) {
        obscure("dcynja0_1774995039987");
        // A Robust patch may take over this method.
        if (proxy(new Object[]{context, serviceId}, this, changeQuickRedirect, false, 66627, new Class[]{Context.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // The call nests inside out: it requests first, then adds doOnNext, then doOnError, then
        // subscribes. The returned Subscription is not kept.
        subscribe(withOnError(withOnNext(requestServiceInfo
                        (context, serviceId)
                , new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Casts the raw Object to JsonResponser and calls the typed overload below.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("oycutd3_1774995039935");
                call((JsonResponser) o);
            }

            public void call(JsonResponser<ServiceInfoModel> rspInkeDefault) {
                ObscureClassHelper.obscure2("vinjec2_1774995039935");
                if (PatchProxy.proxy(new Object[]{rspInkeDefault}, this, changeQuickRedirect, false, 66323, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (rspInkeDefault.success) {
                    // This check needs getData().data as well as getData(), which is stricter than
                    // the self-introduction handler's check of getData() alone.
                    if (rspInkeDefault.getData() != null && rspInkeDefault.getData().data != null) {
                        serviceInfoData.postValue(rspInkeDefault.getData());
                    }
                } else {
                    messageData.postValue(rspInkeDefault.errorMessage);
                }
            }
        }), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Casts the raw Object to Throwable and calls the typed overload below.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("ytcovd3_1774995039907");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                if ((16 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure1("rjduab1_1774995039907");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66146, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // This handler only posts the message and does not log it, and getMessage may be
                // null.
                messageData.postValue(throwable.getMessage());
            }
        }), new DefaultSubscriber<>("getGetServiceInfoByServer"));
    }

    /**
     * Static, so a caller can build the request without a view model; serviceId is sent as the md5
     * field, and the Observable is returned without subscribing.
     */
    public static rx.Observable<JsonResponser<ServiceInfoModel>> requestServiceInfo(Context context, String serviceId) {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("jjblpd3_1774995039987");
        // Because the method is static, it passes null as current and true for isStatic to the
        // proxy.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, serviceId}, null, changeQuickRedirect, true,
                66628, new Class[]{Context.class, String.class},
                rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable<JsonResponser<ServiceInfoModel>>) result.result;
        }
        ServiceInfoParam param = new ServiceInfoParam();
        param.md5 = serviceId;

        JsonResponser<ServiceInfoModel> rspInke = new JsonResponser<>(ServiceInfoModel.class);
        return getHttpManager(context).requestGet(param, rspInke, null, (byte) 0);
    }

    public static PatchProxyResult proxy(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * doOnError returns a new Observable, and the caller must use that returned value.
     */
    public static rx.Observable withOnError(rx.Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static rx.Observable withOnNext(rx.Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    public static Subscription subscribe(rx.Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Creates a new requester from the context on every call.
     */
    public static HttpRequester getHttpManager(Context context) {
        return HttpRequester.create(context);
    }

    /**
     * The SERVICE_INFO key and ChatURLBuilder select the endpoint, and reTry is enabled.
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "SERVICE_INFO", reTry = true, builderClass = ChatURLBuilder.class)
    private static class ServiceInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String md5;
    }
}
