/*
 * Builds the POST request for a sign-status endpoint and returns it as an Observable of
 * GetXinbaoSignInfoReqBean. fetchSignStatus checks the patch hook and then goes through
 * postRequest. The other static helpers pass their arguments straight through to
 * ObscureClassHelper and PatchProxy.proxy. No method here posts to statusLiveData or
 * messageLiveData.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class XinbaoSignStatusViewModel extends ViewModel {
    public static ChangeQuickRedirect redirect;
    public CustomLiveData<GetXinbaoSignInfoReqBean> statusLiveData = new CustomLiveData();
    public CustomLiveData<String> messageLiveData = new CustomLiveData();

    /**
     * The parameter declares no fields; the endpoint key and retry setting come only from
     * ParseOptions.
     */
    @ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FINANCE_WALLET_XIAOBAO_SIGN_STATUS", reTry = true)
    private static class SignStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * The request has a null callback and flag 0.
     */
    public static Observable<JsonResponser<GetXinbaoSignInfoReqBean>> fetchSignStatus(Context context) {
        obscureClass("zlomwc2_1774995039897");
        PatchProxyResult result = patchProxy(new Object[]{context}, null, redirect, true, 66096, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return postRequest(HttpRequester.create(context), new SignStatusParam(), new JsonResponser(GetXinbaoSignInfoReqBean.class), null, (byte) 0);
    }

    /**
     * Returns requestPost's Observable as a raw type; the response type depends on the responser
     * passed in.
     */
    public static Observable postRequest(HttpRequester requester, IParamEntity entity, JsonResponser responser, RequestCallback callback, byte flag) {
        return requester.requestPost(entity, responser, callback, flag);
    }

    public static void obscureClass(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Arguments keep PatchProxy.proxy's order: args, target (null for static methods), hook,
     * static flag, method id, parameter types, return type.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }
}
