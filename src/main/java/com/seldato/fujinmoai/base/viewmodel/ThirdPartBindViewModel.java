/*
 * Sends a third-party account bind request as an HTTP POST and hands back an RxJava Observable of
 * the parsed reply. The static bindThirdPart fills a ThirdPartBindReq with the platform, app type
 * and code plus a fixed app_id. It pairs the request with a JsonResponser that parses into
 * ThirdPartBindReqBean and routes both through executeRequest. The two LiveData fields are
 * instance state, while the request path is static and touches neither.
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

/**
 * description：第三方登录绑定Viewmodel
 */

public class ThirdPartBindViewModel extends ViewModel {

    /**
     * Robust patch hook: PatchProxy reads this field to decide whether a patched version replaces
     * a method body below.
     */
    public static ChangeQuickRedirect patchRedirect;
    public CustomLiveData<ThirdPartBindReqBean> bindLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * Static, so callers need no ViewModel instance; none of the strings is checked, so a null
     * goes into the request as is.
     */
    public static Observable<JsonResponser<ThirdPartBindReqBean>> bindThirdPart(Context context, String plat, String app_type, String code) {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ifzluc2_1774995040015");
        {
            // The arguments and their classes let a patch registered for method id 66792 run
            // instead; true marks a static call, which is why the receiver is null.
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{
                    context,
                    plat,
                    app_type,
                    code
            }, null, ThirdPartBindViewModel.patchRedirect, true, 66792, new Class[]{
                    Context.class,
                    String.class,
                    String.class,
                    String.class
            }, Observable.class);
            // When a patch handles the call, its Observable is returned and no request is built or
            // sent.
            if (proxy.isSupported) {
                return (Observable) proxy.result;
            }
        }
        ThirdPartBindReq bindReq = new ThirdPartBindReq();
        bindReq.plat = plat;
        bindReq.app_type = app_type;
        bindReq.code = code;
        // app_id is fixed here and not taken from the caller.
        bindReq.app_id = "YOUR_WECHAT_APP_ID";
        // The target class tells the responser to parse the JSON body into ThirdPartBindReqBean.
        JsonResponser<ThirdPartBindReqBean> responser = new JsonResponser<>(ThirdPartBindReqBean.class);
        // A new HttpRequester is made from the context on every call, and the null callback leaves
        // the returned Observable as the only way to get the result.
        return (Observable) executeRequest(HttpRequester.create(context), (IParamEntity) bindReq, (JsonResponser) responser, (RequestCallback) null, (byte) 0);
    }


    /**
     * Ties the request to ChatURLBuilder and the bind endpoint key with retry enabled; the fields
     * carry the four values set in bindThirdPart.
     */
    @URLBuilderSpec.ParseOptions(reTry = true, builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_USER_ACCOUNT_THIRDPART_BIND")
    private static class ThirdPartBindReq extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String plat;
        String app_type;
        String code;
        String app_id;
    }

    /**
     * Forwards every argument unchanged to requestPost, so this request is always sent as a POST.
     */
    public static Observable executeRequest(HttpRequester httpRequester, IParamEntity iParamEntity, JsonResponser jsonResponser, RequestCallback requestCallback, byte b) {
        {
            return httpRequester.requestPost(iParamEntity, jsonResponser, requestCallback, b);
        }
    }
}
