/*
 * Queries the account's virtual login status as an Observable of a JsonResponser parsed into
 * GetVirtualStatusReqBean. loadVirtualStatus defers first to the Robust PatchProxy. It then builds
 * an empty parameter entity and calls requestGet directly on the requester from getHttpClient,
 * passing no callback and a zero flag.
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

public class VirtualStatusViewModel extends ViewModel {

    /**
     * Only the annotation distinguishes this request: it sets the endpoint key, retry and
     * ChatURLBuilder.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_ACCOUNT_LOGIN_VIRTUAL", reTry = true, builderClass = ChatURLBuilder.class)
    private static class VirtualStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The static loader does not write these holders; whoever subscribes to the returned
     * Observable must fill them.
     */
    public CustomLiveData<GetVirtualStatusReqBean> statusData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public static Observable<JsonResponser<GetVirtualStatusReqBean>> loadVirtualStatus(final Context context) {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("gfyefb1_1774995039894");
        // The receiver is null and the static flag is true; a supported result is returned instead
        // of issuing the request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 66079,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        VirtualStatusParam param = new VirtualStatusParam();
        JsonResponser responser = new JsonResponser<>(GetVirtualStatusReqBean.class);
        return getHttpClient(context).requestGet(param, responser, null, (byte) 0);
    }

    public static HttpRequester getHttpClient(Context context) {
        return HttpRequester.create(context);
    }
}
