/*
 * Builds a GET request for the exclusive-call info and returns its Observable for the caller to
 * subscribe to. Results are parsed into ExcusiveInfoReqBean. The empty parameter class supplies
 * only the endpoint key, resolved by ChatURLBuilder, and turns on retry.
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

public class ExcusiveCallViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<ExcusiveInfoReqBean> infoData = new CustomLiveData<>();
    public CustomLiveData<String> messageData = new CustomLiveData<>();


    /**
     * The context is used only to create the HttpRequester. When the patch proxy reports
     * isSupported, its observable replaces the one built below.
     */
    public Observable<JsonResponser<ExcusiveInfoReqBean>> fetchExcusiveCallInfo(Context context){
        ObscureClassHelper.obscure1("yainxb1_1774995039911");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66177, new Class[]{Context.class}, Observable.class);
        if (result.isSupported)
            return (Observable) result.result;
        ExcusiveCallParam reqParam = new ExcusiveCallParam();
        JsonResponser<ExcusiveInfoReqBean> response = new JsonResponser<>(ExcusiveInfoReqBean.class);
        HttpRequester requestEntity = HttpRequester.create(context);
        // Nothing is subscribed here. Errors and results reach the caller only through the
        // returned observable, and a null RequestCallback with flags 0 adds no handling of its
        // own.
        return requestEntity.requestGet(reqParam, response, null, (byte) 0);
    }




    /**
     * 专属来电接口参数
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL", reTry = true)
    private static class ExcusiveCallParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
