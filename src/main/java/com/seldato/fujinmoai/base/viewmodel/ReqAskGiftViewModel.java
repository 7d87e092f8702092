/*
 * Builds the POST observable for asking a target for a gift. It returns the observable without
 * subscribing, so the caller starts the request and posts to askGiftResult or askGiftError.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.Observable;

public class ReqAskGiftViewModel extends ViewModel {
    public CustomLiveData<ReqAskGiftReqBean> askGiftResult = new CustomLiveData<>();
    public CustomLiveData<String> askGiftError = new CustomLiveData<>();

    /**
     * Copies all four arguments into the param object. live_id is the only string and may be null,
     * and the int fields are sent as given, including zero.
     */
    public Observable<JsonResponser<ReqAskGiftReqBean>> buildAskGiftRequest(Context context, int uid, int targetId, String live_id, int gift_id) {

        AskGiftParam askGiftParam = new AskGiftParam();
        askGiftParam.uid = uid;
        askGiftParam.targetId = targetId;
        askGiftParam.live_id = live_id;
        askGiftParam.gift_id = gift_id;

        JsonResponser<ReqAskGiftReqBean> httpRequestResult = new JsonResponser<>(ReqAskGiftReqBean.class);
        // Passes no callback and flag 0, and the response is parsed as ReqAskGiftReqBean.
        return HttpRequester.create(context).requestPost(askGiftParam, httpRequestResult, null, (byte) 0);
    }

    /**
     * Endpoint options for the ask-gift call, with reTry enabled.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_CALL_ASK_GIFT_V2", reTry = true, builderClass = ChatURLBuilder.class)
    private static class AskGiftParam extends ParamEntity {
        int uid;
        int targetId;
        String live_id;
        int gift_id;
    }
}
