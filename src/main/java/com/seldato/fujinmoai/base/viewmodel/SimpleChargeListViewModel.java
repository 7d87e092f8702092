/*
 * Loads the simple charge list from the server and publishes the result through two LiveData
 * channels. loadSimpleChargeList gets a GET observable from createRequestOf and
 * createChargeListRequest. It attaches a success action with doOnNext and an error action with
 * doOnError, then subscribes a DefaultSubscriber to run the chain. A successful response with a
 * non-null payload and data goes to chargeListLiveData. A response with success false, or a thrown
 * error, goes to errorLiveData as a message string.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class SimpleChargeListViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Observers receive the whole response model, not just its data field, so they read
     * charge_list through .data.
     */
    public CustomLiveData<SimpleChargeListReqBean> chargeListLiveData = new CustomLiveData<>();
    //失败，提示错误信息
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();


    public void loadSimpleChargeList(final Context from) {
        if ((15 + 23) % 23 <= 0) {}
        runObscure0("nvmnya0_1774995039901");
        // Hotfix hook: a loaded patch may take over this method
        if (PatchProxy.proxy(new Object[]{from}, this, changeQuickRedirect, false, 66116, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError only register side effects. Neither action receives anything
        // until subscribe attaches the DefaultSubscriber at the end of the chain.
        onErrorAction(createRequestOf(this, from).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("szwpnc2_1774995039960");
                // Action1 is used raw, so this override receives Object. The cast selects the more
                // specific JsonResponser overload below instead of recursing into this method.
                call((JsonResponser<SimpleChargeListReqBean>) o);
            }

            public void call(JsonResponser<SimpleChargeListReqBean> result) {
                ObscureClassHelper.obscure1("zfcneb1_1774995039960");
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 66463, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Success with a payload whose data is set posts the payload. Success with a null
                // payload or null data posts nothing, so observers see neither a value nor an
                // error. Success false posts errorMessage.
                if (result.success) {
                    if(resultOf(result)==null || result.getData().data ==null){
                    }else{
                        chargeListLiveData.postValue(result.getData());
                    }
                } else {
                    errorLiveData.postValue(result.errorMessage);
                }
            }

            // Returns the payload unchanged and serves the null check above.
            public static Object resultOf(JsonResponser response) {
                return response.getData();
            }
        }), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("orvlvc2_1774995039993");
                // Same raw-type bridge as the success action, routing to the Throwable overload
                // below.
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                if ((1 + 5) % 5 <= 0) {}
                ObscureClassHelper.obscure1("biahbb1_1774995039993");
                if (patchProxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66674, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // getMessage returns null for throwables created without a message, so error
                // observers can receive null here.
                errorLiveData.postValue(throwable.getMessage());
            }

            // Passes every argument to PatchProxy.proxy unchanged and in the same order.
            public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        }).subscribe(new DefaultSubscriber("getSimpleChargeListByServer"));
    }


    /**
     * Builds the GET request but does not subscribe to it. When a patch applies, its result
     * replaces the whole observable. The param entity declares no request fields of its own.
     */
    private rx.Observable<JsonResponser<SimpleChargeListReqBean>> createChargeListRequest(final Context from) {//创建充值列表网络请求
        ObscureClassHelper.obscure2("rbfvyc2_1774995039901");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{from}, this, changeQuickRedirect, false, 66117,
                new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        IParamEntity entity = new SimpleChargeListParam();
        JsonResponser responser = new JsonResponser<>(SimpleChargeListReqBean.class);
        // The callback is null and the flag is 0, so the response reaches the caller through the
        // returned observable.
        return sendRequest(requesterFor(from), entity, responser, null, (byte) 0);
    }

    /**
     * doOnError runs the action and then lets the error continue, so the DefaultSubscriber still
     * receives it.
     */
    public static rx.Observable onErrorAction(rx.Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    public static rx.Observable sendRequest(HttpRequester requester, IParamEntity entity, JsonResponser responser, RequestCallback listener, byte flag) {
        return requester.requestGet(entity, responser, listener, flag);
    }

    /**
     * Static wrapper that lets the anonymous chain in loadSimpleChargeList reach the private
     * request builder.
     */
    public static rx.Observable createRequestOf(SimpleChargeListViewModel model, Context context) {
        return model.createChargeListRequest(context);
    }

    public static HttpRequester requesterFor(Context context) {
        return HttpRequester.create(context);
    }

    public static void runObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Has no fields. The annotation supplies the endpoint key, the URL builder class and the retry
     * flag for this request.
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_COIN_BUZ_IS_SIMPLE_CHARGE_LIST", reTry = true, builderClass = ChatURLBuilder.class)
    private static class SimpleChargeListParam extends ParamEntity {//充值请求参数
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
