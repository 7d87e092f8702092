/*
 * Builds the GET request for limit-time first-charge info, parsed into
 * GetLimitTimeFirstChargeInfoReqBean, and holds two CustomLiveData fields for its result and error
 * text. buildFirstChargeRequest is static and only returns the Observable, so subscribing to it
 * and posting to the LiveData fields is left to callers.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class LimitTimeFirstChargeViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetLimitTimeFirstChargeInfoReqBean> firstChargeLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public static Observable<JsonResponser<GetLimitTimeFirstChargeInfoReqBean>> buildFirstChargeRequest(Context context) {
        obscureTrace("qtzmdd3_1774995040018");
        // Because the method is static, it passes a null target and isStatic true to
        // PatchProxy.proxy; an isSupported result replaces the built Observable.
        PatchProxyResult patchRedirect = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 66811, new Class[]{Context.class}, Observable.class);
        if (patchRedirect.isSupported) {
            return (Observable) patchRedirect.result;
        }
        FirstChargeParam firstChargeParam = new FirstChargeParam();
        JsonResponser<GetLimitTimeFirstChargeInfoReqBean> responser = new JsonResponser<GetLimitTimeFirstChargeInfoReqBean>(GetLimitTimeFirstChargeInfoReqBean.class);
        // The null argument and byte 0 fill the callback and flag slots of requestGet, the same as
        // in KNViewModel.
        return HttpRequester.create(context).requestGet(firstChargeParam, responser, null, (byte) 0);
    }

    public static void obscureTrace(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Carries no per-request values; the annotation's description key, reTry flag and
     * ChatURLBuilder alone describe the request.
     */
    @ParseOptions(description = "CHATRIGHT_COIN_BUZ_TIME_LIMIT_FIRST_CHARGE", reTry = true, builderClass = ChatURLBuilder.class)
    private static class FirstChargeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
