/*
 * Builds the GET request that asks the server for a masked match and hands it back unsent.
 * requestMatch is static, so it touches none of the instance fields; the caller must subscribe to
 * the returned Observable and handle the parsed IMMaskedMatchReqBean or error itself.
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

public class IMMaskedMatchViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<IMMaskedMatchReqBean> matchLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();
    public CustomLiveData<Integer> countLiveData = new CustomLiveData<>();

    public static Observable<JsonResponser<IMMaskedMatchReqBean>> requestMatch(Context context){
        ObscureClassHelper.obscure3("cvsead3_1774995039946");
        // Because the method is static, the check passes null as the instance and true as the
        // static flag.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 66378, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable<JsonResponser<IMMaskedMatchReqBean>>) proxy.result;
        }
        MatchParam param = new MatchParam();
        JsonResponser<IMMaskedMatchReqBean> responser = new JsonResponser(IMMaskedMatchReqBean.class);
        // Nothing is sent until the caller subscribes to this Observable.
        Observable<JsonResponser<IMMaskedMatchReqBean>> observable = HttpRequester.create(context).requestGet(param, responser, null, (byte) 0);
        return observable;
    }

    /**
     * The annotation gives the endpoint key and ChatURLBuilder for this request, with retry on;
     * the parameter object declares no fields.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT", reTry = true, builderClass = ChatURLBuilder.class)
    private static class MatchParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
