/*
 * Posts a third-party login bind-phone pre-check and returns an RxJava Observable of the parsed
 * reply. bindPhone builds a ThirdPartLoginBindPhoneRequest from the type, access token and phone
 * plus a fixed app_id. It sends the request with a requester from obtainHttpClient and parses the
 * body into ThirdPartLoginBindPhoneReqBean. Unlike the bind call in ThirdPartBindViewModel, this
 * is an instance method, so its patch check passes this as the receiver.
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

/**
 * description：第三方登录绑定手机Viewmodel
 */

public class ThirdPartLoginBindPhoneViewModel extends ViewModel {

    public static ChangeQuickRedirect patchRedirect;
    public CustomLiveData<ThirdPartLoginBindPhoneReqBean> bindLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public Observable<JsonResponser<ThirdPartLoginBindPhoneReqBean>> bindPhone(Context context, String type, String access_token, String phone) {
        if ((30 + 25) % 25 <= 0) {}
        obscure("jjcdxa0_1774995039934");
        {
            // false and this mark an instance call, so a patch for method id 66317 can replace the
            // body with this ViewModel as receiver.
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{
                    context,
                    type,
                    access_token,
                    phone
            }, this, ThirdPartLoginBindPhoneViewModel.patchRedirect, false, 66317, new Class[]{
                    Context.class,
                    String.class,
                    String.class,
                    String.class
            }, Observable.class);
            // A handled patch returns its own Observable, and the request below is never built.
            if (proxy.isSupported) {
                return (Observable) proxy.result;
            }
        }
        ThirdPartLoginBindPhoneRequest request = new ThirdPartLoginBindPhoneRequest();
        request.type = type;
        request.access_token = access_token;
        request.phone = phone;
        // app_id is fixed and not taken from the arguments.
        request.app_id = "YOUR_APP_ID";
        JsonResponser<ThirdPartLoginBindPhoneReqBean> responser = new JsonResponser<>(ThirdPartLoginBindPhoneReqBean.class);
        // With a null callback, subscribers of the returned Observable are the only ones to see
        // the result.
        return (Observable) obtainHttpClient(context).requestPost(request, responser, null, (byte) 0);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy; bindPhone calls PatchProxy directly
     * instead of going through this.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsArrays, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argsArrays, returnType);
    }

    public static void obscure(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Creates a requester on every call; no requester is stored on the ViewModel.
     */
    public static HttpRequester obtainHttpClient(Context context) {
        return HttpRequester.create(context);
    }


    /**
     * Bound to the bind pre-check endpoint key through ChatURLBuilder with retry on; the fields
     * hold the values copied in bindPhone.
     */
    @URLBuilderSpec.ParseOptions(reTry = true, builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_USER_ACCOUNT_BIND_PRE_CHECK")
    private static class ThirdPartLoginBindPhoneRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String access_token;
        String type;
        String phone;
        String app_id;

    }
}
