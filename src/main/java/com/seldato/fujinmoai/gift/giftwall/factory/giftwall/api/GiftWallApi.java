/*
 * Static wrappers around gift-related HTTP endpoints. Each public method fills one private
 * ParamEntity subclass with its arguments, pairs it with a response wrapper typed to the expected
 * entity, and returns the Observable from HttpRequester. The endpoint for each call is named by
 * the ParseOptions annotation on its param class, with ChatURLBuilder as the builder class. No
 * state is kept between calls, and the shorter overloads only fill defaults before delegating to
 * the full versions.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.api;

import android.content.Context;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.AskGiftModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.AskSurplusEntity;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftClickReceiveEntity;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftResultEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.Observable;

/**
 * Holds no fields, and every method creates a new HttpRequester on each call, so calls from
 * different threads share nothing here.
 */
public class GiftWallApi {


    /**
     * Delegates with peer_id 0 and an empty source, which the request then carries as ordinary
     * values.
     */
    public static Observable<JsonResponser<GiftDataModel>> getGiftInfo() {
        return getGiftInfo(0, "");
    }

    /**
     * The two arguments are copied onto the param object, whose field values carry the request
     * data for the endpoint named on GiftInfoParam.
     */
    public static Observable<JsonResponser<GiftDataModel>> getGiftInfo(int peer_id, String source) {
        GiftInfoParam param = new GiftInfoParam();
        param.peer_id = peer_id;
        param.source = source;
        JsonResponser<GiftDataModel> responser = new JsonResponser<>(GiftDataModel.class);
        // Uses the application context, so the request does not depend on a caller's Activity. The
        // wrapper is JsonResponser, not ChatObjectResponser, so subscribers see a different
        // response type than for the special list.
        return HttpRequester.create(AppContext.getContext()).requestGet(param, responser, null, (byte) 0);
    }

    public static Observable<JsonResponser<GiftDataModel>> getGiftPackList() {
        return getGiftPackList(0, "");
    }

    /**
     * Same shape as getGiftInfo, but GiftPackListParam also carries a fixed gift_type of 10 that
     * no argument can change.
     */
    public static Observable<JsonResponser<GiftDataModel>> getGiftPackList(int peer_id, String source) {
        GiftPackListParam param = new GiftPackListParam();
        param.peer_id = peer_id;
        param.source = source;
        JsonResponser<GiftDataModel> responser = new JsonResponser<>(GiftDataModel.class);
        return HttpRequester.create(AppContext.getContext()).requestGet(param, responser, null, (byte) 0);
    }


    /**
     * Unlike most methods here, this takes the caller's Context for HttpRequester, and ask_num
     * stays at its default 0 because only live_id is set.
     */
    public static Observable<ChatObjectResponser<GiftResultEntity>> sendGift(Context context, int target_id, int gift_id, String live_id, String scene, String gift_type) {
        GiftSendCoinParam param = new GiftSendCoinParam();
        param.target_id = target_id;
        param.gift_id = gift_id;
        param.live_id = live_id;
        param.gift_type = gift_type;
        param.scene = scene;
        ChatObjectResponser<GiftResultEntity> responser = new ChatObjectResponser<>(GiftResultEntity.class);
        return HttpRequester.create(context).post(param, responser, null, (byte) 0);
    }

    /**
     * Delegates with an empty gift_type, so the request carries "" rather than null for that
     * field.
     */
    public static Observable<ChatObjectResponser<GiftResultEntity>> sendGift(Context context, int target_id, int gift_id, String live_id, String scene) {
        return sendGift(context, target_id, gift_id, live_id, scene, "");
    }


    /**
     * The long parameter picks this overload over the live_id one, so sendGift(ctx, 1, 2, 5, "s")
     * with an int literal also lands here, because 5 widens to long and a String cannot match.
     */
    public static Observable<ChatObjectResponser<GiftResultEntity>> sendGift(Context context, int target_id, int gift_id, long ask_num, String scene) {
        return sendGift(context, target_id, gift_id, ask_num, scene, "");
    }

    /**
     * Sets ask_num but not live_id, so live_id stays null, the mirror image of the live_id
     * variant, which leaves ask_num at 0.
     */
    public static Observable<ChatObjectResponser<GiftResultEntity>> sendGift(Context context, int target_id, int gift_id, long ask_num, String scene, String gift_type) {
        GiftSendCoinParam param = new GiftSendCoinParam();
        param.target_id = target_id;
        param.gift_id = gift_id;
        param.gift_type = gift_type;
        param.ask_num = ask_num;
        param.scene = scene;
        ChatObjectResponser<GiftResultEntity> responser = new ChatObjectResponser<>(GiftResultEntity.class);
        return HttpRequester.create(context).post(param, responser, null, (byte) 0);
    }


    /**
     * Returns GiftDataModel like the list calls, but through a POST and the ChatObjectResponser
     * wrapper.
     */
    public static Observable<ChatObjectResponser<GiftDataModel>> getAskGiftData(int targetId) {
        AskGiftInfoParam param = new AskGiftInfoParam();
        param.targetId = targetId;
        ChatObjectResponser<GiftDataModel> responser = new ChatObjectResponser<>(GiftDataModel.class);
        return HttpRequester.create(AppContext.getContext()).post(param, responser, null, (byte) 0);
    }

    /**
     * The reply is only parsed as BaseModel, so subscribers get no payload beyond what BaseModel
     * holds.
     */
    public static Observable<ChatObjectResponser<BaseModel>> callAskGift(int targetId, String live_id) {
        CallAskGiftParam param = new CallAskGiftParam();
        param.targetId = targetId;
        param.live_id = live_id;
        ChatObjectResponser<BaseModel> responser = new ChatObjectResponser<>(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).post(param, responser, null, (byte) 0);
    }

    /**
     * Sends only the target id, and the reply is parsed into AskSurplusEntity.
     */
    public static Observable<ChatObjectResponser<AskSurplusEntity>> getAskSurplus(int targetId) {
        AskSurplusParam param = new AskSurplusParam();
        param.targetId = targetId;
        ChatObjectResponser<AskSurplusEntity> responser = new ChatObjectResponser<>(AskSurplusEntity.class);
        return HttpRequester.create(AppContext.getContext()).post(param, responser, null, (byte) 0);
    }

    /**
     * Uses the same defaults as the other list calls: peer_id 0 and an empty source.
     */
    public static Observable<ChatObjectResponser<GiftDataModel>> getGiftSpecialList() {
        return getGiftSpecialList(0, "");
    }

    /**
     * Returns ChatObjectResponser, while getGiftInfo and getGiftPackList return JsonResponser
     * for the same GiftDataModel.
     */
    public static Observable<ChatObjectResponser<GiftDataModel>> getGiftSpecialList(int peer_id, String source) {
        GiftSpecialListParam param = new GiftSpecialListParam();
        param.peer_id = peer_id;
        param.source = source;
        ChatObjectResponser<GiftDataModel> responser = new ChatObjectResponser<>(GiftDataModel.class);
        // Calls HttpRequester.get, while getGiftInfo and getGiftPackList call requestGet with the
        // same argument shape.
        return HttpRequester.create(AppContext.getContext()).get(param, responser, null, (byte) 0);
    }

    /**
     * Takes no Context and uses the application context instead. GiftSendV2Param has no ask_num,
     * and its send_number is always 1.
     */
    public static Observable<ChatObjectResponser<GiftResultEntity>> sendGiftV2(int target_id, int gift_id, String live_id, String scene, String gift_type) {
        GiftSendV2Param param = new GiftSendV2Param();
        param.target_id = target_id;
        param.gift_id = gift_id;
        param.live_id = live_id;
        param.gift_type = gift_type;
        param.scene = scene;
        ChatObjectResponser<GiftResultEntity> responser = new ChatObjectResponser<>(GiftResultEntity.class);
        return HttpRequester.create(AppContext.getContext()).post(param, responser, null, (byte) 0);
    }

    /**
     * Pairs the message key with the target id, and the reply is parsed into
     * GiftClickReceiveEntity.
     */
    public static Observable<ChatObjectResponser<GiftClickReceiveEntity>> receiveGiftClick(String msg_key, int target_id) {
        GiftClickReceiveParam param = new GiftClickReceiveParam();
        param.msg_key = msg_key;
        param.target_id = target_id;
        ChatObjectResponser<GiftClickReceiveEntity> responser = new ChatObjectResponser<>(GiftClickReceiveEntity.class);
        return HttpRequester.create(AppContext.getContext()).post(param, responser, null, (byte) 0);
    }

    /**
     * Returns a plain JsonResponser, unlike the other POST calls in this class.
     */
    public static Observable<JsonResponser<AskGiftModel>> askGift(int target_id, String msg_key, int gift_id, String gift_type) {
        // Calls requestPost rather than post, which matches its JsonResponser return type.
        AskGiftParam param = new AskGiftParam();
        param.target_id = target_id;
        param.msg_key = msg_key;
        param.gift_id = gift_id;
        param.gift_type = gift_type;
        JsonResponser<AskGiftModel> responser = new JsonResponser<>(AskGiftModel.class);
        return HttpRequester.create(AppContext.getContext()).requestPost(param, responser, null, (byte) 0);
    }


    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_FINANCE_GIFT_LUCKY_TAB_LIST", builderClass = ChatURLBuilder.class, reTry = true)
    private static class GiftLuckyTabListParam extends ParamEntity {

    }

    /**
     * Both fields are set by getGiftInfo on every call, so the defaults from the no-argument
     * overload still reach the request.
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_COIN_BUZ_GIFT_INFO", builderClass = ChatURLBuilder.class)
    private static class GiftInfoParam extends ParamEntity {
        public int peer_id;
        public String source;
    }

    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_COIN_BUZ_GIFT_SEND", builderClass = ChatURLBuilder.class)
    private static class GiftSendCoinParam extends ParamEntity {
        int target_id;
        int gift_id;
        long ask_num;
        String live_id;
        String gift_type;
        String scene;
    }


    /**
     * Same fields as GiftInfoParam, with a different endpoint name.
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_FINANCE_GIFTSPECIAL_LIST", builderClass = ChatURLBuilder.class)
    private static class GiftSpecialListParam extends ParamEntity {
        public int peer_id;
        public String source;
    }

    @URLBuilderSpec.ParseOptions(name = "API_FINANCE_GIFT_SEND_V2", builderClass = ChatURLBuilder.class)
    private static class GiftSendV2Param extends ParamEntity {
        int target_id;
        int gift_id;
        /**
         * The initializer fixes the count at 1 for every V2 send, because sendGiftV2 has no
         * parameter for it.
         */
        int send_number = 1;
        String scene;
        String live_id;
        String gift_type;
    }

    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_FINANCE_GIFTPACK_LIST", builderClass = ChatURLBuilder.class)
    private static class GiftPackListParam extends ParamEntity {
        public int peer_id;
        public String source;
        /**
         * An int here, while the send and ask param classes declare gift_type as a String, and it
         * is fixed at 10 by the initializer.
         */
        int gift_type = 10;
    }

    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_FINANCE_GIFTPACK_SEND", builderClass = ChatURLBuilder.class)
    private static class GiftPackSendParam extends ParamEntity {
        int target_id;
        int gift_id;
        int send_number = 1;
        String scene;
        String live_id;
        String gift_type;
    }

    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_MESSAGE_BUZ_ASK_GIFT", builderClass = ChatURLBuilder.class)
    private static class AskGiftInfoParam extends ParamEntity {
        public int targetId;
    }

    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_CALL_ASK_GIFT", builderClass = ChatURLBuilder.class)
    private static class CallAskGiftParam extends ParamEntity {
        public int targetId;
        public String live_id;
    }

    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_MESSAGE_BUZ_REWARD_SURPLUS_NUM", builderClass = ChatURLBuilder.class)
    private static class AskSurplusParam extends ParamEntity {
        public int targetId;
    }

    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_FINACE_COIN_BUZ_GIFT_CLICK_RECEIVE", builderClass = ChatURLBuilder.class)
    private static class GiftClickReceiveParam extends ParamEntity {
        String msg_key;
        int target_id;
    }

    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_FINANCE_COIN_GIFT_IM_REQUEST", builderClass = ChatURLBuilder.class)
    private static class AskGiftParam extends ParamEntity {
        public int target_id;
        public String msg_key;
        public int gift_id;
        public String gift_type;
    }
}
