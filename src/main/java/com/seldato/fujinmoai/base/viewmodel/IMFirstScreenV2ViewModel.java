/*
 * Builds the POST request for the first screen of an IM conversation, given a peer id, a uid and
 * whether props are needed. It returns the request as an Observable emitting a JsonResponser of
 * IMChatMessageResult. getFirstScreenV2 is static and takes its context from AppContext, so
 * callers need neither an instance nor a Context; it sends through executeRequest, which posts.
 * Nothing is subscribed here, and Robust's PatchProxy is checked first.
 */
package com.seldato.fujinmoai.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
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

public class IMFirstScreenV2ViewModel extends ViewModel {

    /**
     * Robust patch redirect read by the static getFirstScreenV2 before it builds a request.
     */
    public static ChangeQuickRedirect quickRedirect;

    public CustomLiveData<GetIMFirstScreenV2ReqBean> firstScreenLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public static Observable<JsonResponser<com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageResult>> getFirstScreenV2(int peer_id, int uid, boolean need_prop) {
        ObscureClassHelper.obscure0("pjxzqa0_1774995039991");
        // Boxed arguments and the Class array describe the int, int, boolean signature to
        // PatchProxy; the target is null and isStatic true because the method is static.
        PatchProxyResult proxyResult = patchProxy(new Object[]{new Integer(peer_id), new Integer(uid), new Boolean(need_prop)}, null, quickRedirect, true, 66656, new Class[]{Integer.class, Integer.class, Boolean.class}, Observable.class);
        if (proxyResult.isSupported)
            return (Observable) proxyResult.result;

        FirstScreenV2Param param = new FirstScreenV2Param();
        param.peer_id = peer_id;
        param.uid = uid;
        // need_prop is carried as a boolean field next to the two ids.
        param.need_prop = need_prop;

        // The responser is built for IMChatMessageResult, so that is the element type of the
        // returned Observable.
        JsonResponser<com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageResult> responser = new JsonResponser<>(com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageResult.class);
        return executeRequest(HttpRequester.create(AppContext.getContext()), param, responser, null, (byte) 0);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses requestPost, whereas the helper with the same name in IMControlViewModel sends GET, so
     * the two are not interchangeable.
     */
    public static Observable executeRequest(HttpRequester requestManager, IParamEntity param, JsonResponser responser, RequestCallback callback,
            byte flag) {
        return requestManager.requestPost(param, responser, callback, flag);
    }

    /**
     * The annotation gives the first-screen endpoint key, turns retry on and names ChatURLBuilder;
     * peer_id, uid and need_prop are the request fields.
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_SCREEN_V2", reTry = true, builderClass = ChatURLBuilder.class)
    private static class FirstScreenV2Param extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        int uid;
        boolean need_prop;
    }
}
