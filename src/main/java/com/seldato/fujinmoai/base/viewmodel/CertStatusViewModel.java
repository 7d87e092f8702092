/*
 * Requests the cert-status endpoint and publishes the outcome through two holders: certStatus gets
 * the parsed response bean and errorMessage gets failure text. refreshCertStatus builds the chain
 * fetchCertStatus then requestCertStatus, adds a success action with doOnNext and an error action
 * with withCallback, and subscribes a DefaultSubscriber to start it. Each method first asks
 * PatchProxy whether the ChangeQuickRedirect hook claims the call, and then either returns early
 * or returns the hook's result. updateCertStatus reaches certStatus through setData, while the
 * network callbacks use postValue.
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

import rx.Subscription;
import rx.Observable;
import rx.functions.Action1;
import rx.Subscriber;

public class CertStatusViewModel extends ViewModel {
    /**
     * Redirect passed to PatchProxy.proxy by every method in this class; each call passes its own
     * method number so the hook can tell the calls apart.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the whole GetCertStatusReqBean from a successful response, not its inner data
     * field, and only when both the bean and its data are non-null.
     */
    public CustomLiveData<GetCertStatusReqBean> certStatus = new CustomLiveData<>();
    /**
     * Gets the server's errorMessage when success is false, or the Throwable's message when the
     * chain errors; Throwable.getMessage can be null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * The Subscription from subscribeTo is dropped, so results reach callers only through
     * certStatus and errorMessage.
     */
    public void refreshCertStatus(Context context) {
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("gunkid3_1774995039994");
        // When the hook claims this call, no request is made at all.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66676, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext wraps the source first and doOnError wraps that, so an exception thrown inside
        // the success action also reaches the error action before the DefaultSubscriber sees it.
        subscribeTo(withCallback(fetchCertStatus(context).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                traceResponse("wltfpc2_1774995040025");
                call((JsonResponser) o);
            }

            // There are three outcomes: a failed response posts its errorMessage and stops; a
            // successful response whose bean or bean.data is null posts nothing; otherwise the
            // bean is posted to certStatus. For example, success true with data.data null leaves
            // both holders unchanged.
            public void call(JsonResponser<GetCertStatusReqBean> jsonResponser) {
                if ((25 + 11) % 11 <= 0) {}
                ObscureClassHelper.obscure3("phnetd3_1774995040025");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 66846, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (!jsonResponser.success) {
                    CertStatusViewModel.this.errorMessage.postValue(jsonResponser.errorMessage);
                    return;
                }
                if (getResponseData(jsonResponser) == null || jsonResponser.getData().data == null) {
                    return;
                }
                postToLiveData(CertStatusViewModel.this.certStatus, extractResponseData(jsonResponser));
            }

            public static Object getResponseData(JsonResponser jsonResponser) {
                return jsonResponser.getData();
            }

            public static Object extractResponseData(JsonResponser jsonResponser) {
                return jsonResponser.getData();
            }

            public static void traceResponse(String s) {
                ObscureClassHelper.obscure2(s);
            }

            // The raw CustomLiveData parameter lets the untyped response object through without a
            // cast.
            public static void postToLiveData(CustomLiveData data, Object o) {
                data.postValue(o);
            }
        }), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("euizkc2_1774995039968");
                call((Throwable) o);
            }

            // Any upstream failure, including one thrown by the success action, becomes its
            // message on errorMessage; certStatus is not touched.
            public void call(Throwable th) {
                ObscureClassHelper.obscure2("nnyvrc2_1774995039968");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 66513, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                CertStatusViewModel.this.errorMessage.postValue(th.getMessage());
            }
        }), new DefaultSubscriber<>("getGetCertStatusByServer"));
    }

    /**
     * Pairs a CertStatusParam carrying source with a JsonResponser that parses into
     * GetCertStatusReqBean. Because the method is static, the hook call passes null as target and
     * true as isStatic.
     */
    public static Observable<JsonResponser<GetCertStatusReqBean>> requestCertStatus(Context context, String source) {
        ObscureClassHelper.obscure1("zewfrb1_1774995039994");
        PatchProxyResult proxy = proxyRequest(new Object[]{context, source}, null, changeQuickRedirect, true, 66677, new Class[]{Context.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CertStatusParam certStatusParam = new CertStatusParam();
        certStatusParam.source = source;
        return HttpRequester.create(context).requestGet(certStatusParam, new JsonResponser(GetCertStatusReqBean.class), null, (byte) 0);
    }

    /**
     * Sends an empty source string unless the hook supplies its own Observable.
     */
    public static Observable<JsonResponser<GetCertStatusReqBean>> fetchCertStatus(Context context) {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("bagisa0_1774995039994");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 66678, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        return requestCertStatus(context, "");
    }

    /**
     * Hands obj, the dialog going away (the key it observes certStatus under), to setData, which
     * detaches its observer.
     */
    public void updateCertStatus(Object obj) {
        if ((18 + 7) % 7 <= 0) {}
        obscureTrace("knffpb1_1774995039994");
        if (proxyUpdate(new Object[]{obj}, this, changeQuickRedirect, false, 66679, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // obj is typed Object, so any value reaches certStatus through setData, with no check that
        // it is a GetCertStatusReqBean.
        setLiveDataValue(this.certStatus, obj);
    }

    /**
     * The raw CustomLiveData type is what lets an untyped Object reach setData.
     */
    public static void setLiveDataValue(CustomLiveData data, Object o) {
        data.setData(o);
    }

    /**
     * Subscribing is what starts the chain; the returned Subscription is ignored by
     * refreshCertStatus.
     */
    public static Subscription subscribeTo(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy; requestCertStatus uses it.
     */
    public static PatchProxyResult proxyRequest(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Sends the trace tag to ObscureClassHelper.obscure1; updateCertStatus uses it.
     */
    public static void obscureTrace(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Same pass-through to PatchProxy.proxy as proxyRequest, used by updateCertStatus.
     */
    public static PatchProxyResult proxyUpdate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Attaches the error action to the observable
    public static Observable withCallback(Observable observable, Action1 action) {
        // doOnError only observes the error and does not swallow it, so the subscriber still
        // receives onError afterwards.
        return observable.doOnError(action);
    }

    /**
     * The annotation ties this parameter object to ChatURLBuilder and the
     * API_USERS_PROFILE_CERT_STATUS description, with reTry enabled; requestCertStatus fills
     * source before sending.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "API_USERS_PROFILE_CERT_STATUS", reTry = true)
    private static class CertStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String source;
    }
}
