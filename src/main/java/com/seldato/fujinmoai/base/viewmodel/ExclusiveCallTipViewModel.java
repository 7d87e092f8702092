/*
 * Builds a GET request for the exclusive-call tip and returns its Observable without subscribing.
 * Subscribing and handling success or failure are left to the caller. The parameter class has no
 * fields, so the request carries only what its annotation sets up: an endpoint key resolved by
 * ChatURLBuilder, with retry enabled.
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

public class ExclusiveCallTipViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<ExclusiveCallTipReqBean> tipData = new CustomLiveData<>();
    public CustomLiveData<String> messageData = new CustomLiveData<>();

    /**
     * The given context is used only to create the HttpRequester. If the patch proxy handles the
     * call, its observable is returned and no parameters are built.
     */
    public Observable<JsonResponser<ExclusiveCallTipReqBean>> fetchExclusiveCallTip(Context context){
        ObscureClassHelper.obscure0("xvhwna0_1774995039914");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66196, new Class[]{Context.class}, Observable.class);
        if (result.isSupported)
            return (Observable) result.result;
        ExclusiveCallTipParam reqParam = new ExclusiveCallTipParam();
        JsonResponser<ExclusiveCallTipReqBean> response = new JsonResponser<>(ExclusiveCallTipReqBean.class);
        HttpRequester requestEntity = HttpRequester.create(context);
        // No RequestCallback is passed and flags is 0. Responses are parsed into
        // ExclusiveCallTipReqBean through the JsonResponser bound to that class.
        return requestEntity.requestGet(reqParam, response, null, (byte) 0);
    }




    /**
     * 专属来电小气泡以及弹窗接口参数
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL_TIP", reTry = true)
    private static class ExclusiveCallTipParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
