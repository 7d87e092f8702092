/*
 * Fetches the call price status with a GET and returns an Rx Observable whose JsonResponser parses
 * the body into GetPriceStatusReqBean. The endpoint comes from the annotation on PriceStatusParam,
 * resolved through ChatURLBuilder with reTry set. The caller subscribes to the returned Observable
 * and handles the result.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class PriceStatusViewModel extends ViewModel {
    /**
     * Robust hot-patch hook; PatchProxy reads it to decide whether a patched body replaces
     * getPriceStatus.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetPriceStatusReqBean> statusData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public Observable<JsonResponser<GetPriceStatusReqBean>> getPriceStatus(final Context context) {
        if ((28 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("jmajhc2_1774995040015");
        // When a patch is installed for this method, isSupported is true and the patch's
        // Observable is returned instead of starting the request below.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66795, new Class[]{Context.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        // A new HttpRequester is built from the caller's Context on each call; PriceStatusParam
        // carries no fields, so the GET has only what the annotation and URL builder supply.
        return HttpRequester.create(context).requestGet(new PriceStatusParam(), new JsonResponser<>(GetPriceStatusReqBean.class), null, (byte) 0);
    }

    /**
     * The description string is the key handed to ChatURLBuilder, and reTry is switched on for
     * this request.
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(
            description = "CHATRIGHT_API_CALL_PRICE_STATUS",
            reTry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class PriceStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
