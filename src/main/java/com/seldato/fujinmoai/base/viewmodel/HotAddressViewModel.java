/*
 * Builds the GET request for hot addresses around a coordinate and holds the LiveData slots its
 * subscribers fill. loadHotAddress is static, so its Robust proxy call passes a null target with
 * isStatic set to true. The loader never touches addressLiveData or errorMessage itself.
 * Coordinates go into a HotAddressParam, the response is bound to HotAddressReqBean, and the
 * request goes through the static helpers below.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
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

public class HotAddressViewModel extends ViewModel {

    public static ChangeQuickRedirect quickRedirect;

    public CustomLiveData<HotAddressReqBean> addressLiveData = new CustomLiveData<>();
    /**
     * HotAddressErrorAction posts a failure's message here.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_FEED_HOT_ADDRESS", reTry = true, builderClass = ChatURLBuilder.class)
    private static class HotAddressParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Kept as strings and copied unchanged from loadHotAddress's arguments, with no check of
         * range or format.
         */
        String longitude;
        String latitude;
    }


    /**
     * Static, so it needs no ViewModel instance; a null longitude or latitude is stored as given.
     */
    public static Observable<JsonResponser<HotAddressReqBean>> loadHotAddress(Context context, String longitude, String latitude) {
        ObscureClassHelper.obscure1("jdfqyb1_1774995040024");
        // Robust hot-fix redirect
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, longitude, latitude}, null, quickRedirect, true, 66844, new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<JsonResponser<HotAddressReqBean>>) result.result;
        }
        final HotAddressParam param = new HotAddressParam();
        param.longitude = longitude;
        param.latitude = latitude;
        final JsonResponser responser = new JsonResponser(HotAddressReqBean.class);
        // obtainRequestManager makes the same HttpRequester.create call the other loaders make
        // inline.
        HttpRequester httpRequester = obtainRequestManager(context);
        HttpRequester httpRequester2 = httpRequester;
        IParamEntity iParamEntity = param;
        JsonResponser jsonResponser = responser;
        RequestCallback requestCallback = null;
        return requestHotAddress(httpRequester2, iParamEntity, jsonResponser, requestCallback, (byte) 0);
    }

    public static Observable requestHotAddress(HttpRequester requester, IParamEntity entity, JsonResponser responser,
            RequestCallback callback, byte requestFlag) {
        // Shared GET entry point. The null callback and flag 0 come from loadHotAddress.
        return requester.requestGet(entity, responser, callback, requestFlag);
    }

    public static HttpRequester obtainRequestManager(Context context) {
        return HttpRequester.create(context);
    }

}
