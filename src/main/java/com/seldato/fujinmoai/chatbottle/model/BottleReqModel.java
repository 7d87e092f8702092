/*
 * Builds the drift-bottle requests. Each static method fills a private parameter object and asks
 * HttpRequester to send it as a GET or POST, parsing the JSON into the bean class it is given.
 * Each parameter class's annotation names the ChatURLBuilder endpoint key and turns retry on.
 * Reply and abandon share one endpoint and one parameter class, differing only by reply_action.
 */
package com.seldato.fujinmoai.chatbottle.model;

import android.content.Context;

import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.chatbottle.bean.BottleAiTextModel;
import com.seldato.fujinmoai.chatbottle.bean.BottleCountBean;
import com.seldato.fujinmoai.chatbottle.bean.BottleInfoBean;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;

import rx.Observable;

/**
 * The drift-bottle requests: my pick and throw counts, throw (text and picture), pick, reply to
 * or abandon a picked bottle, and a server-written text for a bottle type.
 */
public class BottleReqModel {

    /** reply_action of a reply: 1 throws the bottle back, 2 answers it with reply_content. */
    static final int ACTION_ABANDON = 1;
    static final int ACTION_REPLY = 2;

    /**
     * GET request whose body is parsed as BottleCountBean.
     */
    public static Observable<JsonResponser<BottleCountBean>> requestBottleCount(Context context, int uid) {
        BottleCountParam param = new BottleCountParam();
        param.uid = uid;
        return HttpRequester.create(context).requestGet(param, new JsonResponser<>(BottleCountBean.class), null, (byte) 0);
    }

    /**
     * POST request. The response uses the same BottleCountBean shape as requestBottleCount.
     */
    public static Observable<JsonResponser<BottleCountBean>> doRequestBottlePush(Context context, int uid, String text, String image) {
        BottleCastParam param = new BottleCastParam();
        param.sender_uid = uid;
        // Every throw sent from here has type 1. Text and image are both passed as given, and
        // either may be null.
        param.type = 1;
        param.text = text;
        param.image = image;
        return HttpRequester.create(context).requestPost(param, new JsonResponser<>(BottleCountBean.class), null, (byte) 0);
    }

    /**
     * Sends no values of its own. The bean marks "nothing caught" with an empty id.
     */
    public static Observable<JsonResponser<BottleInfoBean>> requestBottlePull(Context context) {
        return HttpRequester.create(context).requestPost(new BottleMatchParam(), new JsonResponser<>(BottleInfoBean.class), null, (byte) 0);
    }

    public static Observable<JsonResponser<BaseModel>> doRequestBottleReply(Context context, int uid, String bottleId, String content) {
        // Sends the caller's uid and content with reply_action 2.
        return reply(context, uid, bottleId, content, ACTION_REPLY);
    }

    public static Observable<JsonResponser<BaseModel>> doRequestAbandon(Context context, String bottleId) {
        // Abandoning sends sender_uid 0 and an empty reply_content, so only the bottle id and the
        // action carry information.
        return reply(context, 0, bottleId, "", ACTION_ABANDON);
    }

    /**
     * Shared by reply and abandon. The response is read only as a BaseModel.
     */
    private static Observable<JsonResponser<BaseModel>> reply(Context context, int uid, String bottleId, String content, int action) {
        BottleReplyParam param = new BottleReplyParam();
        param.bid = bottleId;
        param.sender_uid = uid;
        param.reply_content = content;
        param.reply_action = action;
        return HttpRequester.create(context).requestPost(param, new JsonResponser<>(BaseModel.class), null, (byte) 0);
    }

    /**
     * GET request. The type chooses which bottle text is asked for.
     */
    public static Observable<JsonResponser<BottleAiTextModel>> requestAiText(Context context, int type) {
        BottleAiTextParam param = new BottleAiTextParam();
        param.type = type;
        return HttpRequester.create(context).requestGet(param, new JsonResponser<>(BottleAiTextModel.class), null, (byte) 0);
    }

    /**
     * The fields of each parameter class are the values the request carries. All five endpoints
     * here set reTry to true.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_PAGE_INFO", reTry = true)
    private static class BottleCountParam extends ParamEntity {
        int uid;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_CAST", reTry = true)
    private static class BottleCastParam extends ParamEntity {
        int sender_uid;
        int type;
        String text;
        String image;
    }

    /**
     * Has no fields, so a pick request carries only what HttpRequester adds itself.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_MATCH", reTry = true)
    private static class BottleMatchParam extends ParamEntity {
    }

    /**
     * Used for both replying and abandoning, so its fields have to cover both actions.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_REPLY", reTry = true)
    private static class BottleReplyParam extends ParamEntity {
        String bid;
        int sender_uid;
        String reply_content;
        int reply_action;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_AI_TEXT", reTry = true)
    private static class BottleAiTextParam extends ParamEntity {
        int type;
    }
}
