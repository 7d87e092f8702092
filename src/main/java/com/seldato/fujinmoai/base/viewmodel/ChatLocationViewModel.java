/*
 * Builds the city location lookup: requestLocation puts the city name into a LocationParam and
 * returns the GET Observable from HttpRequester, parsed into CityLatitudeAndLongitudeReqBean.
 * Unlike the static request builders elsewhere, it is an instance method, so its hook call passes
 * this and false for isStatic. The locationData and errorMessage holders are not written here; the
 * caller subscribes and decides what to publish.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ChatLocationViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<CityLatitudeAndLongitudeReqBean> locationData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public Observable<JsonResponser<CityLatitudeAndLongitudeReqBean>> requestLocation(Context context, String city) {
        ObscureClassHelper.obscure1("eltmfb1_1774995039972");
        // proxyRequest is a plain pass-through to PatchProxy.proxy; when the hook supports the
        // call, its result is returned and no request is built.
        PatchProxyResult proxy = proxyRequest(new Object[]{context, city}, this, changeQuickRedirect, false, 66531, new Class[]{Context.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        LocationParam locationParam = new LocationParam();
        // city is copied as given, with no trimming or null check, so an empty or null name goes
        // out unchanged.
        locationParam.city = city;
        return HttpRequester.create(context).requestGet(locationParam, new JsonResponser(CityLatitudeAndLongitudeReqBean.class), null, (byte) 0);
    }

    public static PatchProxyResult proxyRequest(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The annotation ties this parameter object to ChatURLBuilder and the CHATRIGHT_API_HOME_LBS
     * description, with reTry enabled; city has package access.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_HOME_LBS", reTry = true)
    private static class LocationParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String city;
    }
}
