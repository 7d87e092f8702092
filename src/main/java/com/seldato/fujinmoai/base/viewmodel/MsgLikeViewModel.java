/*
 * Holds LiveData for message like counts and error messages, and builds the POST request that asks
 * for praise counts of given message keys with one peer. fetchPraiseCount is static, so the caller
 * subscribes and posts results itself; MsgLikeErrorHandler covers the error side.
 */
package com.seldato.fujinmoai.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import java.util.List;

import rx.Observable;

public class MsgLikeViewModel extends ViewModel {
    public CustomLiveData<GetMsgLikeReqBean> dataLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    /**
     * 点赞计数
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_PRAISE_COUNT",
            reTry = true, builderClass = ChatURLBuilder.class)
    private static class PraiseCountRequest extends ParamEntity {
        /**
         * Both values come straight from the fetchPraiseCount arguments, with no checks for an
         * empty or null key list.
         */
        int peer_id;
        List<String> msg_keys;
    }

    /**
     * Takes no Context. It uses com.quavatro.ingkee.base.utils.AppContext.getContext() and calls b rather than a on
     * the result, unlike the other fetch methods here.
     */
    public static Observable<com.quavatro.ingkee.network.http.response.JsonResponser<GetMsgLikeReqBean>> fetchPraiseCount(int peer_id, List<String> msg_keys) {
        PraiseCountRequest request = new PraiseCountRequest();
        request.peer_id = peer_id;
        request.msg_keys = msg_keys;
        com.quavatro.ingkee.network.http.response.JsonResponser<GetMsgLikeReqBean> responser = new com.quavatro.ingkee.network.http.response.JsonResponser<>(GetMsgLikeReqBean.class);
        // Uses the application-wide context from AppContext, so callers need no Context of their
        // own.
        return HttpRequester.create(com.quavatro.ingkee.base.utils.AppContext.getContext()).requestPost(request, responser, null, (byte) 0);
    }
}
