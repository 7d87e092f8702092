/*
 * Builds the GET request for H5 download-APK info keyed by a source string, and holds the LiveData
 * slots that subscribers fill; HttpErrorAction posts failures to errorMessage.
 * loadH5DownloadApkInfo runs its Robust check through the local patchProxy wrapper and returns a
 * patched Observable when one is supported. Otherwise it calls requestGet on HttpRequester
 * directly instead of going through a static request helper.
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

public class HttpViewModel extends ViewModel {

    public static ChangeQuickRedirect quickRedirect;

    /**
     * Typed by GetH5DownloadApkInfoReqBean, the same class the loader binds its JsonResponser to.
     */
    public CustomLiveData<GetH5DownloadApkInfoReqBean> h5ApkInfoLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_ACCOUNT_THIRD_INFO_H5", reTry = true, builderClass = ChatURLBuilder.class)
    private static class ThirdInfoH5Param extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Copied unchanged from the source argument, so a null passes through.
         */
        String source;
    }

    /**
     * Returns the Observable without subscribing and does not write either LiveData field.
     */
    public Observable<JsonResponser<GetH5DownloadApkInfoReqBean>> loadH5DownloadApkInfo(Context context, String source) {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("psvkwc2_1774995040007");
        // Robust hot-fix redirect
        PatchProxyResult result = patchProxy(new Object[]{context, source}, this, quickRedirect, false, 66740, new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<JsonResponser<GetH5DownloadApkInfoReqBean>>) result.result;
        }
        ThirdInfoH5Param param = new ThirdInfoH5Param();
        param.source = source;
        JsonResponser responser = new JsonResponser(GetH5DownloadApkInfoReqBean.class);
        HttpRequester httpRequester = HttpRequester.create(context);
        HttpRequester httpRequester2 = httpRequester;
        IParamEntity iParamEntity = param;
        JsonResponser jsonResponser = responser;
        RequestCallback requestCallback = null;
        return httpRequester2.requestGet(iParamEntity, jsonResponser, requestCallback, (byte) 0);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy; the loader above passes isStatic false
     * because it is an instance method.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
