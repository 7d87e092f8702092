/*
 * Builds a GET request for home tips that carries no parameters and returns its observable, parsed
 * into GetRefreshHomeTipsReqBean. fetchTips first offers the call to PatchProxy, then sends an
 * empty RefreshHomeTipsParam through a requester from createClient. Subscribing and handling the
 * reply are left to the caller.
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

public class RefreshHomeTipsViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetRefreshHomeTipsReqBean> tipsResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * When the proxy reports the call as supported, its result is returned cast to the raw
     * Observable type and nothing is built or sent.
     */
    public Observable<JsonResponser<GetRefreshHomeTipsReqBean>> fetchTips(Context context) {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("bckyxa0_1774995040016");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66799,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RefreshHomeTipsParam param = new RefreshHomeTipsParam();
        JsonResponser<GetRefreshHomeTipsReqBean> responser = new JsonResponser<>(GetRefreshHomeTipsReqBean.class);
        return createClient(context).requestGet(param, responser, null, (byte) 0);
    }

    public static HttpRequester createClient(Context context) {
        return HttpRequester.create(context);
    }


    /**
     * This parameter class declares no fields of its own; its annotation alone names the endpoint
     * key, turns on retry and selects ChatURLBuilder.
     */
    @URLBuilderSpec.ParseOptions(
            description = "API_HOME_RECOMMEND_AUTO_REFRESH_TIPS",
            reTry = true,
            builderClass = ChatURLBuilder.class)
    private static class RefreshHomeTipsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
