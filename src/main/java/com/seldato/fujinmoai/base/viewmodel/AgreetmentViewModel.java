/*
 * Requests agreement data by integer type and returns the GET as an Observable parsed into
 * AgreetmentDataReqBean. fetchAgreement checks PatchProxy first, then builds the request through
 * small static helpers: obtainHttpClient creates the HttpRequester and executeRequest calls
 * requestGet. errorLiveData is where AgreetmentErrorCallback posts failure messages.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatAgreetmentURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class AgreetmentViewModel extends ViewModel {
    /**
     * This redirect field is named patchRedirect rather than changeQuickRedirect, and
     * fetchAgreement passes it to PatchProxy.
     */
    public static ChangeQuickRedirect patchRedirect;
    public CustomLiveData<AgreetmentDataReqBean> agreementLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

     //通过api获取协议数据
    public Observable<JsonResponser<AgreetmentDataReqBean>> fetchAgreement(Context context, int type) {
        logTrace("dqrwsb1_1774995039912");
        // When a patch is installed, the patched Observable is returned and no parameter object is
        // built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, Integer.valueOf(type)}, this, patchRedirect, false, 66184, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        AgreetmentViewModel.AgreetmentTypeParam agreetmentTypeParam = new AgreetmentViewModel.AgreetmentTypeParam();
        agreetmentTypeParam.type = type;
        // The returned Observable is not subscribed here, so the caller has to subscribe.
        return executeRequest(obtainHttpClient(context), agreetmentTypeParam, new JsonResponser<>(AgreetmentDataReqBean.class), null, (byte) 0);
    }

    public static void logTrace(String obscureKey) {
        ObscureClassHelper.obscure1(obscureKey);
    }

    public static HttpRequester obtainHttpClient(Context context) {
        return HttpRequester.create(context);
    }

    /**
     * Passes every argument unchanged to requestGet. The parameter named errorCallback is a byte,
     * and fetchAgreement passes 0 for it.
     */
    public static Observable executeRequest(HttpRequester requester, IParamEntity paramEntity, JsonResponser responser, RequestCallback requestCallback, byte errorCallback) {
        return requester.requestGet(paramEntity, responser, requestCallback, errorCallback);
    }

    /**
     * type is the only field sent, and it comes straight from fetchAgreement's argument.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatAgreetmentURLBuilder.class, description = "CHATRIGHT_API_USER_AGREEEMENT", reTry = true)
    private static class AgreetmentTypeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int type;
    }
}
