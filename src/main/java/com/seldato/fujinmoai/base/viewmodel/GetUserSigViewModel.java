/*
 * Issues the request whose response is parsed into GetUserSigReqBean. requestUserSig first asks
 * PatchProxy whether a patch takes over; if not, it builds an empty UserSigRequest, whose
 * annotation carries the endpoint description, the retry flag and ChatURLBuilder, and passes it
 * with a JsonResponser to execute. execute forwards to HttpRequester.request with no callback and
 * priority 0 and returns the resulting Observable. The two LiveData fields are per-instance,
 * separate from the static request path.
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

public class GetUserSigViewModel extends ViewModel {
    /**
     * Static and passed to PatchProxy.proxy in requestUserSig; nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetUserSigReqBean> userSigLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", reTry = true, builderClass = ChatURLBuilder.class)
    private static class UserSigRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static Observable<JsonResponser<GetUserSigReqBean>> requestUserSig(Context context) {
        ObscureClassHelper.obscure3("eztpxd3_1774995039979");
        // Hotfix hook: a loaded patch may replace this method's result
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 66567, new Class[]{Context.class}, Observable.class);
        // When a patch handles this method, its result is returned and no request is built.
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        UserSigRequest userSigRequest = new UserSigRequest();
        JsonResponser jsonResponser = new JsonResponser(GetUserSigReqBean.class);
        return execute(HttpRequester.create(context), userSigRequest, jsonResponser, null, (byte) 0);
    }

    /**
     * Hands null as the fourth argument of request; callback may be null as well, as
     * requestUserSig passes it.
     */
    public static Observable execute(HttpRequester requester, IParamEntity entity, JsonResponser responser, RequestCallback callback,
            byte priority) {
        return requester.request(entity, responser, callback, null, priority);
    }
}
