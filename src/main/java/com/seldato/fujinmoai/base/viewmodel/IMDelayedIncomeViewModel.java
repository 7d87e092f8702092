/*
 * Builds a GET request for the delayed income info of one peer as a static call. It needs no
 * instance and no caller Context because it takes its context from AppContext. The returned
 * Observable is not subscribed here; the caller runs it and reads the IMDelayedIncomeReqBean it
 * emits. Robust's PatchProxy is consulted first with a null target and the static flag set, since
 * the method is static.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class IMDelayedIncomeViewModel extends ViewModel {

    public static ChangeQuickRedirect quickRedirect;

    public CustomLiveData<IMDelayedIncomeReqBean> incomeLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public static Observable<JsonResponser<IMDelayedIncomeReqBean>> getDelayedIncome(String peer_id) {
        ObscureClassHelper.obscure3("eygvod3_1774995039956");
        // Because the method is static, the target is null and isStatic is true; a patched
        // Observable replaces the request.
        PatchProxyResult proxyResult = patchProxy(new Object[]{peer_id}, null, quickRedirect, true, 66440, new Class[]{String.class}, Observable.class);
        if (proxyResult.isSupported)
            return (Observable) proxyResult.result;

        DelayedIncomeParam param = new DelayedIncomeParam();
        // peer_id is a String here and is copied unchanged into the parameter object.
        param.peer_id = peer_id;

        JsonResponser<IMDelayedIncomeReqBean> responser = new JsonResponser<>(IMDelayedIncomeReqBean.class);
        // Null callback and a zero flag are passed, as in the other request builders of this
        // package.
        return HttpRequester.create(getAppContext())
                .requestGet(param, responser, null, (byte) 0);
    }

    /**
     * Supplies the Context that HttpRequester.create needs without requiring one from the caller.
     */
    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The annotation gives the delayed-income endpoint key, turns retry on and names
     * ChatURLBuilder; peer_id is the only field.
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_DELAYED_INCOME_INFO", reTry = true, builderClass = ChatURLBuilder.class)
    private static class DelayedIncomeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String peer_id;
    }
}
