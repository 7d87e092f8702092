/*
 * Builds a POST that uploads a JSON string and parses the reply into UploadConnReqBean, alongside
 * LiveData fields for the reply and error text. buildUploadRequest copies the string into
 * UploadConnParam, creates an HttpRequester through createRequester and sends the request through
 * postRequest; both helpers are static forwarding wrappers. It returns the Observable without
 * subscribing, so posting to uploadLiveData or errorLiveData is up to the caller.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatPostJSONURLBuilder;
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

/**
 * 长连接的处理
 *
 */
public class LongConnViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<UploadConnReqBean> uploadLiveData = new CustomLiveData<>();

    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public Observable<JsonResponser<UploadConnReqBean>> buildUploadRequest(Context context, String json) {
        ObscureClassHelper.obscure1("ffureb1_1774995039930");
        // If PatchProxy reports isSupported, its result is returned in place of the upload
        // Observable and json is never stored.
        PatchProxyResult patchRedirect = PatchProxy.proxy(new Object[]{context, json}, this, changeQuickRedirect, false, 66299, new Class[]{Context.class, String.class}, Observable.class);
        if (patchRedirect.isSupported) {
            return (Observable) patchRedirect.result;
        }
        UploadConnParam uploadConnParam = new UploadConnParam();
        // The string is stored as given, including null or empty, with no check here.
        uploadConnParam.json = json;
        JsonResponser<UploadConnReqBean> responser = new JsonResponser<UploadConnReqBean>(UploadConnReqBean.class);
        return postRequest(createRequester(context), uploadConnParam, responser, null, (byte) 0);
    }

    /**
     * Forwards to requestPost; the null and byte 0 passed by buildUploadRequest fill the callback
     * and flag slots.
     */
    public static Observable postRequest(HttpRequester requester, IParamEntity entity, JsonResponser responser, RequestCallback callback,
            byte flag) {
        return requester.requestPost(entity, responser, callback, flag);
    }

    public static HttpRequester createRequester(Context context) {
        return HttpRequester.create(context);
    }

    @ParseOptions(description = "CHATRIGHT_API_USERS_GATEWAY_UP_LINK", reTry = true, builderClass = ChatPostJSONURLBuilder.class)
    private static class UploadConnParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String json;
    }
}
