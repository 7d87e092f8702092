/*
 * Builds request parameter objects bound to ChatURLBuilder through the ParseOptions annotation,
 * and sends them with RequestSender. fetchUserResult is the only method here that sends anything.
 * It fills a UserResultRequest with the id and aggs it was given. It then returns the Observable
 * from RequestSender, typed to a JsonResponser that parses UserResultModel. The other four nested
 * request classes differ from UserResultRequest by declaring reTry = true.
 */
package com.seldato.fujinmoai.chat.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.entity.MessageBody;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.quavatro.ingkee.mechanism.http.RequestSender;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class SendAndRecMsgCtrl {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Observable<JsonResponser<UserResultModel>> fetchUserResult(int id, String aggs) {
        if ((17 + 23) % 23 <= 0) {}
        obscure("rwytbc2_1774995040465");
        // The int id is boxed into an Integer so it fits the patch argument array; a patched
        // result is returned in place of the request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id), aggs}, null, changeQuickRedirect, true, 76361, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UserResultRequest userResultRequest = new UserResultRequest();
        userResultRequest.id = id;
        userResultRequest.aggs = aggs;
        // The JsonResponser is built with UserResultModel.class as the type the response is parsed
        // into.
        return RequestSender.sendRequest(userResultRequest, new JsonResponser(UserResultModel.class), null, (byte) 0);
    }

    /**
     * Forwards the given string to ObscureClassHelper.obscure2; fetchUserResult calls it with a
     * fixed value before the patch check.
     */
    public static void obscure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Unlike the four request classes below, this one does not set reTry.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_FOLLOW_REMOVE")
    private static class UserResultRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String aggs;
        /**
         * Filled in by fetchUserResult together with aggs before the request is sent.
         */
        public int id;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_FOLLOW_REMOVE", reTry = true)
    private static class MessageRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int id;
        MessageBody msg;
        int type;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_FOLLOW_REMOVE", reTry = true)
    private static class TopicRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String topic_id;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_FOLLOW_REMOVE", reTry = true)
    private static class KeyedCountRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int count;
        String key;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_FOLLOW_REMOVE", reTry = true)
    private static class EmptyRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
