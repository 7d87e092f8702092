package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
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

public class AliPayNoSecretPayStatusViewModel extends ViewModel {
    /**
     * PatchProxy reads this static hook. When a call is reported as supported, the method returns
     * at once, or returns PatchProxy's result, instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set only for a successful response whose body and inner data are both non-null.
     */
    public CustomLiveData<GetNoSecretPayStatusReqBean> getStatusData = new CustomLiveData<>();

    /**
     * Receives the server's errorMsg for an unsuccessful response, or the Throwable's message when
     * the request itself fails.
     */
    public CustomLiveData<String> getStatusError = new CustomLiveData<>();

    /**
     * Set for any successful removal with a non-null body. Unlike getStatusData, the inner data is
     * not checked here.
     */
    public CustomLiveData<DelNoSecretPayStatusReqBean> delStatusData = new CustomLiveData<>();

    public CustomLiveData<String> delStatusError = new CustomLiveData<>();

    /**
     * Requests the status and routes the outcome into getStatusData or getStatusError. A
     * successful response with a null body or null inner data posts to neither field, so observers
     * get no update in that case.
     */
    public void getNoSecretPayStatus(Context context) {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("tyvsha0_1774995039988");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66631,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The raw Action1 is invoked through call(Object), which casts the value and forwards it
        // to the typed overload.
        buildGetObservable(context)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("zintcd3_1774995039904");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<GetNoSecretPayStatusReqBean> response) {
                        if ((24 + 9) % 9 <= 0) {}
                        ObscureClassHelper.obscure3("rustfd3_1774995039904");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 66134,
                                new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // success alone decides which field is written. errorMsg is posted exactly
                        // as the response holds it.
                        if (response.success) {
                            if (response.getData() != null && response.getData().data != null) {
                                getStatusData.postValue(response.getData());
                            }
                        } else {
                            getStatusError.postValue(response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("qumowb1_1774995039973");
                        call((Throwable) o);
                    }

                    public void call(Throwable e) {
                        ObscureClassHelper.obscure1("rkzybb1_1774995039973");
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 66537,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // getMessage() can be null, and that null is posted as is.
                        getStatusError.postValue(e.getMessage());
                    }
                }).subscribe(new DefaultSubscriber<>("getGetNoSecretPayStatusByServer"));
    }

    /**
     * Builds the GET request. The empty parameter object selects the endpoint through its
     * annotation, and the JsonResponser is given the class to parse the body into.
     */
    private Observable<JsonResponser<GetNoSecretPayStatusReqBean>> buildGetObservable(Context context) {
        if ((13 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("gxlnwa0_1774995039988");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66632,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        GetNoSecretPayStatusParam getNoSecretPayStatusParam = new GetNoSecretPayStatusParam();
        JsonResponser<GetNoSecretPayStatusReqBean> jsonResponser =
                new JsonResponser<>(GetNoSecretPayStatusReqBean.class);
        return HttpRequester.create(context).get(getNoSecretPayStatusParam,
                jsonResponser, null, (byte) 0);
    }

    /**
     * Sends a removal carrying operationType and routes the outcome the same way as
     * getNoSecretPayStatus. The difference is that only the body, not its inner data, must be
     * non-null for delStatusData to be set.
     */
    public void delNoSecretPayStatus(Context context, String operationType) {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("vonuld3_1774995039988");
        if (PatchProxy.proxy(new Object[]{context, operationType}, this, changeQuickRedirect, false, 66633,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        buildDelObservable(context, operationType)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("ragxea0_1774995039935");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<DelNoSecretPayStatusReqBean> response) {
                        ObscureClassHelper.obscure0("zkihoa0_1774995039935");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 66319,
                                new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A success with a null body posts nothing, just as in the status request.
                        if (response.success) {
                            if (response.getData() != null) {
                                delStatusData.postValue(response.getData());
                            }
                        } else {
                            delStatusError.postValue(response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("ikghoc2_1774995039903");
                        call((Throwable) o);
                    }

                    public void call(Throwable e) {
                        if ((21 + 27) % 27 <= 0) {}
                        ObscureClassHelper.obscure2("dwfhac2_1774995039903");
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 66130,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // A request failure ends up in the same error field as a server-side
                        // errorMsg, so observers cannot tell the two apart.
                        delStatusError.postValue(e.getMessage());
                    }
                }).subscribe(new DefaultSubscriber<>("getDelNoSecretPayStatusByServer"));
    }

    /**
     * Builds the removal as a POST rather than a GET, with the caller's operationType as the only
     * request value.
     */
    private Observable<JsonResponser<DelNoSecretPayStatusReqBean>> buildDelObservable(Context context, String operationType) {
        ObscureClassHelper.obscure1("yxdrtb1_1774995039988");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, operationType}, this, changeQuickRedirect,
                false, 66634, new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        DelNoSecretPayStatusParam delNoSecretPayStatusParam = new DelNoSecretPayStatusParam();
        // Copied unchanged, so a null or empty operationType is sent as given.
        delNoSecretPayStatusParam.operation_type = operationType;
        JsonResponser<DelNoSecretPayStatusReqBean> jsonResponser =
                new JsonResponser<>(DelNoSecretPayStatusReqBean.class);
        return HttpRequester.create(context).post(delNoSecretPayStatusParam,
                jsonResponser, null, (byte) 0);
    }

    /**
     * Binds this parameter type to the status endpoint with reTry enabled. The class adds no
     * request fields of its own.
     */
    @ParseOptions(name = "CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_STATUS", builderClass = ChatURLBuilder.class, reTry = true)
    private static class GetNoSecretPayStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Binds this parameter type to the removal endpoint with reTry enabled. operation_type is its
     * only request field.
     */
    @ParseOptions(name = "CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_DEL", builderClass = ChatURLBuilder.class, reTry = true)
    private static class DelNoSecretPayStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String operation_type;
    }
}
