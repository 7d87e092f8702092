/*
 * Builds the parameter objects for the chat room's HTTP calls and hands each one to RequestSender,
 * returning an RxJava Observable whose JsonResponser is typed with the entity expected back.
 * Message sending runs through three sendMessage overloads that fill in defaults and end in the
 * longest one, which assembles IMChatSendParam. Sending and marking messages read go through
 * sendAlternateRequest; every other request goes through sendWrappedRequest with a nested
 * ParamEntity subclass. The class keeps no state of its own: the shortest sendMessage overload
 * reads AppLocalCache, and requestExitIM makes no request at all.
 */
package com.seldato.fujinmoai.chat.chatroom.domain;

import com.seldato.fujinmoai.base.utils.AppLocalCache;
import com.seldato.fujinmoai.chat.chatroom.bean.MaleTipBean;
import com.seldato.fujinmoai.chat.chatroom.bean.MessageHelperBean;
import com.seldato.fujinmoai.chat.chatroom.bean.VoiceModeInfo;
import com.seldato.fujinmoai.chat.chatroom.domain.netparam.IMChatSendParam;
import com.seldato.fujinmoai.chat.chatroom.domain.netparam.MessageReadParam;
import com.seldato.fujinmoai.chat.chatroom.entity.BuzMode;
import com.seldato.fujinmoai.chat.chatroom.entity.FastNextModel;
import com.seldato.fujinmoai.chat.chatroom.entity.GifDataModel;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatNoticeResult;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatSendResult;
import com.seldato.fujinmoai.chat.chatroom.entity.MaleMsgModel;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.entity.FastTipsBean;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.quavatro.ingkee.mechanism.http.RequestSender;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.Observable;

public class IMChatRoomApi {

    public static Observable<JsonResponser<IMChatSendResult>> sendMessage(String content, String nickname, int type, int recvId, long time, int lab) {
        // user_source comes from the cached actFromMainRec flag. A stored "1" gives 1, and any
        // other value gives 0, including a missing one, because "1".equals(null) is false. Both
        // local_tx_msg_id and send_method reach the full overload as null.
        return sendMessage(content, "1".equals(AppLocalCache.getInstance().getString(AppLocalCache.actFromMainRec)) ? 1 : 0, nickname, type, recvId, time, lab, null);
    }

    public static Observable<JsonResponser<IMChatSendResult>> sendMessage(String content, int user_source, String nickname, int type, int recvId, long time, int lab, String local_tx_msg_id) {
        // Adds only a null send_method, so a caller with its own local message id can skip that
        // argument.
        return sendMessage(content, user_source, nickname, type, recvId, time, lab, local_tx_msg_id, null);
    }

    /**
     * 发送聊天消息
     */
    public static Observable<JsonResponser<IMChatSendResult>> sendMessage(String content, int user_source, String nickname, int type, int recvId, long time, int lab, String local_tx_msg_id, String send_method) {
        IMChatSendParam param = new IMChatSendParam();
        // content must be a JSON string. It is parsed into IMChatContent here, so it travels as a
        // structured object rather than as raw text.
        param.content = JsonHelper.fromJson(content, IMChatContent.class);
        param.type = type;
        param.user_source = user_source;
        // The receiver id goes out as peer_id and the caller's time value as seq_id. Callers
        // should pass a value that orders messages, such as a send timestamp.
        param.peer_id = recvId;
        param.seq_id = time;
        param.nick = nickname;
        param.lab = lab;
        param.local_tx_msg_id = local_tx_msg_id;
        param.black_box = getBlackBox();
        param.send_method = send_method;
        // Unlike the calls further down, this passes an already-built param object to
        // sendAlternateRequest. The trailing null and (byte) 0 match every other call in this
        // class.
        return RequestSender.sendAlternateRequest(param, new JsonResponser<>(IMChatSendResult.class), null, (byte) 0);
    }

    private static String getBlackBox() {
        return null;
    }

    /**
     * Leaving the chat room: the app's API table has no exit endpoint, so leaving needs no server
     * call and nothing is emitted.
     */
    public static Observable<JsonResponser<BaseModel>> requestExitIM() {
        return Observable.empty();
    }

    /**
     * 标记已读消息
     */
    public static Observable<JsonResponser<BaseModel>> readMessage(String msgKey, long to, long gid) {
        // send_uid takes the to argument and peer_id takes gid. Callers must keep that order,
        // since both are longs and a swap would still compile.
        MessageReadParam param = new MessageReadParam();
        param.msg_key = msgKey;
        param.send_uid = to;
        param.peer_id = gid;
        return RequestSender.sendAlternateRequest(param, new JsonResponser<>(BaseModel.class), null, (byte) 0);
    }

    /**
     * Each nested param class names an endpoint key that ChatURLBuilder resolves, with reTry
     * enabled. Its fields hold the values the matching method sets before sending.
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_USERS_NOTICE_LIST", builderClass = ChatURLBuilder.class, reTry = true)
    public static class NoticeListParam extends ParamEntity {
        public long id;
    }

    /**
     * 获取通知列表
     */
    public static Observable<JsonResponser<IMChatNoticeResult>> getNoticeList(int roomId) {
        NoticeListParam param = new NoticeListParam();
        // The int room id widens to the long id field with no change in value.
        param.id = roomId;
        return RequestSender.sendWrappedRequest(param, new JsonResponser<>(IMChatNoticeResult.class), null, (byte) 0);
    }


    @URLBuilderSpec.ParseOptions(name = "API_USERS_TOOLTIP_LIST", builderClass = ChatURLBuilder.class, reTry = true)
    public static class TooltipListParam extends ParamEntity {
        public long targetid;
    }

    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_MESSAGE_BUZ_USER_INPUT", builderClass = ChatURLBuilder.class, reTry = true)
    public static class UserInputParam extends ParamEntity {
        public int targetId;
    }


    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_MESSAGE_BUZ_MODE_SWIITCH", builderClass = ChatURLBuilder.class, reTry = true)
    public static class ModeSwitchParam extends ParamEntity {
        int type;
    }

    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_MESSAGE_BUZ_MODE", builderClass = ChatURLBuilder.class, reTry = true)
    public static class BuzModeParam extends ParamEntity {
        public String type;
    }

    /**
     * type is passed through as a string with no check. Valid values are whatever the endpoint
     * accepts.
     */
    public static Observable<JsonResponser<BuzMode>> getBuzMode(String type) {
        BuzModeParam param = new BuzModeParam();
        param.type = type;
        return RequestSender.sendWrappedRequest(param, new JsonResponser<>(BuzMode.class), null, (byte) 0);
    }

    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_MESSAGE_BUZ_FAST_NEXT", builderClass = ChatURLBuilder.class, reTry = true)
    public static class FastNextParam extends ParamEntity {
        public String source;
    }

    public static Observable<JsonResponser<FastNextModel>> getFastNext(String source) {
        FastNextParam param = new FastNextParam();
        param.source = source;
        // source is copied into the param unchanged, and the result is parsed as FastNextModel.
        return RequestSender.sendWrappedRequest(param, new JsonResponser<>(FastNextModel.class), null, (byte) 0);
    }

    @URLBuilderSpec.ParseOptions(name = "API_STICKER_SEARCH", builderClass = ChatURLBuilder.class, reTry = true)
    public static class StickerSearchParam extends ParamEntity {
        String keyword;//查询的关键词
        int offset;
        String source;//数据来源
    }

    /**
     * offset is passed straight through for paging the sticker search. A caller fetching the next
     * page must supply the new offset itself, because this class keeps no paging state.
     */
    public static Observable<JsonResponser<GifDataModel>> searchSticker(String keyword, int offset, String source) {
        StickerSearchParam stickerSearchParam = new StickerSearchParam();
        stickerSearchParam.keyword = keyword;
        stickerSearchParam.offset = offset;
        stickerSearchParam.source = source;
        return RequestSender.sendWrappedRequest(stickerSearchParam, new JsonResponser<>(GifDataModel.class), null, (byte) 0);
    }

    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_MESSAGE_BUZ_MALE_MSG", builderClass = ChatURLBuilder.class, reTry = true)
    public static class MaleMsgParam extends ParamEntity {

    }

    /**
     * 查询男用户话术列表
     */
    public static Observable<JsonResponser<MaleMsgModel>> getMaleMsg() {
        // MaleMsgParam has no fields, so the request carries only what the ParamEntity base
        // contributes.
        MaleMsgParam maleMsgParam = new MaleMsgParam();
        return RequestSender.sendWrappedRequest(maleMsgParam, new JsonResponser<>(MaleMsgModel.class), null, (byte) 0);
    }

    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_MESSAGE_BUZ_ADMIN_MENU", builderClass = ChatURLBuilder.class, reTry = true)
    public static class AdminMenuParam extends ParamEntity {

    }

    //获取消息助手菜单
    public static Observable<JsonResponser<MessageHelperBean>> getMessageHelper() {
        // Like getActToast below, this builds a field-less param inline, since there are no values
        // to set.
        return RequestSender.sendWrappedRequest(new AdminMenuParam(), new JsonResponser<>(MessageHelperBean.class), null, (byte) 0);
    }

    @URLBuilderSpec.ParseOptions(name = "API_FINANCE_PLAY_BUZ_COM_ACT_TOAST", builderClass = ChatURLBuilder.class, reTry = true)
    public static class ActToastParam extends ParamEntity {

    }

    //获取活动提示
    public static Observable<JsonResponser<BaseModel>> getActToast() {
        // The response is parsed only as BaseModel, so no toast-specific fields are mapped onto
        // the result.
        return RequestSender.sendWrappedRequest(new ActToastParam(), new JsonResponser<>(BaseModel.class), null, (byte) 0);
    }

    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_MESSAGE_BUZ_SEND_MSG_STATUS", builderClass = ChatURLBuilder.class, reTry = true)
    public static class VoiceModeParam extends ParamEntity {
        public int peer_id;
    }

    //获取语音模式信息
    public static Observable<JsonResponser<VoiceModeInfo>> getVoiceMode(int recvId) {
        VoiceModeParam param = new VoiceModeParam();
        // The receiver id is sent as peer_id to the send-message-status endpoint, and the result
        // is parsed as VoiceModeInfo.
        param.peer_id = recvId;
        return RequestSender.sendWrappedRequest(param, new JsonResponser<>(VoiceModeInfo.class), null, (byte) 0);
    }
    @URLBuilderSpec.ParseOptions(name = "API_IMCENTER_MESSAGE_BUZ_MSG_LAST_UNREAD_SENDER", builderClass = ChatURLBuilder.class, reTry = true)
    public static class LastUnreadSenderParam extends ParamEntity {
        public int sender;
    }
    //获取最近未读消息的发送者
    public static Observable<JsonResponser<MaleTipBean>> getLastUnreadSender(int recvId) {
        LastUnreadSenderParam param = new LastUnreadSenderParam();
        // The argument named recvId is stored in the param's sender field, so callers pass the id
        // they want to query as sender.
        param.sender = recvId;
        return RequestSender.sendWrappedRequest(param, new JsonResponser<>(MaleTipBean.class), null, (byte) 0);
    }
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_FINANCE_PLAY_BUZ_IM_FAST_TIPS", builderClass = ChatURLBuilder.class, reTry = true)
    public static class FastTipsParam extends ParamEntity {
        public String show_type;
        public int target_id; //对方id
        public String scene;
        public String ui_tag;

    }


    /**
     * Three of the four arguments are Strings, so swapping show_type, scene or ui_tag still
     * compiles but sends wrong values. Callers must follow the declared order: target_id,
     * show_type, scene, ui_tag.
     */
    public static Observable<JsonResponser<FastTipsBean>> getFastTips( int target_id,  String show_type, String scene, String ui_tag) {
        FastTipsParam param = new FastTipsParam();
        param.target_id = target_id;

        param.show_type = show_type;
        param.scene = scene;
        param.ui_tag = ui_tag;
        return RequestSender.sendWrappedRequest(param, new JsonResponser<>(FastTipsBean.class), null, (byte) 0);
    }


}
