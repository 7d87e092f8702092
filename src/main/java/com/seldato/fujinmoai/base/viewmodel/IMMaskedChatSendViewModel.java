/*
 * Sends one masked chat message to a peer. sendMaskedMessage takes the message body as a JSON
 * string and parses it into an IMChatContent. It copies the other arguments into a
 * MaskedChatSendEntity, posts it, and returns an Observable whose reply is parsed into
 * IMChatSendResult. proxyPatch wraps PatchProxy.proxy so a loaded Robust patch can take over
 * before any entity is built.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatSendResult;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class IMMaskedChatSendViewModel extends ViewModel {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * content holds the parsed IMChatContent rather than the caller's JSON string; the other
     * fields take the remaining arguments of sendMaskedMessage one to one.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_SEND_MASKED",
            reTry = true,
            builderClass = ChatURLBuilder.class)
    private static class MaskedChatSendEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        public IMChatContent content;
        public int type;
        public int user_source;
        public int peer_id;
        public long seq_id;
        public int lab;
        public String nick;
        public String local_tx_msg_id;
        public String send_method;
        public String black_box;
    }

    public static Observable<JsonResponser<IMChatSendResult>> sendMaskedMessage(String content, int user_source, String nick, int type, int peer_id, long seq_id, int lab, String local_tx_msg_id, String send_method) {
        ObscureClassHelper.obscure1("fwgktb1_1774995040011");
        // Arguments are boxed in the order of the method's parameters, with long seq_id as Long,
        // and the Class array mirrors them. Both must stay aligned with method number 66765
        // whenever the signature changes.
        PatchProxyResult result = proxyPatch(new Object[]{content, new Integer(user_source), nick, new Integer(type), new Integer(peer_id), new Long(seq_id), new Integer(lab), local_tx_msg_id, send_method}, null, patchRedirect, true, 66765, new Class[]{String.class, Integer.class, String.class, Integer.class, Integer.class, Long.class, Integer.class, String.class, String.class}, Observable.class);
        if(result.isSupported) {
            return (Observable) result.result;
        }
        MaskedChatSendEntity requestEntity = new MaskedChatSendEntity();
        // The JSON parse runs synchronously on the caller's thread through JsonHelper, before the
        // request is built, so any parse failure surfaces here rather than in the Observable.
        requestEntity.content = JsonHelper.fromJson(content, IMChatContent.class);
        requestEntity.type = type;
        requestEntity.user_source = user_source;
        requestEntity.peer_id = peer_id;
        requestEntity.seq_id = seq_id;
        requestEntity.nick = nick;
        requestEntity.lab = lab;
        requestEntity.local_tx_msg_id = local_tx_msg_id;
        requestEntity.send_method = send_method;
        JsonResponser responser = new JsonResponser<>(IMChatSendResult.class);
        Observable<JsonResponser<IMChatSendResult>> observable = HttpRequester.create(AppContext.getContext()).requestPost(requestEntity, responser, null, (byte) 0);
        return observable;
    }

    /**
     * Returns the shared AppContext Context, the same one sendMaskedMessage hands to
     * HttpRequester.create.
     */
    public static Context getAppContext() {
        return AppContext.getContext();
    }

    /**
     * A pass-through with the same arguments and order as PatchProxy.proxy; static callers such as
     * sendMaskedMessage pass a null target and isStatic set to true.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
