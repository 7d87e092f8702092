/*
 * Builds the request for the end message id of a chat with one peer. requestEndMsgId fills an
 * EndMsgIdParam with the peer id and makes two RequestSender calls with that same parameter
 * object. The first goes through sendPlainRequest with a responser typed to IMChatMessageResult,
 * and its Observable is dropped. The second is typed to ChatIMEndMsgIdReqBean and is returned to
 * the caller.
 */
package com.seldato.fujinmoai.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.fujinmoai.common.network.ChatSimpleResponser;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.mechanism.http.RequestSender;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.HttpCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ChatIMEndMsgViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<ChatIMEndMsgIdReqBean> endMsgIdData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public static Observable<ChatSimpleResponser<ChatIMEndMsgIdReqBean>> requestEndMsgId(long peerId) {
        ObscureClassHelper.obscure0("ruyzka0_1774995039913");
        // The primitive peerId is boxed into a Long, and Long.class is given as its parameter type
        // to the hook.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(peerId)}, null, changeQuickRedirect, true, 66191, new Class[]{Long.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        EndMsgIdParam endMsgIdParam = new EndMsgIdParam();
        endMsgIdParam.peer_id = peerId;
        // The same param object is used for both calls; only the Observable from the next line
        // reaches the caller.
        sendPlainRequest(endMsgIdParam, new ChatSimpleResponser<>(IMChatMessageResult.class), null, (byte) 0);
        return RequestSender.sendRequest(endMsgIdParam, new ChatSimpleResponser(ChatIMEndMsgIdReqBean.class), null, (byte) 0);
    }

    /**
     * Passes its four arguments straight to RequestSender.sendRequest and returns the result
     * unchanged.
     */
    public static Observable sendPlainRequest(IParamEntity entity, HttpCallback responser, RequestCallback callback, byte flag) {
        return RequestSender.sendRequest(entity, responser, callback, flag);
    }

    /**
     * The annotation ties this parameter object to ChatURLBuilder and the
     * CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN_END_MSGID description, with reTry enabled; peer_id has
     * package access and is set by requestEndMsgId.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN_END_MSGID", reTry = true)
    private static class EndMsgIdParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long peer_id;
    }
}
