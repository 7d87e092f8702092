/*
 * Fetches VIP tip info as an Observable of a JsonResponser parsed into GetVipDialogInfoReqBean.
 * Unlike the static loaders beside it, loadVipDialogInfo is an instance method, yet it reads no
 * fields. After the Robust PatchProxy check, it builds an empty parameter entity and sends a GET
 * through the static request helper.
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

public class VipBottomViewModel extends ViewModel {
    /**
     * The annotation sets the endpoint key and ChatURLBuilder with retry enabled; the class adds
     * no fields.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_PROFILE_BUZ_VIP_TIP_INFO", reTry = true, builderClass = ChatURLBuilder.class)
    private static class VipDialogParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetVipDialogInfoReqBean> dialogInfo = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public Observable<JsonResponser<GetVipDialogInfoReqBean>> loadVipDialogInfo(final Context context) {
        ObscureClassHelper.obscure0("clqqpa0_1774995039984");
        // The method is non-static, so this is passed as the receiver and the static flag is
        // false; both must change together if the method becomes static.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66611,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        VipDialogParam param = new VipDialogParam();
        JsonResponser responser = new JsonResponser(GetVipDialogInfoReqBean.class);
        return request(HttpRequester.create(context), param, responser, null, (byte) 0);
    }

    /**
     * Thin pass-through to requestGet; the callback and flag are forwarded unchanged.
     */
    public static Observable request(HttpRequester requester, IParamEntity entity, JsonResponser responser, RequestCallback callback,
            byte flag) {
        return requester.requestGet(entity, responser, callback, flag);
    }
}
