/*
 * Sends the cancel request for a masked chat with one peer, using only static members and no
 * instance state. cancelMaskedChat first lets a loaded Robust patch take over. Otherwise it fills
 * a MaskedChatCancelEntity with the peer id, pairs it with a JsonResponser that parses the reply
 * into IMMaskedChatCancelReqBean, and posts it through sendRequest. The endpoint comes from the
 * ParseOptions annotation on the entity, resolved by ChatURLBuilder.
 */
package com.seldato.fujinmoai.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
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

public class IMMaskedChatCancelViewModel extends ViewModel {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * The description key selects the URL through ChatURLBuilder, and reTry = true asks the
     * request layer to retry; peer_id is the only parameter the entity carries.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_CHAT_CANCEL",
            reTry = true,
            builderClass = ChatURLBuilder.class)
    private static class MaskedChatCancelEntity extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        public int peer_id;
    }

    public static Observable<JsonResponser<IMMaskedChatCancelReqBean>> cancelMaskedChat(int peer_id) {
        applyObscure1("saeskb1_1774995039893");
        // The int is boxed and Integer.class is listed so the call matches the signature a patch
        // for method number 66076 expects. When a patch handles the call, its Observable is
        // returned and no request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(peer_id)}, null, patchRedirect, true, 66076, new Class[]{Integer.class}, Observable.class);
        if(result.isSupported) {
            return (Observable) result.result;
        }
        MaskedChatCancelEntity requestEntity = new MaskedChatCancelEntity();
        requestEntity.peer_id = peer_id;
        JsonResponser responser = new JsonResponser<>(IMMaskedChatCancelReqBean.class);

        // POST with no callback and flag byte 0. The caller gets the Observable back and handles the
        // response there.
        Observable<JsonResponser<IMMaskedChatCancelReqBean>> observable = sendRequest(HttpRequester.create(AppContext.getContext()), requestEntity, responser, null, (byte) 0);
        return observable;
    }

    public static void applyObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Observable sendRequest(HttpRequester httpRequester, IParamEntity entity, JsonResponser jsonResponser, RequestCallback requestCallback, byte b) {
        return httpRequester.requestPost(entity, jsonResponser, requestCallback, b);
    }
}
