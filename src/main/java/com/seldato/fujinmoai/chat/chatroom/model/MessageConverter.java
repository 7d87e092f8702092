/*
 * Converts chat messages between the app's ChatMessage JSON record, Tencent IM V2TIMMessage
 * objects and UiMessageEntity rows, and drives the outgoing send path for one peer. A send enters
 * through sendTempMessage and doSend. These build a ChatMessage, store it locally as a custom
 * V2TIMMessage, upload an image or voice file first when needed, and then post the content through
 * IMChatRoomApi. The server reply refreshes the shared income, hint and border fields, and either
 * hands the message to sendMessage or rewrites the stored copy's status and cloud custom data.
 * handleChatContent fills the same instance fields from first-screen data, and the getters expose
 * them. The static helpers turn stored V2TIMMessages back into ChatMessage2 and UiMessageEntity
 * and work out read state; onUserInfo must run before sending, because it sets the peer uid and
 * contactUser that the send path checks.
 */
package com.seldato.fujinmoai.chat.chatroom.model;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.GetIMFirstScreenV2ReqBean;
import com.seldato.fujinmoai.base.viewmodel.IMFirstScreenV2ViewModel;
import com.seldato.fujinmoai.chat.ChatContract;
import com.seldato.fujinmoai.chat.ChatContract.MessageSendCallback;
import com.seldato.fujinmoai.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.fujinmoai.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.FeedRemindRepeatDao;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.VoiceUploader;
import com.seldato.fujinmoai.chat.chatroom.entity.BaoDengBean;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatUser;
import com.seldato.fujinmoai.chat.chatroom.entity.ConfessionContent;
import com.seldato.fujinmoai.chat.chatroom.entity.CoupleMatchInfoContent;
import com.seldato.fujinmoai.chat.chatroom.entity.DestinationCardInfoContent;
import com.seldato.fujinmoai.chat.chatroom.entity.FateInfoContent;
import com.seldato.fujinmoai.chat.chatroom.entity.FireImageContent;
import com.seldato.fujinmoai.chat.chatroom.entity.HandleTopInfoContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMAIQuestionCardCenterSysContentInfo;
import com.seldato.fujinmoai.chat.chatroom.entity.IMAIRecUserCardCenterSysContentInfo;
import com.seldato.fujinmoai.chat.chatroom.entity.IMBorderConfig;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContactGiftContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContactWayContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageAskGiftGuideCardContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageCallCardContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageCallCardHintContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageCustomGiftCardContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageEntity;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageLocationMapContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessagePrivatePhotoContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageSendGiftGuideCardContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatSendResult;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatTrueWordsContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMDynamicCenterSysContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMDynamicSysContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMFateCardContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMOfficialMsgImgButtonContentEntity;
import com.seldato.fujinmoai.chat.chatroom.entity.IMOfficialMsgImgContentEntity;
import com.seldato.fujinmoai.chat.chatroom.entity.IMOpenerCardCenterSysContentInfo;
import com.seldato.fujinmoai.chat.chatroom.entity.IMQuestionCardCenterSysContentInfo;
import com.seldato.fujinmoai.chat.chatroom.entity.ImageMessage;
import com.seldato.fujinmoai.chat.chatroom.entity.LikeConfigBean;
import com.seldato.fujinmoai.chat.chatroom.entity.ProfileInfoContent;
import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;
import com.seldato.fujinmoai.chat.chatroom.entity.RewardInfo;
import com.seldato.fujinmoai.chat.chatroom.presenter.ChatRoomForwarder;
import com.seldato.fujinmoai.chat.chatroom.callback.ChatMessageListener;
import com.seldato.fujinmoai.chat.chatroom.callback.DeleteLocalMessageCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.MessageModifyCallback;
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessageLogger;
import com.seldato.fujinmoai.chat.chatroom.ui.ChatSendTipEvent;
import com.seldato.fujinmoai.chat.event.SendMessageRejectedEvent;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.seldato.fujinmoai.chat.utils.BitmapSizeReader;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.ChatDbManager;
import com.ralmevia.chatdata.ChatErrorDbManager;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatConversation;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.base.utils.mechanism.config.MechanismConfig;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import com.seldato.fujinmoai.chat.chatroom.entity.RewardInfo;

/**
 * Holds the state of one chat room: the peer set by onUserInfo, the self user set by
 * onUserInfoUpdated, and the values from the last first-screen or send reply. Instance methods
 * read and overwrite these fields with no locking, while the static helpers depend only on their
 * arguments and the login state.
 */
public class MessageConverter implements ChatContract.ChatDataSource {
    /**
     * Robust patch hook handed to the PatchProxy.proxy calls below. When an installed patch claims
     * a method, proxy reports isSupported and that method returns the patch's result instead of
     * running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Created lazily on the first modifyMessage call, then reused by every later rewrite of a
     * stored message in this instance.
     */
    private MessageModifyCallback modifyCallback;
    /**
     * Written by both the send-reply mapping and the first-screen handler, whichever arrives last.
     * Callers read these public fields directly.
     */
    public String incomeTxt;
    public String incomeTagIcon;
    public int incomeTagIconW, incomeTagIconH;
    public IMBorderConfig borderConfig;
    /**
     * Frame returned by getTargetProfile. onUserInfoUpdated overwrites it with whatever the
     * profile carries, even null, while setAvatarFrame only replaces it with a non-null frame.
     */
    private UserInfoDetailEntity.AvatarFrameBean avatarFrame;
    /**
     * Peer uid taken from onUserInfo. It keys the ChatContact lookup and is also returned by
     * getMessageCount, which handleChatContent sends as the first-screen request id.
     */
    private int peerUid;
    /**
     * Profile passed to onUserInfo. buildChatUser and buildSelfChatUser read its uid, nick and
     * portrait whenever contactUser is non-null.
     */
    private UserInfoDetailEntity userProfile;
    /**
     * JSON string for the peer: either the serialised userProfile or the contact_user column of
     * the stored contact row. A non-empty value is required before any message is sent.
     */
    private String contactUser;
    /**
     * Built by onUserInfoUpdated. Its name goes to the server as the sender name, and
     * buildChatUser returns it for messages this side sent.
     */
    private ChatUser selfChatUser;
    /**
     * These three come from the first-screen reply. certRealStatus starts at -1 and keeps that
     * value until a successful reply arrives.
     */
    private int showStyle;
    private int certRealStatus;
    private String certRealToastMsg;
    /**
     * Cursor written by removeMessage and returned by getLastTime; nothing else in this class
     * changes it.
     */
    private long seqCursor;
    /**
     * Last has_income seen in either a send reply or a first-screen reply.
     */
    private int hasIncome;
    /**
     * Milliseconds added to the device clock when stamping outgoing messages. It is set by
     * markRead, or lazily from IMChatManager's target id while it is still 0.
     */
    private long serverTimeOffset;
    /**
     * Starts at -1, so a value of -1 means no first-screen reply has been applied yet.
     */
    private int hasMore;
    private UserInfoDetailEntity.VehicleBean vehicle2;
    private UserInfoDetailEntity.VehicleBean vehicle;
    /**
     * Starts as the default input hint resource. It is replaced by income_text from each send
     * reply and from the first-screen reply, and getChatId returns it.
     */
    private String inputHint;
    private IMChatMessageResult.ImBackground imBackground;
    private long counter = 0;
    /**
     * Public config values from the first-screen reply. getBaodengBean and getGeoLocationConfig
     * return them unchanged.
     */
    public BaoDengBean baoDeng;
    public IMChatMessageResult.GeoLocationConfig geoLocationConfig;
    /**
     * Becomes true after the first successful first-screen reply. From then on, later failures no
     * longer call chatRoomForwarder.refresh.
     */
    private boolean firstScreenLoaded = false;
    /**
     * Set by the first-screen reply and by onMessageResult, whichever runs later, and read back
     * through getLatestResult.
     */
    public IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo;
    /**
     * Stays null until the first successful first-screen reply; after that it holds free_tips or
     * an empty string.
     */
    private String freeTips;

    public MessageConverter() {
        // -1 marks hasMore and certRealStatus as not yet filled by a first-screen reply. inputHint
        // gets a usable default before any server text arrives.
        hasMore = -1;
        inputHint = AppContext.getString(R.string.hint_enter_a_message);
        certRealStatus = -1;
        chatRoomDomain = new FeedRemindRepeatDao();
    }

    /**
     * Returns show_style from the last successful first-screen reply, or 0 before one has arrived.
     */
    @Override
    public int getPendingCount() {
        ObscureClassHelper.obscure0("sckota0_1774995040683");
        return showStyle;
    }

    /**
     * Returns cert_real_status from the first-screen reply, or -1 before one has arrived.
     */
    @Override
    public int getMaxCount() {
        ObscureClassHelper.obscure0("fsukha0_1774995040683");
        return certRealStatus;
    }

    /**
     * Returns cert_real_toast_msg from the first-screen reply, or null before one has arrived.
     */
    @Override
    public String getDisplayName() {
        ObscureClassHelper.obscure1("gcgoyb1_1774995040683");
        return certRealToastMsg;
    }

    /**
     * Works out the contact JSON in two steps. When contactUser is empty it starts from the
     * serialised userProfile, and then a stored contact row with a non-empty contact_user
     * overrides it, so the database value wins whenever it exists. The result is cached in
     * contactUser. For example, with no row the first call caches the profile JSON; a later call,
     * after a row has been written, switches to the row's contact_user.
     */
    public String resolveContactUser() {
        ObscureClassHelper.obscure1("kbonjb1_1774995040683");
        // Robust dispatch, the same pattern that opens most methods here: a patch result
        // short-circuits the body below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78934, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // The profile JSON is only a fallback; once contactUser holds any text, this branch
            // leaves it alone.
            if (TextUtils.isEmpty(contactUser)) {
                contactUser = JsonHelper.toJson(userProfile);
            }
            // Re-queried on every call, so a contact row saved after onUserInfo is still picked up
            // here.
            ChatContact contact = ChatDbManager.findContactByPeerId(peerUid);
            if (isContactValid(contact)) {
                contactUser = contact.getContact_user();
            }
            return contactUser;
        }
    }

    /**
     * Entry point for outgoing messages. It returns Observable.empty() without storing anything when
     * the wrapper is null, the content JSON is empty, or contactUser is not set yet. onUserInfo is
     * what fills contactUser.
     */
    @Override
    public Observable<V2TIMMessage> sendTempMessage(TempSendMsgWrapperBean tempMsgWrapper) {
        ObscureClassHelper.obscure1("qexucb1_1774995040683");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tempMsgWrapper}, this, patchRedirect, false, 78935, new Class[]{TempSendMsgWrapperBean.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            // Rejections at this point leave nothing stored. Later empty returns, such as a voice
            // message with no file, happen after doSend has already written the local copy.
            if (tempMsgWrapper != null && !TextUtils.isEmpty(tempMsgWrapper.contentJson) && !TextUtils.isEmpty(contactUser)) {
                return doSend(tempMsgWrapper);
            }
            return Observable.empty();
        }
    }


    /**
     * Builds the ChatMessage record, saves it locally and then dispatches by type: 2 goes through
     * image upload, 3 through voice upload, and 30 and 24 re-serialise the content bean and
     * recheck resolveContactUser. Every other type posts contentJson as given. Only that default
     * branch forwards lab, userSource and sendMethod; the other branches send lab 0, user source
     * -1 and a null send method through sendMessageNet.
     */
    private Observable<V2TIMMessage> doSend(TempSendMsgWrapperBean tempMsgWrapper) {
        ObscureClassHelper.obscure1("ylhwcb1_1774995040683");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tempMsgWrapper}, this, patchRedirect, false, 78936, new Class[]{TempSendMsgWrapperBean.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            IMChatContent content = tempMsgWrapper.content;
            int type = tempMsgWrapper.type;
            int toId = tempMsgWrapper.peer_id;
            long seqId = tempMsgWrapper.seq_id;
            int lab = tempMsgWrapper.lab;
            int userSource = tempMsgWrapper.user_source;
            String sendMethod = tempMsgWrapper.send_method;
            String json = tempMsgWrapper.contentJson;
            MessageSendCallback callback = tempMsgWrapper.netCallback;
            String cloudCustomData = tempMsgWrapper.cloudCustomData;
            ChatMessage chatMessage = new ChatMessage();
            chatMessage.setIs_sender(true);
            chatMessage.setPeer_id(toId);
            // Status 4 stays on the stored record until updateLocalMessageAfterSend rewrites it to
            // 0 (sent or blocked) or 5 (failed), on the paths that call it.
            chatMessage.setStatus(4);
            chatMessage.setType(type);
            chatMessage.setContent(json);
            chatMessage.setSeq_id(seqId);
            // -1 is the stored read flag. computeHasReadStatus returns this stored value for types
            // 3 and 84 and for local-only messages.
            chatMessage.setHas_read(-1);
            chatMessage.setSend_id(LoginManager.getInstance().getUid());
            chatMessage.setReceive_id(toId);
            // The offset is fetched lazily: as long as it is 0, each send asks IMChatManager
            // again, so an offset that really is 0 gets looked up on every send.
            if (serverTimeOffset == 0) {
                Long targetId = IMChatManager.INSTANCE.getTargetId();
                if (targetId != null) {
                    serverTimeOffset = targetId;
                }
            }
            // For example, a device clock of 1,000,000 ms and an offset of 2,500 give a stored
            // timestamp of 1,002,500. convertToUiMessage later exposes this value as the server
            // timestamp.
            chatMessage.setTimestamp(System.currentTimeMillis() + serverTimeOffset);

            // The local copy is inserted before any upload or network call. Every branch below
            // receives it, so it can later rewrite the same message's custom element and status in
            // place.
            final V2TIMMessage duplicateMsg = saveMessageToLocal(chatMessage, toId, cloudCustomData, callback);
            // These branches switch on the type field of the wrapper, not on the type inside
            // contentJson.
            switch (type) {
                case 2:
                    return sendImageMessage(duplicateMsg, chatMessage, content, type, toId, seqId, callback, 0);
                case 3:
                    return uploadVoiceAndSend(duplicateMsg, chatMessage, content, type, toId, seqId, callback);
                case 30:
                    return sendMessageByContent(duplicateMsg, content, type, toId, seqId, callback, 0);
                case 24:
                    return sendContentMessage(duplicateMsg, content, type, toId, seqId, callback, 0);
                default:
                    return sendMessageNetWithExtra(duplicateMsg, json, type, toId, seqId, lab, userSource, sendMethod, callback);
            }
        }
    }

    /**
     * Inserts with isExclude false, which lets the new message become the conversation's last
     * message.
     */
    private V2TIMMessage saveMessageToLocal(ChatMessage2 chatMessage, int toId, String cloudCustomData, MessageSendCallback callback) {
        ObscureClassHelper.obscure3("bugsod3_1774995040683");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessage, new Integer(toId), cloudCustomData, callback}, this, patchRedirect, false, 78937, new Class[]{ChatMessage2.class, Integer.class, String.class, MessageSendCallback.class}, V2TIMMessage.class);
        if (result.isSupported) {
            return (V2TIMMessage) result.result;
        } else {
            return saveMessageToLocalStorage(chatMessage, toId, cloudCustomData, false, callback);
        }
    }

    /**
     * 将消息插入本地存储
     *
     * @param chatMessage     消息实体
     * @param toId            接收者id
     * @param cloudCustomData 云端保存的自定义数据
     * @param isExclude       是否不作为会话的最后一条消息
     * @param callback        保存成功回调
     * @return 插入的消息
     */
    public static V2TIMMessage saveMessageToLocalStorage(ChatMessage2 chatMessage, int toId, String cloudCustomData, boolean isExclude, final MessageSendCallback callback) {
        ObscureClassHelper.obscure0("msppxa0_1774995040683");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessage, new Integer(toId), cloudCustomData, new Boolean(isExclude), callback}, null, patchRedirect, true, 78938, new Class[]{ChatMessage2.class, Integer.class, String.class, Boolean.class, MessageSendCallback.class}, V2TIMMessage.class);
        if (result.isSupported) {
            return (V2TIMMessage) result.result;
        } else {
            // The whole ChatMessage record becomes the custom element's bytes. getCustomDataString
            // and toChatMessage decode it back from these bytes, so fields added to ChatMessage
            // travel with the message.
            String json = GsonUtils.toJson(chatMessage);
            // getBytes here uses the platform default charset, and getCustomDataString decodes
            // with new String(data), which uses the same default.
            final V2TIMMessage msg = V2TIMManager.getMessageManager().createCustomMessage(json.getBytes());
            ChatMessageLogger.logMessage("saveMsgToLocal", msg);
            // isExclude controls whether this message may become the conversation's last message.
            // The send path later recomputes the flag from custom_data_msg_info.
            msg.setExcludedFromLastMessage(isExclude);
            // Cloud custom data carries contact_user show info and custom_data_msg_info.
            // updateCloudCustomData and hasCustomDataMsgInfo later parse it from here.
            msg.setCloudCustomData(cloudCustomData);
            // The insert is asynchronous and msg is returned before it completes.
            // callback.onSendSuccess therefore signals a successful local insert, not delivery to
            // the peer.
            V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(msg, String.valueOf(toId), String.valueOf(LoginManager.getInstance().getUid()), new V2TIMValueCallback<V2TIMMessage>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onSuccess(V2TIMMessage v2TIMMessage) {
                    ObscureClassHelper.obscure3("okdowd3_1774995040689");
                    ObscureClassHelper.obscure1("cqzhqb1_1774995040689");
                    if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, patchRedirect, false, 79016, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
                        return;
                    } else {
                        ChatMessageLogger.logRaw("保存消息到本地成功: " + (v2TIMMessage == null ? null : v2TIMMessage.getMsgID()));
                        // A null callback is allowed, and the insert still happens.
                        if (callback != null) {
                            callback.onSendSuccess(v2TIMMessage);
                        }
                    }
                }

                @Override
                public void onError(int i, String s) {
                    ObscureClassHelper.obscure0("syvgia0_1774995040689");
                    if (PatchProxy.proxy(new Object[]{new Integer(i), s}, this, patchRedirect, false, 79017, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                        return;
                    } else {
                        // A failed insert is only logged. The caller still receives msg and goes
                        // on to send it over the network.
                        MonitorLog.trackImErrorLog("IMChatMessagePresenter1", "saveMsgToLocal onError code=:" + i + "  desc+:" + s);
                    }
                }
            });
            return msg;
        }
    }

    /**
     * A voice message with a remote url is sent straight away. With only a local path, the file is
     * uploaded first and the returned url is copied into content before sending. When content is
     * null or carries neither path, nothing is sent and the Observable completes empty, although
     * the local copy already exists.
     */
    private Observable<V2TIMMessage> uploadVoiceAndSend(final V2TIMMessage duplicateMsg, final ChatMessage2 chatMessage, final IMChatContent content, final int type, final int toId, final long seqId, final MessageSendCallback callback) {
        ObscureClassHelper.obscure0("jpkwja0_1774995040683");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{duplicateMsg, chatMessage, content, new Integer(type), new Integer(toId), new Long(seqId), callback}, this, patchRedirect, false, 78939, new Class[]{V2TIMMessage.class, ChatMessage2.class, IMChatContent.class, Integer.class, Integer.class, Long.class, MessageSendCallback.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            // A non-empty remote url means the voice file was uploaded earlier, so the upload step
            // is skipped.
            if (content != null && !TextUtils.isEmpty(content.getAudio_content().url)) {
                return sendMessageNet(duplicateMsg, JsonHelper.toJson(content), type, toId, seqId, 0, callback);
            } else if (content != null && !TextUtils.isEmpty(content.getAudio_content().localurl)) {
                return VoiceUploader.uploadVoice(content.getAudio_content().localurl).flatMap(new Func1<IMChatContent, Observable<V2TIMMessage>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public Observable<V2TIMMessage> call(IMChatContent iMChatContent) {
                        ObscureClassHelper.obscure2("yagbxc2_1774995040686");
                        ObscureClassHelper.obscure1("tqcdtb1_1774995040686");
                        PatchProxyResult innerResult = PatchProxy.proxy(new Object[]{iMChatContent}, this, patchRedirect, false, 79001, new Class[]{IMChatContent.class}, Observable.class);
                        if (innerResult.isSupported) {
                            return (Observable) innerResult.result;
                        } else {
                            // When the upload reply has no url, content keeps its existing url
                            // field, and the message is still posted below.
                            if (iMChatContent != null && iMChatContent.getAudio_content().url != null) {
                                content.getAudio_content().url = iMChatContent.getAudio_content().url;
                            }
                            // Both layers are rewritten: the inner content string inside the
                            // record and the outer custom element bytes. Without the second step,
                            // a reload of the stored message would still show the local-only
                            // content.
                            chatMessage.setContent(GsonUtils.toJson(content));
                            // duplicateMsg is the same object that was inserted locally, so
                            // modifyMessage updates that stored row instead of adding a new one.
                            duplicateMsg.getCustomElem().setData(GsonUtils.toJson(chatMessage).getBytes());
                            if (modifyCallback == null) {
                                modifyCallback = new MessageModifyCallback();
                            }
                            // A message whose cloud custom data carries custom_data_msg_info is
                            // kept out of the conversation's last message. Any other message may
                            // become the last one.
                            duplicateMsg.setExcludedFromLastMessage(hasCustomDataMsgInfo(duplicateMsg));
                            V2TIMManager.getMessageManager().modifyMessage(duplicateMsg, modifyCallback);
                            String json = JsonHelper.toJson(content);
                            MonitorLog.trackImSendMsgInfo("uploadVoice - content:" + content);
                            return sendMessageNet(duplicateMsg, json, type, toId, seqId, 0, callback);
                        }
                    }
                });
            } else {
                return Observable.empty();
            }
        }
    }

    /**
     * Deletes the stored copy first and lets DeleteLocalMessageCallback continue with the same
     * message, callback and isExclude flag once the deletion finishes.
     */
    @Override
    public void sendMessage(V2TIMMessage message, MessageSendCallback callback, boolean isExclude) {
        ObscureClassHelper.obscure2("nlxdec2_1774995040683");
        if (PatchProxy.proxy(new Object[]{message, callback, new Boolean(isExclude)}, this, patchRedirect, false, 78940, new Class[]{V2TIMMessage.class, MessageSendCallback.class, Boolean.class}, Void.class).isSupported) {
            return;
        } else {
            // The send-reply mapping calls this with isExclude false on success for every type
            // except 3 and 84.
            V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(message, new DeleteLocalMessageCallback(callback, message, isExclude));
        }
    }

    /**
     * Looks up one stored message by msgId and passes the first match to sendMessage, with
     * doDeleteLocalMsg used as sendMessage's isExclude argument. An empty result sends nothing,
     * and a lookup error is only logged.
     */
    @Override
    public void sendTextMessage(String msgId, MessageSendCallback messageSendCallback, boolean doDeleteLocalMsg) {
        ObscureClassHelper.obscure1("yfgyxb1_1774995040683");
        if (PatchProxy.proxy(new Object[]{msgId, messageSendCallback, new Boolean(doDeleteLocalMsg)}, this, patchRedirect, false, 78941, new Class[]{String.class, MessageSendCallback.class, Boolean.class}, Void.class).isSupported) {
            return;
        } else {
            List<String> list = new ArrayList<String>();
            list.add(msgId);
            V2TIMManager.getMessageManager().findMessages(list, new V2TIMValueCallback<List<V2TIMMessage>>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                    ObscureClassHelper.obscure2("ifkaic2_1774995040687");
                    ObscureClassHelper.obscure2("cziekc2_1774995040687");
                    if (PatchProxy.proxy(new Object[]{v2TIMMessages}, this, patchRedirect, false, 79003, new Class[]{List.class}, Void.class).isSupported) {
                        return;
                    } else {
                        ChatMessageLogger.logInfo("查询本地消息成功");
                        if (v2TIMMessages != null && !v2TIMMessages.isEmpty()) {
                            // findMessages is asked for exactly one id, so only the first element
                            // is used.
                            sendMessage(v2TIMMessages.get(0), messageSendCallback, doDeleteLocalMsg);
                        }
                    }
                }

                @Override
                public void onError(int i, String s) {
                    ObscureClassHelper.obscure2("owjvac2_1774995040687");
                    if (PatchProxy.proxy(new Object[]{new Integer(i), s}, this, patchRedirect, false, 79004, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                        return;
                    } else {
                        MonitorLog.trackImErrorLog("IMChatMessagePresenter1", "findMessages onError, " + i + ", " + s);
                    }
                }
            });
        }
    }

    /**
     * Convenience form of sendMessageNetWithExtra that sends user source -1 and a null send
     * method.
     */
    public Observable<V2TIMMessage> sendMessageNet(V2TIMMessage v2TIMMessage, String content, int type, int toId, long seqId, int lab, MessageSendCallback callback) {
        ObscureClassHelper.obscure2("rcuhzc2_1774995040683");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, content, new Integer(type), new Integer(toId), new Long(seqId), new Integer(lab), callback}, this, patchRedirect, false, 78942, new Class[]{V2TIMMessage.class, String.class, Integer.class, Integer.class, Long.class, Integer.class, MessageSendCallback.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            // All the reply handling lives in sendMessageNetWithExtra; this wrapper only fills in
            // defaults.
            return sendMessageNetWithExtra(v2TIMMessage, content, type, toId, seqId, lab, -1, null, callback);
        }
    }


    /**
     * Posts content to the server and maps each reply back to the same V2TIMMessage. The mapping
     * refreshes the shared income, hint and border fields, reports the raw reply to
     * callback.onSendResult, and turns dm_error 16001–16004 into a toast. It then either hands a
     * successful message to sendMessage or records the outcome in the stored copy through
     * handleSendError and updateLocalMessageAfterSend.
     */
    public Observable<V2TIMMessage> sendMessageNetWithExtra(final V2TIMMessage v2TIMMessage, String content, int type, int toId, long seqId, int lab, int userSource, String sendMethod, MessageSendCallback callback) {
        ObscureClassHelper.obscure0("rcdbwa0_1774995040683");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, content, new Integer(type), new Integer(toId), new Long(seqId), new Integer(lab), new Integer(userSource), sendMethod, callback}, this, patchRedirect, false, 78943, new Class[]{V2TIMMessage.class, String.class, Integer.class, Integer.class, Long.class, Integer.class, Integer.class, String.class, MessageSendCallback.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            // Without onUserInfoUpdated, selfChatUser is null and a fixed placeholder string is
            // sent as the sender name.
            ChatUser data = selfChatUser != null ? selfChatUser : null;

            return IMChatRoomApi.sendMessage(content, userSource,

                    data != null ? data.getName() : "昵称", type, toId, seqId, lab,
                    v2TIMMessage.getMsgID(), sendMethod).map(new Func1<JsonResponser<IMChatSendResult>, V2TIMMessage>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public V2TIMMessage call(JsonResponser<IMChatSendResult> sendResultJsonResponser) {
                    ObscureClassHelper.obscure1("waxcjb1_1774995040687");
                    ObscureClassHelper.obscure3("zeyyqd3_1774995040686");
                    PatchProxyResult innerResult = PatchProxy.proxy(new Object[]{sendResultJsonResponser}, this, patchRedirect, false, 79002, new Class[]{JsonResponser.class}, V2TIMMessage.class);
                    if (innerResult.isSupported) {
                        return (V2TIMMessage) innerResult.result;
                    } else {
                        // extractSendResult reads the parsed data on success and the raw body's
                        // data on failure. These fields can therefore change even when the send
                        // was rejected.
                        IMChatSendResult.SendData sendData = extractSendResult(sendResultJsonResponser);
                        if (sendData != null) {
                            hasIncome = sendData.has_income;
                            incomeTxt = sendData.income_txt;
                            // The hint takes income_text, while incomeTxt takes income_txt.
                            // getChatId follows whatever the latest reply carried.
                            inputHint = sendData.income_text;
                            incomeTagIcon = sendData.income_tag_icon;
                            incomeTagIconH = sendData.income_tag_icon_h;
                            incomeTagIconW = sendData.income_tag_icon_w;
                            borderConfig = sendData.border_config;
                        }
                        if (callback != null) {
                            // onSendResult runs before the dm_error rewrite below, so the callback
                            // still sees the server's original dm_error.
                            callback.onSendResult(sendResultJsonResponser.getData(), sendResultJsonResponser.getErrorCode(),
                                    sendResultJsonResponser.getErrorMsg(), inputHint, sendResultJsonResponser.getRawResponse());
                        }
                        // For example, dm_error 16003 shows error_msg as a toast and sets dm_error
                        // to 0 on the shared data object. The reply's success flag is not touched,
                        // so the branch chosen below does not change.
                        if (sendResultJsonResponser.getData() != null && (
                                sendResultJsonResponser.getData().dm_error == 16001 ||
                                        sendResultJsonResponser.getData().dm_error == 16002 ||
                                        sendResultJsonResponser.getData().dm_error == 16003 ||
                                        sendResultJsonResponser.getData().dm_error == 16004)) {
                            // 这几类错误只以提示展示，消息本身按成功处理
                            sendResultJsonResponser.getData().dm_error = 0;
                            ToastHelper.showToast(sendResultJsonResponser.getData().error_msg);
                        }
                        // Types 3 and 84 always take the else branch, even on success. Their
                        // stored copy is then updated in place to status 0 instead of going
                        // through sendMessage, and onSendFailed stays silent because success is
                        // true.
                        if (sendResultJsonResponser.success && type != 3 && type != 84) {
                            ChatMessageLogger.logRaw("success sendMessageNet=:" + sendResultJsonResponser.getErrorCode());
                            sendMessage(v2TIMMessage, callback, false);
                        } else {
                            // handleSendError changes errorMsg for code -1 only after onSendResult
                            // has already run, and before the stored msg_error is written below.
                            handleSendError(sendResultJsonResponser);
                            ChatMessageLogger.logRaw("sendMessageNet=:" + sendResultJsonResponser.getErrorCode());
                            // A failure while rewriting the stored copy is logged and swallowed,
                            // so the Observable still emits the message.
                            try {
                                updateLocalMessageAfterSend(v2TIMMessage, sendData, sendResultJsonResponser);
                            } catch (Exception e) {
                                MonitorLog.logException("IMChatMessageModel", e);
                            }
                            // Only a real failure triggers onSendFailed. A successful type 3 or 84
                            // send passes through this branch without it.
                            if (callback != null && !sendResultJsonResponser.success) {
                                callback.onSendFailed(v2TIMMessage);
                            }
                        }
                        // The same V2TIMMessage is emitted whatever the outcome. Success or
                        // failure reaches callers only through the callback.
                        return v2TIMMessage;
                    }
                }
            });
        }
    }

    /**
     * Decodes the stored record from the message, applies the send outcome and writes the record
     * back with modifyMessage. Success gives status 0. A blocked code gives status 0 with
     * interceptCode set and has_read -1. Any other failure gives status 5 with has_read -1 and
     * msg_error filled from the reply. If toChatMessage yields null or a record that is not a
     * ChatMessage, nothing changes.
     */
    private void updateLocalMessageAfterSend(V2TIMMessage duplicateMsg, IMChatSendResult.SendData sendData, JsonResponser<IMChatSendResult> sendResultJsonResponser) {
        ObscureClassHelper.obscure2("amdnmc2_1774995040683");
        if (PatchProxy.proxy(new Object[]{duplicateMsg, sendData, sendResultJsonResponser}, this, patchRedirect, false, 78944, new Class[]{V2TIMMessage.class, IMChatSendResult.SendData.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        } else {
            ChatMessage2 chatMessageFromTimMsg = toChatMessage(duplicateMsg, true);
            // toChatMessage returns null for SDK status 4, for typing messages, for type -2 and on
            // parse errors. In those cases the message keeps its old data.
            ChatMessage chatMessage = chatMessageFromTimMsg instanceof ChatMessage ? (ChatMessage) chatMessageFromTimMsg : null;
            if (chatMessage != null) {
                // When no data can be extracted from the reply, the cloud custom data and extend
                // type are left as they were.
                if (sendData != null) {
                    updateCloudCustomData(duplicateMsg, sendData, sendResultJsonResponser.getErrorCode());
                    resetExtendMsgType(chatMessageFromTimMsg);

                }
                // Success, blocked and failed are checked in that order, so a successful reply
                // never reaches isBlockedErrorCode.
                if (sendResultJsonResponser.success) {
                    //发送成功
                    chatMessage.setStatus(0);
                } else if (isBlockedErrorCode(sendResultJsonResponser.getErrorCode())) {
                    // Blocked messages are stored as status 0 rather than 5, with the code kept
                    // for convertToUiMessage to pass on as the intercept code.
                    chatMessage.setInterceptCode(sendResultJsonResponser.getErrorCode());
                    chatMessage.setHas_read(-1);
                    chatMessage.setStatus(0);
                } else {
                    // For example, error code 500 with message "busy" gives status 5, has_read -1
                    // and msg_error "busy".
                    chatMessage.setHas_read(-1);
                    //发送失败
                    chatMessage.setStatus(5);
                    setMsgErrorFromResponse(chatMessage, sendResultJsonResponser);
                }
                // chatMessage and chatMessageFromTimMsg are the same object, so the status and
                // error changes above are included in the bytes written here.
                duplicateMsg.getCustomElem().setData(GsonUtils.toJson(chatMessageFromTimMsg).getBytes());

                if (modifyCallback == null) {
                    modifyCallback = new MessageModifyCallback();
                }
                // Stays 0 when the contact show info is missing or lacks close_num_float.
                float close_num_float = 0f;

                // close_num_float is read from the contact show info for this message, which
                // updateCloudCustomData may just have refreshed.
                JSONObject object = IMChatManager.INSTANCE.getContactModel().getContactShowInfo(duplicateMsg);
                if (object != null && object.has("close_num_float")) {
                    close_num_float = (float) object.optDouble("close_num_float");
                }
                final float closeNum = close_num_float;
                // The threshold is read from preferences under CLOSE_NUM, 0.6 by default. For
                // example, 0.75 records a conversation row and 0.5 does not; a missing value
                // counts as 0 and passes only when the threshold is 0 or below.
                if (closeNum >= PreferenceStores.floatStore("CLOSE_NUM", 0.6f).getValue()) {
                    ChatConversation chatConversation = new ChatConversation(duplicateMsg.getUserID(),
                            duplicateMsg.getTimestamp() * 1000, closeNum);
                    chatConversation.weight = closeNum;
                    // The conversation id has the form c2c_ followed by the peer's user id; for
                    // user 42 that is c2c_42.
                    chatConversation.conversationId = "c2c" + "_" + duplicateMsg.getUserID();
                    chatConversation.timestamp = duplicateMsg.getTimestamp() * 1000;
                    // insertOrReplaceError overwrites the row with the same key, so repeated
                    // failures for one peer do not pile up rows.
                    ChatErrorDbManager.Companion.insertOrReplaceError(chatConversation);
                    IKLog.e("tencent_im", "updateLocalMsgInfo error errorInfo = " + GsonUtils.toJson(chatConversation));
                }
                // The flag is recomputed after updateCloudCustomData, which may have removed
                // custom_data_msg_info for code 40006 and so made the message eligible to be last.
                duplicateMsg.setExcludedFromLastMessage(hasCustomDataMsgInfo(duplicateMsg));
                V2TIMManager.getMessageManager().modifyMessage(duplicateMsg, modifyCallback);
            }
        }
    }

    /**
     * True only when the cloud custom data parses as JSON and has a custom_data_msg_info object.
     * Empty data, non-JSON text, a missing key or a non-object value all give false.
     */
    private boolean hasCustomDataMsgInfo(V2TIMMessage duplicateMsg) {
        ObscureClassHelper.obscure3("jkdlyd3_1774995040683");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{duplicateMsg}, this, patchRedirect, false, 78945, new Class[]{V2TIMMessage.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            try {
                String customData = duplicateMsg.getCloudCustomData();
                // Empty custom data is caught here, before JSONObject would throw.
                if (TextUtils.isEmpty(customData)) {
                    return false;
                }
                JSONObject object = new JSONObject(customData);
                // Any exception while parsing counts as not having the info.
                return object.optJSONObject("custom_data_msg_info") != null;
            } catch (Exception e) {
                return false;
            }
        }
    }

    /**
     * For most codes msg_error gets the plain error message. For 30004, 30008 and
     * Integer.MAX_VALUE it instead gets data.error_content from the raw body as JSON text. When
     * that object is missing or the body is not JSON, msg_error is left unchanged.
     */
    public static void setMsgErrorFromResponse(ChatMessage2 chatMessage, JsonResponser<IMChatSendResult> sendResultJsonResponser) {
        ObscureClassHelper.obscure2("hamxmc2_1774995040683");
        if (PatchProxy.proxy(new Object[]{chatMessage, sendResultJsonResponser}, null, patchRedirect, true, 78946, new Class[]{ChatMessage2.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        } else {
            try {
                // For example, code 30008 with a raw body of {"data":{"error_content":{"k":1}}}
                // stores {"k":1} as the error text.
                if (sendResultJsonResponser.getErrorCode() != 30004 &&
                        sendResultJsonResponser.getErrorCode() != 30008 &&
                        sendResultJsonResponser.getErrorCode() != Integer.MAX_VALUE) {
                    chatMessage.setMsg_error(sendResultJsonResponser.getErrorMsg());
                } else {
                    try {
                        // A parse failure is only printed; it does not reach the outer catch.
                        JSONObject json = new JSONObject(sendResultJsonResponser.getRawResponse());
                        if (json.optJSONObject("data") != null && json.optJSONObject("data").optJSONObject("error_content") != null) {
                            chatMessage.setMsg_error(json.optJSONObject("data").optJSONObject("error_content").toString());
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                MonitorLog.logException("IMChatMessageModel", e);
            }
        }
    }

    /**
     * Clears the extend marker inside the record's content JSON: msg_extend_type becomes 0 and
     * force_dissmiss_extend_msg becomes true. convertToUiMessage applies an extend type only when
     * it equals 1, so such a message stops being treated as extended. On a parse failure the
     * content is left unchanged.
     */
    private void resetExtendMsgType(ChatMessage2 chatMessage2) {
        ObscureClassHelper.obscure0("wbxnga0_1774995040683");
        if (PatchProxy.proxy(new Object[]{chatMessage2}, this, patchRedirect, false, 78947, new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        } else {
            try {
                // Only the content string of the record changes here. updateLocalMessageAfterSend
                // writes the whole record back afterwards.
                IMChatContent content = GsonUtils.fromJson(chatMessage2.getContent(), IMChatContent.class);
                content.msg_extend_type = 0;
                content.force_dissmiss_extend_msg = true;
                chatMessage2.setContent(GsonUtils.toJson(content));
            } catch (Exception e) {
                MonitorLog.logException("IMChatMessageModel", e);
            }
        }
    }

    /**
     * Copies the figures from a send reply into the show-info block of whichever party in
     * contact_user is not the logged-in user, trying the sender first. For example, a sender uid
     * equal to the own uid and a receiver uid of 42 update receiver_show_info. When neither block
     * qualifies, only the possible 40006 removal changes the data before it is written back.
     */
    public static void updateCloudCustomData(V2TIMMessage duplicateMsg, IMChatSendResult.SendData sendData, int responseCode) {
        ObscureClassHelper.obscure1("rbnlzb1_1774995040683");
        if (PatchProxy.proxy(new Object[]{duplicateMsg, sendData, new Integer(responseCode)}, null, patchRedirect, true, 78948, new Class[]{V2TIMMessage.class, IMChatSendResult.SendData.class, Integer.class}, Void.class).isSupported) {
            return;
        } else {
            try {
                // Empty custom data returns at once, so even code 40006 changes nothing.
                String customData = duplicateMsg.getCloudCustomData();
                if (TextUtils.isEmpty(customData)) {
                    return;
                }
                JSONObject customData_obj = new JSONObject(customData);
                // optJSONObject gives null for a missing or non-object contact_user, which leaves
                // both show-info blocks null.
                JSONObject contact_user = customData_obj.optJSONObject("contact_user");
                // Removing custom_data_msg_info also makes hasCustomDataMsgInfo false, so the
                // message may become the conversation's last message.
                if (responseCode == 40006) {
                    // 客户端删除 custom_data_msg_info 字段
                    customData_obj.remove("custom_data_msg_info");
                }
                // border_config stays null unless the reply carries one, and then no border key is
                // written.
                JSONObject sender_show_info = null, receive_show_info = null, border_config = null;

                // The keys are sender_show_info and receiver_show_info; the receiver key spells
                // out "receiver".
                if (contact_user != null) {
                    sender_show_info = contact_user.optJSONObject("sender_show_info");
                    receive_show_info = contact_user.optJSONObject("receiver_show_info");
                }
                // A uid of 0, whether absent or not numeric, disqualifies that block.
                int senderUid = 0;
                if (sender_show_info != null) {
                    senderUid = sender_show_info.optInt("uid");

                }
                int receiveUid = 0;
                if (receive_show_info != null) {
                    receiveUid = receive_show_info.optInt("uid");
                }
                try {
                    // Any exception while building the border object is swallowed, and the
                    // show-info update still goes ahead without it.
                    if (sendData.border_config != null) {
                        border_config = new JSONObject();
                        JSONArray colorArr = new JSONArray();
                        // Empty or null colours are skipped. A list of "a", "" and null yields an
                        // array holding only "a"; a null list yields an empty array.
                        List<String> list = sendData.border_config.color;
                        if (list != null) {
                            for (int i = 0; i < list.size(); i++) {
                                String color = list.get(i);
                                // TextUtils.isEmpty treats null and "" alike, so both are dropped.
                                if (!TextUtils.isEmpty(color)) {
                                    colorArr.put(color);
                                }
                            }
                        }
                        border_config.put("is_show", sendData.border_config.is_show);
                        border_config.put("angle", sendData.border_config.angle);
                        border_config.put("icon", sendData.border_config.icon);
                        border_config.put("color", colorArr);
                    }
                } catch (Throwable e) {
                }

                // The sender block wins when both parties differ from the logged-in user.
                if (senderUid != 0 && senderUid != LoginManager.getInstance().getUid()) {
                    sender_show_info.put("close_num", sendData.close_num);
                    sender_show_info.put("close_num_float", sendData.close_num_float);
                    sender_show_info.put("has_income", sendData.has_income);
                    sender_show_info.put("income_txt", sendData.income_txt);
                    sender_show_info.put("income_text", sendData.income_text);
                    sender_show_info.put("income_tag_icon", sendData.income_tag_icon);
                    sender_show_info.put("income_tag_icon_h", sendData.income_tag_icon_h);
                    sender_show_info.put("income_tag_icon_w", sendData.income_tag_icon_w);
                    sender_show_info.put("gift_tip", sendData.gift_tip);
                    sender_show_info.put("gift_number", sendData.gift_number);
                    if (border_config != null) {
                        sender_show_info.put("border_config", border_config);
                    }

                    contact_user.put("sender_show_info", sender_show_info);
                } else if (receiveUid != 0 && receiveUid != LoginManager.getInstance().getUid()) {
                    // Same fields as the sender branch, written into the receiver block.
                    receive_show_info.put("close_num", sendData.close_num);
                    receive_show_info.put("close_num_float", sendData.close_num_float);
                    receive_show_info.put("has_income", sendData.has_income);
                    receive_show_info.put("income_txt", sendData.income_txt);
                    receive_show_info.put("income_text", sendData.income_text);
                    receive_show_info.put("income_tag_icon", sendData.income_tag_icon);
                    receive_show_info.put("income_tag_icon_h", sendData.income_tag_icon_h);
                    receive_show_info.put("income_tag_icon_w", sendData.income_tag_icon_w);
                    receive_show_info.put("gift_tip", sendData.gift_tip);
                    receive_show_info.put("gift_number", sendData.gift_number);
                    if (border_config != null) {
                        receive_show_info.put("border_config", border_config);
                    }
                    contact_user.put("receiver_show_info", receive_show_info);
                }
                // The whole contact_user object is put back and the serialised text replaces the
                // message's cloud custom data.
                customData_obj.put("contact_user", contact_user);
                duplicateMsg.setCloudCustomData(customData_obj.toString());
            } catch (Exception e) {
                MonitorLog.logException("IMChatMessageModel", e);
            }
        }
    }

    /**
     * Pulls the SendData out of a reply. On success it comes from the parsed body, and on failure
     * from the data key of the raw response text. Any parsing exception leaves the result null,
     * and callers treat null as nothing to apply.
     */
    public static IMChatSendResult.SendData extractSendResult(JsonResponser<IMChatSendResult> jsonResponser) {
        ObscureClassHelper.obscure1("uywujb1_1774995040683");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonResponser}, null, patchRedirect, true, 78950,
                new Class[]{JsonResponser.class}, IMChatSendResult.SendData.class);
        if (result.isSupported) {
            return (IMChatSendResult.SendData) result.result;
        } else {
            IMChatSendResult.SendData sendData = null;
            try {
                // A successful reply with no parsed body also gives null.
                if (jsonResponser.success) {
                    if (jsonResponser.getData() != null) {
                        sendData = jsonResponser.getData().data;
                    }
                } else {
                    // Failed replies are parsed from raw text, so their data fields are still
                    // available for updating the stored copy.
                    JSONObject object = new JSONObject(jsonResponser.getRawResponse());
                    sendData = GsonUtils.fromJson(object.optString("data"), IMChatSendResult.SendData.class);
                }
            } catch (Exception e) {
            }
            return sendData;
        }
    }

    /**
     * Each rule here requires a failed reply, so for a successful type 3 or 84 send this method
     * does nothing. Code -1 replaces the error text with the no-network string, 507 posts
     * SendMessageRejectedEvent, and 8120 or 10014 post a ChatSendTipEvent.
     */
    private void handleSendError(JsonResponser<IMChatSendResult> sendResultJsonResponser) {
        ObscureClassHelper.obscure3("snyeld3_1774995040683");
        if (PatchProxy.proxy(new Object[]{sendResultJsonResponser}, this, patchRedirect, false, 78951, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        } else {
            // The replacement happens after onSendResult has run but before the stored msg_error
            // is written.
            if (!sendResultJsonResponser.success && sendResultJsonResponser.getErrorCode() == -1) {
                sendResultJsonResponser.errorMsg = AppContext.getString(R.string.network_no_avaliable_sixin);
            }
            if (!sendResultJsonResponser.success && sendResultJsonResponser.getErrorCode() == 507) {
                EventBus.getDefault().post(new SendMessageRejectedEvent());
            }

            // For 8120 and 10014 the error message is expected to be JSON with a text field. When
            // it is not, error_msg stays null and the event is still posted with the raw message.
            if (!sendResultJsonResponser.success && (sendResultJsonResponser.getErrorCode() == 8120 || sendResultJsonResponser.getErrorCode() == 10014)) {
                String error_msg = null;
                try {
                    // optString returns an empty string when text is missing, not null.
                    JSONObject jsonObject = new JSONObject(sendResultJsonResponser.getErrorMsg());
                    error_msg = jsonObject.optString("text");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ChatSendTipEvent event = new ChatSendTipEvent(sendResultJsonResponser.getErrorCode(), sendResultJsonResponser.getErrorMsg(), error_msg);
                EventBus.getDefault().post(event);
            }
        }
    }

    /**
     * Serialises the content bean and posts it with lab 0. It completes empty when the JSON is
     * empty or resolveContactUser finds no contact text, in which case the stored local copy
     * remains.
     */
    private Observable<V2TIMMessage> sendContentMessage(V2TIMMessage duplicateMsg, final IMChatContent content, int type, int toId, long seqId, MessageSendCallback callback, int lab) {
        ObscureClassHelper.obscure3("bexbxd3_1774995040684");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{duplicateMsg, content, new Integer(type), new Integer(toId), new Long(seqId), callback, new Integer(lab)}, this, patchRedirect, false, 78953, new Class[]{V2TIMMessage.class, IMChatContent.class, Integer.class, Integer.class, Long.class, MessageSendCallback.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            String json = JsonHelper.toJson(content);
            // resolveContactUser can fill contactUser from the database here, even if it was empty
            // before.
            if (TextUtils.isEmpty(json) || TextUtils.isEmpty(resolveContactUser())) {
                return Observable.empty();
            } else {
                return sendMessageNet(duplicateMsg, json, type, toId, seqId, 0, callback);
            }
        }
    }

    /**
     * 图片：已有url时直接发送，否则先上传本地图片
     */
    private Observable<V2TIMMessage> sendImageMessage(final V2TIMMessage duplicateMsg, final ChatMessage2 chatMessage, final IMChatContent content, final int type, final int toId, final long seqId, final MessageSendCallback callback, int lab) {
        ObscureClassHelper.obscure0("bcwpta0_1774995040684");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{duplicateMsg, chatMessage, content, new Integer(type), new Integer(toId), new Long(seqId), callback, new Integer(lab)}, this, patchRedirect, false, 78952, new Class[]{V2TIMMessage.class, ChatMessage2.class, IMChatContent.class, Integer.class, Integer.class, Long.class, MessageSendCallback.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            // A remote url means the image is already uploaded, and the content is posted as is.
            if (content != null && !TextUtils.isEmpty(content.getImage_content().url)) {
                return sendMessageNet(duplicateMsg, JsonHelper.toJson(content), type, toId, seqId, 0, callback);
            } else if (content != null) {
                final String localUrl = content.getImage_content().localUrl;
                return uploadImage(localUrl).flatMap(new Func1<IMChatContent, Observable<V2TIMMessage>>() {

                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public Observable<V2TIMMessage> call(IMChatContent iMChatContent) {
                        ObscureClassHelper.obscure3("okxwvd3_1774995040682");
                        ObscureClassHelper.obscure1("tlfynb1_1774995040682");
                        PatchProxyResult innerResult = PatchProxy.proxy(new Object[]{iMChatContent}, this, patchRedirect, false, 78932, new Class[]{IMChatContent.class}, Observable.class);
                        if (innerResult.isSupported) {
                            return (Observable) innerResult.result;
                        } else {
                            // A reply without image_content leaves content untouched, and the
                            // message is still posted with its empty url.
                            if (iMChatContent != null && iMChatContent.image_content != null) {
                                content.image_content = iMChatContent.image_content;
                                // The uploaded content carries no local path, so the original one
                                // is copied back onto it.
                                content.image_content.localUrl = localUrl;
                                // With MechanismConfig enabled, the local file is deleted once
                                // upload content arrives. localUrl still stays in the stored
                                // record.
                                if (MechanismConfig.isEnabled() && !TextUtils.isEmpty(localUrl)) {
                                    FileUtils2.deleteRecursively(new File(localUrl));
                                }
                                // Both the record's content and the custom element bytes are
                                // rewritten, so a reload sees the remote url.
                                chatMessage.setContent(GsonUtils.toJson(content));
                                duplicateMsg.getCustomElem().setData(GsonUtils.toJson(chatMessage).getBytes());

                                if (modifyCallback == null) {
                                    modifyCallback = new MessageModifyCallback();
                                }
                                duplicateMsg.setExcludedFromLastMessage(hasCustomDataMsgInfo(duplicateMsg));
                                V2TIMManager.getMessageManager().modifyMessage(duplicateMsg, modifyCallback);
                            }
                            // The contact check is repeated after the upload, so a contact missing
                            // at this point still drops the send.
                            String json = JsonHelper.toJson(content);
                            if (TextUtils.isEmpty(json) || TextUtils.isEmpty(resolveContactUser())) {
                                return Observable.empty();
                            } else {
                                return sendMessageNet(duplicateMsg, json, type, toId, seqId, 0, callback);
                            }
                        }
                    }
                });
            }
            // Reached only when content is null; the local copy stays as it is.
            return Observable.empty();
        }
    }

    /**
     * Serialises the content bean and posts it with lab 0, completing empty when the JSON or the
     * resolved contact text is empty. doSend routes type 30 here.
     */
    private Observable<V2TIMMessage> sendMessageByContent(V2TIMMessage v2TIMMessage, final IMChatContent content, int type, int toId, long seqId, MessageSendCallback callback, int lab) {
        ObscureClassHelper.obscure2("rnrsuc2_1774995040684");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, content, new Integer(type), new Integer(toId), new Long(seqId), callback, new Integer(lab)}, this, patchRedirect, false, 78954, new Class[]{V2TIMMessage.class, IMChatContent.class, Integer.class, Integer.class, Long.class, MessageSendCallback.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {

            String json = JsonHelper.toJson(content);
            if (TextUtils.isEmpty(json) || TextUtils.isEmpty(resolveContactUser())) {
                return Observable.empty();
            } else {
                return sendMessageNet(v2TIMMessage, json, type, toId, seqId, 0, callback);
            }
        }
    }


    /**
     * Uploads the local file under the im_image category and maps the upload reply into an
     * IMChatContent through buildImageContent.
     */
    private Observable<IMChatContent> uploadImage(String localUrl) {
        ObscureClassHelper.obscure1("tuxfpb1_1774995040684");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{localUrl}, this, patchRedirect, false, 78955, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            // imageMessage is kept final because the map step below reads the local path from it.
            final ImageMessage imageMessage = new ImageMessage(localUrl);
            UploadManager uploadManager = UploadManager.getInstance();
            return uploadManager.reqUploadImage(imageMessage, "im_image")
                    .map(uploadResponser -> buildImageContent(imageMessage, uploadResponser));
        }
    }

    /**
     * Reads the pixel size from the local file before looking at the reply. With a null reply the
     * returned content has no image_content at all, which sendImageMessage treats as no upload
     * result. Otherwise the url comes from UploadManager.extractUrl and the size from the local
     * file, for example 1080 by 1920.
     */
    private static IMChatContent buildImageContent(ImageMessage imageMessage, UploadResponser uploadResponser) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imageMessage, uploadResponser}, null, patchRedirect, true, 78992, new Class[]{ImageMessage.class, UploadResponser.class}, IMChatContent.class);
        if (result.isSupported) {
            return (IMChatContent) result.result;
        } else {
            IMChatContent content = new IMChatContent();
            IMChatMessageImageContent imageContent = new IMChatMessageImageContent();
            // Index 0 is the width and index 1 the height.
            int[] imageSizes = BitmapSizeReader.getImageSize(imageMessage.content);
            imageContent.width = imageSizes[0];
            imageContent.height = imageSizes[1];
            // Here the url is set on imageContent, but imageContent is never attached, so callers
            // see image_content as null.
            if (uploadResponser == null) {
                imageContent.url = "";
                return content;
            } else {
                UploadManager uploadManager = UploadManager.getInstance();
                // The url goes through UploadManager.extractUrl rather than being read from the
                // reply fields here.
                imageContent.url = uploadManager.extractUrl(uploadResponser);
                content.image_content = imageContent;
                return content;
            }
        }
    }

    /**
     * Returns the cursor last stored by removeMessage, or 0 before any call.
     */
    @Override
    public long getLastTime() {
        ObscureClassHelper.obscure3("ooympd3_1774995040684");
        return seqCursor;
    }

    /**
     * Stores seqId as the cursor returned by getLastTime; no message is deleted here.
     */
    @Override
    public void removeMessage(long seqId) {
        ObscureClassHelper.obscure0("vfmvua0_1774995040684");
        seqCursor = seqId;
    }

    /**
     * Sets the clock offset that doSend adds to outgoing timestamps. A non-zero value also stops
     * doSend's lazy lookup.
     */
    @Override
    public void markRead(long offset) {
        ObscureClassHelper.obscure3("ijktxd3_1774995040684");
        this.serverTimeOffset = offset;
    }

    /**
     * Requests first-screen data for peerUid and the logged-in uid. The third argument is true
     * only when the room was opened neither from a profile nor from the task center. A successful
     * reply with data copies its fields into this instance and calls forwardState. A failed reply
     * or a stream error calls refresh, but only until one success has been seen. Nothing is
     * returned; the subscription uses DefaultSubscriber.
     */
    @Override
    public void handleChatContent(ChatRoomForwarder chatRoomForwarder, boolean isFromProfile, boolean isTaskCenter) {
        ObscureClassHelper.obscure2("gzypyc2_1774995040684");
        if (PatchProxy.proxy(new Object[]{chatRoomForwarder, new Boolean(isFromProfile), new Boolean(isTaskCenter)}, this, patchRedirect, false, 78956, new Class[]{ChatRoomForwarder.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        } else {
            // getMessageCount returns peerUid, so onUserInfo must have run for the request to
            // target the right peer.
            IMFirstScreenV2ViewModel.getFirstScreenV2(getMessageCount(), LoginManager.getInstance().getUid(), !isFromProfile && !isTaskCenter).doOnNext(new Action1<JsonResponser<IMChatMessageResult>>() {

                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void call(JsonResponser<IMChatMessageResult> result) {
                    ObscureClassHelper.obscure3("irxawd3_1774995040685");
                    ObscureClassHelper.obscure3("cwlasd3_1774995040685");
                    if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 78994, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                        return;
                    } else {
                        IMChatMessageResult imChatMessageResult = result.getData();
                        // A reply counts as loaded only when the success flag, the body and its
                        // data are all present.
                        if (result.success && imChatMessageResult != null && imChatMessageResult.data != null) {
                            // Set before the fields are copied, so even a later failure no longer
                            // triggers refresh.
                            firstScreenLoaded = true;
                            // The VIP flag is saved into the cached login profile before the room
                            // fields are updated.
                            updateVipProfile(imChatMessageResult.data);
                            hasMore = imChatMessageResult.data.has_more;
                            hasIncome = imChatMessageResult.data.has_income;
                            incomeTxt = imChatMessageResult.data.income_txt;
                            incomeTagIcon = imChatMessageResult.data.income_tag_icon;
                            incomeTagIconW = imChatMessageResult.data.income_tag_icon_w;
                            incomeTagIconH = imChatMessageResult.data.income_tag_icon_h;
                            // Like a send reply, the first screen also overwrites the input hint
                            // with income_text.
                            inputHint = imChatMessageResult.data.income_text;
                            imBackground = imChatMessageResult.data.im_background;
                            vehicle = imChatMessageResult.data.vehicle;
                            vehicle2 = imChatMessageResult.data.vehicle2;
                            showStyle = imChatMessageResult.data.show_style;
                            certRealStatus = imChatMessageResult.data.cert_real_status;
                            certRealToastMsg = imChatMessageResult.data.cert_real_toast_msg;
                            baoDeng = imChatMessageResult.data.baodeng;
                            geoLocationConfig = imChatMessageResult.data.geo_location_config;
                            delayedIncomeInfo = imChatMessageResult.data.delayed_income_info;
                            // freeTips becomes an empty string, not null, when the free video
                            // config or its text is missing.
                            if (imChatMessageResult.data.free_video_config != null && !TextUtils.isEmpty(imChatMessageResult.data.free_video_config.free_tips)) {
                                freeTips = imChatMessageResult.data.free_video_config.free_tips;
                            } else {
                                freeTips = "";
                            }
                            // A missing avatar_frame leaves the existing frame in place.
                            setAvatarFrame(imChatMessageResult.data.avatar_frame);
                            saveShowExitRetainPop(imChatMessageResult.data.is_back_pop);
                            if (chatRoomForwarder != null) {
                                // forwardState receives the server timestamp from the reply
                                // together with the two entry flags.
                                chatRoomForwarder.forwardState(isFromProfile, isTaskCenter, imChatMessageResult.data.timestamp);
                            }
                        } else {
                            // refresh is only requested while no successful reply has been
                            // applied.
                            if (!firstScreenLoaded && chatRoomForwarder != null) {
                                chatRoomForwarder.refresh();
                            }
                        }

                    }
                }
            }).doOnError(new Action1<Throwable>() {

                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void call(Throwable e) {
                    ObscureClassHelper.obscure0("xufdea0_1774995040689");
                    ObscureClassHelper.obscure0("dwwhpa0_1774995040689");
                    if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 79018, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    } else {
                        // Stream errors follow the same rule as failed replies.
                        if (!firstScreenLoaded && chatRoomForwarder != null) {
                            chatRoomForwarder.refresh();
                        }
                    }
                }
            }).subscribe(new DefaultSubscriber("getGetIMFirstScreenV2ByServer"));
        }
    }

    /**
     * Stores the back-pop flag under a preference key suffixed with the logged-in uid, so each
     * account keeps its own value. Any exception is ignored.
     */
    private void saveShowExitRetainPop(boolean is_back_pop) {
        ObscureClassHelper.obscure2("rbuzyc2_1774995040684");
        if (PatchProxy.proxy(new Object[]{new Boolean(is_back_pop)}, this, patchRedirect, false, 78957, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        } else {
            try {
                // booleanStore's default of false applies only when the key is read before
                // anything has been written.
                PreferenceStores.booleanStore("IS_SHOW_IM_EXIT_RETAIN_POP_" + LoginManager.getInstance().getUid(), false).setValue(is_back_pop);
            } catch (Exception e) {
            }
        }
    }

    /**
     * 更新vip信息到缓存
     */
    private void updateVipProfile(IMChatMessageResult.ResultData resultData) {
        ObscureClassHelper.obscure2("jyaytc2_1774995040684");
        if (PatchProxy.proxy(new Object[]{resultData}, this, patchRedirect, false, 78959, new Class[]{IMChatMessageResult.ResultData.class}, Void.class).isSupported) {
            return;
        } else {
            // Copies is_vip into the cached login profile and persists the whole login entity
            // twice: asynchronously through Pickles under login_status, and synchronously as JSON
            // under the login_profile preference.
            LoginEntity loginEntity1 = LoginManager.getInstance().getLoginEntity();
            // getLoginEntity, getData and getProfile are all dereferenced without null checks.
            UserInfoDetailEntity userInfo = loginEntity1.getData().getProfile();
            userInfo.is_vip = resultData.is_vip;
            loginEntity1.getData().setProfile(userInfo);
            // The returned Observable is subscribed with no handlers, so the save runs without
            // reporting back.
            Pickles.getDefaultPickle().saveAsync("login_status", loginEntity1).subscribe();
            PreferenceStores.stringStore("login_profile", "").setValue(JsonHelper.toJson(loginEntity1));
        }
    }

    /**
     * Returns the frame of the profile passed to onUserInfo, or null before that. buildMessage
     * applies it to messages this side received.
     */
    @Override
    public UserInfoDetailEntity.AvatarFrameBean getSelfProfile() {
        ObscureClassHelper.obscure0("cxwvia0_1774995040684");
        return userProfile != null ? userProfile.avatar_frame : null;
    }

    /**
     * Returns the frame from onUserInfoUpdated or the first-screen reply. buildMessage applies it
     * to messages this side sent.
     */
    @Override
    public UserInfoDetailEntity.AvatarFrameBean getTargetProfile() {
        ObscureClassHelper.obscure1("pgshcb1_1774995040684");
        return avatarFrame;
    }

    @Override
    public BaoDengBean getBaodengBean() {
        return baoDeng;
    }

    @Override
    public IMChatMessageResult.GeoLocationConfig getGeoLocationConfig() {
        return geoLocationConfig;
    }

    @Override
    public IMChatMessageResult.DelayedIncomeInfo getLatestResult() {
        return delayedIncomeInfo;
    }

    /**
     * Replaces the value that getLatestResult returns, until the next first-screen reply
     * overwrites it.
     */
    @Override
    public void onMessageResult(IMChatMessageResult.DelayedIncomeInfo latestIncomeResult) {
        this.delayedIncomeInfo = latestIncomeResult;
    }

    /**
     * Ignores null, so a reply without a frame keeps the one already set.
     */
    private void setAvatarFrame(UserInfoDetailEntity.AvatarFrameBean avatarFrame) {
        if (avatarFrame != null) {
            this.avatarFrame = avatarFrame;
        }
    }

    /**
     * Stores the profile, takes its uid as the peer and resolves the contact JSON. A null profile
     * clears userProfile but keeps the earlier peerUid and contactUser.
     */
    @Override
    public void onUserInfo(UserInfoDetailEntity data) {
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 78960, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        } else {
            // The field is assigned before the null check, so passing null does clear it.
            userProfile = data;
            if (userProfile == null) {
                return;
            }
            // The uid must be set before resolveContactUser, which looks up the contact row by
            // peerUid.
            peerUid = data.uid;
            // resolveContactUser already caches into contactUser, so this assignment stores the
            // same value again.
            contactUser = resolveContactUser();
        }
    }

    /**
     * Builds selfChatUser from the profile and replaces avatarFrame with the profile's frame, even
     * when that frame is null. A null profile leaves both unchanged.
     */
    @Override
    public void onUserInfoUpdated(UserInfoDetailEntity profile) {
        if (PatchProxy.proxy(new Object[]{profile}, this, patchRedirect, false, 78961, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        } else {
            if (profile != null) {
                // The final true is passed to ChatUser for this side's own user.
                selfChatUser = new ChatUser(String.valueOf(profile.uid)
                        , profile.nick, profile.portrait, true);
                // This replacement has no null guard, unlike setAvatarFrame.
                avatarFrame = profile.avatar_frame;
            }
        }
    }

    /**
     * Chooses whose ChatUser shows on a message. Received messages get a fresh ChatUser built from
     * userProfile, and sent messages get selfChatUser. Before contactUser is set the result is
     * null, and buildMessage then drops the message.
     */
    public ChatUser buildChatUser(ChatMessage2 msg) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 78962, new Class[]{ChatMessage2.class}, ChatUser.class);
        if (result.isSupported) {
            return (ChatUser) result.result;
        } else {
            // contactUser is checked instead of userProfile, since onUserInfo sets both together
            // for a non-null profile.
            if (contactUser != null) {
                if (!msg.getIs_sender()) {
                    return new ChatUser(String.valueOf(userProfile.uid)
                            , userProfile.nick, userProfile.portrait, true);
                } else {
                    // selfChatUser stays null until onUserInfoUpdated runs, so messages this side
                    // sent are dropped until then.
                    return selfChatUser;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Builds a ChatUser from userProfile, the profile passed to onUserInfo, or returns null while
     * contactUser is null. getMessageById uses it for its placeholder.
     */
    public ChatUser buildSelfChatUser() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78963, new Class[0], ChatUser.class);
        if (result.isSupported) {
            return (ChatUser) result.result;
        } else {
            // A fresh ChatUser is created on each call, so changing one does not affect later
            // ones.
            if (contactUser != null) {

                return new ChatUser(String.valueOf(userProfile.uid),
                        userProfile.nick, userProfile.portrait, true);
            } else {
                return null;
            }
        }
    }

    /**
     * Turns a record into a UI row. A null record, or one whose user cannot be resolved, gives
     * null. A null id is set to 0 before conversion, so convertToUiMessage then sees 0 instead of
     * falling back to -1. The avatar frame is attached to the ChatUser before convertToUiMessage
     * builds the row.
     */
    @Override
    public UiMessageEntity buildMessage(ChatMessage2 msg, long timeRef) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg, new Long(timeRef)}, this, patchRedirect, false, 78964, new Class[]{ChatMessage2.class, Long.class}, UiMessageEntity.class);
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        } else {
            if (msg == null) {
                return null;
            }
            // This changes the caller's record itself, not a copy.
            if (msg.getId() == null) {
                msg.setId(0L);
            }
            // For sent messages this returns the shared selfChatUser, so the setAvatarFrame call
            // below changes that shared object.
            ChatUser chatUser = buildChatUser(msg);
            if (chatUser == null) {
                return null;
            }
            // Sent messages take avatarFrame, and received messages take the frame of the profile
            // from onUserInfo.
            if (msg.getIs_sender()) {
                chatUser.setAvatarFrame(getTargetProfile());
            } else {
                chatUser.setAvatarFrame(getSelfProfile());
            }
            return convertToUiMessage(msg, timeRef, chatUser);
        }
    }

    /**
     * Builds a UiMessageEntity from common fields and attaches one type-specific payload taken
     * from the parsed content bean. Only types 1, 11, 17 and 21 carry text. Unknown types get the
     * common fields only. Afterwards it copies timestamps, read state, keys, sender side, local
     * flag, type, quote presence, the bean itself and, when it equals 1, the extend type.
     */
    public static UiMessageEntity convertToUiMessage(ChatMessage2 msg, long timeRef, ChatUser chatUser) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg, new Long(timeRef), chatUser}, null, patchRedirect, true, 78965, new Class[]{ChatMessage2.class, Long.class, ChatUser.class}, UiMessageEntity.class);
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        } else {
            // Every switch branch assigns the entity, and the default branch covers unknown types.
            UiMessageEntity entity;
            int type = msg.getType();
            // A null content bean turns each typed case below into a bare entity with no payload.
            IMChatContent chatContentBean = IMChatMessageEntity.getContentBean(msg);
            String check_words = (chatContentBean == null ? null : chatContentBean.check_words);
            // Text falls back to the raw content string when the bean cannot be parsed.
            String text = chatContentBean == null ? msg.getContent() : chatContentBean.getText().content;
            // A null id maps to -1 here, but buildMessage has already replaced null with 0.
            long id = (msg.getId() == null ? -1L : msg.getId().longValue());

            String TXMsgId = msg.getTXMsgId();
            String TXMsgKey = msg.getTXMsgKey();
            // Most payload parts are re-serialised to JSON and wrapped in UiMessageEntity inner
            // types. Types 22, 3, 23, 25, 26, 29, 89 and 90 pass raw content or bean parts
            // directly instead.
            switch (type) {
                case 1:
                case 11:
                case 17:
                case 21:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, text,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        // Text messages also carry reward and description parts; image and voice
                        // messages attach the same pair below.
                        RewardInfo rewardInfo = new RewardInfo(JsonHelper.toJson(chatContentBean.getChatReward()));
                        UiMessageEntity.MessageDesc messageDesc = new UiMessageEntity.MessageDesc(JsonHelper.toJson(chatContentBean.getMessageDesc()));
                        entity.setReward(rewardInfo);
                        entity.setMessageDesc(messageDesc);
                    }
                    // Only text types copy the intercept code set by updateLocalMessageAfterSend
                    // for blocked sends.
                    entity.setInterceptCode(msg.getInterceptCode());
                    break;
                case 2:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        entity.setImage(new UiMessageEntity.ImageContent(JsonHelper.toJson(chatContentBean.getImage_content())));
                        RewardInfo rewardInfo = new RewardInfo(JsonHelper.toJson(chatContentBean.getChatReward()));
                        UiMessageEntity.MessageDesc messageDesc = new UiMessageEntity.MessageDesc(JsonHelper.toJson(chatContentBean.getMessageDesc()));
                        entity.setReward(rewardInfo);
                        entity.setMessageDesc(messageDesc);
                    }
                    break;
                case 3:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    // Voice gets the raw content string together with has_read, even when the bean
                    // is null.
                    entity.setVoice(new UiMessageEntity.VoiceContent(msg.getContent(), msg.getHas_read()));
                    if (chatContentBean != null) {
                        RewardInfo rewardInfo = new RewardInfo(JsonHelper.toJson(chatContentBean.getChatReward()));
                        UiMessageEntity.MessageDesc messageDesc = new UiMessageEntity.MessageDesc(JsonHelper.toJson(chatContentBean.getMessageDesc()));
                        entity.setReward(rewardInfo);
                        entity.setMessageDesc(messageDesc);
                    }
                    break;
                case 4:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        entity.setGifImage(new UiMessageEntity.GifImageContent(JsonHelper.toJson(chatContentBean.getGif_content())));
                        entity.setReward(new RewardInfo(JsonHelper.toJson(chatContentBean.getChatReward())));
                    }
                    break;
                case 50:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        HandleTopInfoContent handleTopCardContent = chatContentBean.getHandleTopCardContent();
                        entity.setHandleTopCardContent(new UiMessageEntity.HandleTopCardContent(JsonHelper.toJson(handleTopCardContent)));
                    }
                    break;
                case 99:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        // The gift reminder keeps only the content text of its part.
                        entity.setUiGiftRemind(new UiMessageEntity.GiftRemindContent(chatContentBean.getGiftRemind_Conent().content));
                    }
                    break;
                case 9:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        entity.setSystemMsg(new UiMessageEntity.SystemMsgContent(JsonHelper.toJson(chatContentBean.getSystem_content())));
                    }
                    break;
                case 10:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        entity.setVoiceCall(new UiMessageEntity.VoiceCallContent(JsonHelper.toJson(chatContentBean.getVoice_content())));
                    }
                    break;
                case 12:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        IMChatMessageCallCardContent callCardContent = chatContentBean.getCallCardContent();
                        entity.setCallCard(new UiMessageEntity.CallCardContent(JsonHelper.toJson(callCardContent)));
                    }
                    break;
                case 15: {
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        IMChatContactGiftContent contactGiftContent = chatContentBean.getContactGiftContent();
                        entity.setContactGift(new UiMessageEntity.ContactGiftContent(JsonHelper.toJson(contactGiftContent)));
                    }
                    break;
                }
                case 16: {
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        IMChatTrueWordsContent trueWordsContent = chatContentBean.getTrueWordsContent();
                        entity.setTrueWorld(new UiMessageEntity.TrueWorldContent(JsonHelper.toJson(trueWordsContent)));
                    }
                    break;
                }
                case 18: {
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        IMChatContactWayContent contactWayContent = chatContentBean.getContactWayContent();
                        entity.setContactWay(new UiMessageEntity.ContactWayContent(JsonHelper.toJson(contactWayContent)));
                    }
                    break;
                }
                case 22: {
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        // Gift messages hand the whole raw content string to UiGift.
                        entity.setGift(new UiMessageEntity.UiGift(msg.getContent()));
                    }
                    break;
                }
                case 23: {
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        // The label is built from the profile part object itself, not from JSON.
                        entity.setLabel(new UiMessageEntity.LabelContent(chatContentBean.getProfileContent()));
                    }
                    break;
                }
                case 24:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        IMChatMessagePrivatePhotoContent privateContent = chatContentBean.getPrivatePhotoContent();
                        entity.setPrivatePhoto(new UiMessageEntity.PrivatePhotoContent(JsonHelper.toJson(privateContent)));
                    }
                    break;
                case 25: {
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        entity.setAskGift(new UiMessageEntity.AskGiftContent(chatContentBean.getAskGiftContent()));
                    }
                    break;
                }
                case 26: {
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        entity.setAskGuard(new UiMessageEntity.AskGuardContent(chatContentBean.getAskGuardContent()));
                    }
                    break;
                }
                case 27: {
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        IMChatMessageLocationMapContent loactionMapContent = chatContentBean.getLoactionMapContent();
                        entity.setLocationMap(new UiMessageEntity.LocationMapContent(JsonHelper.toJson(loactionMapContent)));
                    }
                    break;
                }
                case 28: {
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        IMChatMessageCallCardHintContent callCardHintContent = chatContentBean.getCallCardHintContent();
                        entity.setCallCardHint(new UiMessageEntity.CallCardHintContent(JsonHelper.toJson(callCardHintContent)));
                    }
                    break;
                }
                case 29: {
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        entity.setClose(new UiMessageEntity.CloseContent(chatContentBean.getCloseContent()));
                    }
                    break;
                }
                case 30:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        FireImageContent fireImageContent = chatContentBean.getEphemeral();
                        entity.setFireImage(new UiMessageEntity.FireImageContent2(JsonHelper.toJson(fireImageContent)));
                        entity.setReward(new RewardInfo(JsonHelper.toJson(chatContentBean.getChatReward())));
                    }
                    break;
                case 31: {
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        ConfessionContent confessionContent = chatContentBean.getConfessionContent();
                        entity.setConfession(new UiMessageEntity.ConfessionContent2(JsonHelper.toJson(confessionContent)));
                    }
                    break;
                }
                case 32: {
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        FateInfoContent fateContent = chatContentBean.getFateContent();
                        entity.setFateContent(new UiMessageEntity.FateContent(JsonHelper.toJson(fateContent)));
                    }
                    break;
                }
                case 66:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        ProfileInfoContent profileCardContent = chatContentBean.getProfileCardContent();
                        entity.setProfileCardContent(new UiMessageEntity.ProfileCardContent(JsonHelper.toJson(profileCardContent)));
                    }
                    break;
                case 67:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        CoupleMatchInfoContent coupleMatchCardContent = chatContentBean.getCoupleMatchCardContent();
                        entity.setCoupleMatchCardContent(new UiMessageEntity.CoupleMatchCardContent(JsonHelper.toJson(coupleMatchCardContent)));
                    }
                    break;
                case 68:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        DestinationCardInfoContent destinationCardContent = chatContentBean.getDestinationProfileCardContent();
                        entity.setDestinationCardContent(new UiMessageEntity.DestinationCardContent(JsonHelper.toJson(destinationCardContent)));
                    }
                    break;
                case 69:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        IMFateCardContent imFateCardContent = chatContentBean.getIMFateContent();
                        // The peer id is stamped onto the part before it is serialised; types 70,
                        // 72, 73 and 74 do the same.
                        imFateCardContent.peer_id = msg.getPeer_id();
                        entity.setIMFateCardContent(new UiMessageEntity.ImFateCardContent(JsonHelper.toJson(imFateCardContent)));
                    }
                    break;
                case 70:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        IMDynamicSysContent imDynamicSysContent = chatContentBean.getImDynamicSysContent();
                        imDynamicSysContent.peer_id = msg.getPeer_id();
                        entity.setImDynamicSysContent(new UiMessageEntity.DynamicSysContent(JsonHelper.toJson(imDynamicSysContent)));
                    }
                    break;
                case 71:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        IMOfficialMsgImgContentEntity imDynamicSysContent = chatContentBean.getImOfficialMsgImgContent();
                        entity.setOfficialMsgImgContent(new UiMessageEntity.OfficialMsgImgContent(JsonHelper.toJson(imDynamicSysContent)));
                    }
                    break;
                case 72:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        IMDynamicCenterSysContent imDynamicCenterSysContent = chatContentBean.getIMDynamicCenterSysContent();
                        imDynamicCenterSysContent.peer_id = msg.getPeer_id();
                        entity.setImDynamicSysCenterContent(new UiMessageEntity.DynamicSysCenterContent(JsonHelper.toJson(imDynamicCenterSysContent)));
                    }
                    break;
                case 73:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        IMOpenerCardCenterSysContentInfo openerCenterSysContent = chatContentBean.getIMOpenerCenterSysContent();
                        openerCenterSysContent.peer_id = msg.getPeer_id();
                        entity.setImOpenerSysCenterContent(new UiMessageEntity.OpenerCardContent(JsonHelper.toJson(openerCenterSysContent)));
                    }
                    break;
                case 74:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        IMQuestionCardCenterSysContentInfo questionCenterSysContent = chatContentBean.getIMQuestionCenterSysContent();
                        questionCenterSysContent.peer_id = msg.getPeer_id();
                        entity.setImQuestionCardSysCenterContent(new UiMessageEntity.QuestionCardContent(JsonHelper.toJson(questionCenterSysContent)));
                    }
                    break;
                case 75:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        // Type 75 reads the same system_content as type 9 but wraps it as appended
                        // content.
                        entity.setAppendMsg(new UiMessageEntity.AppendMsgContent(JsonHelper.toJson(chatContentBean.getSystem_content())));
                    }
                    break;
                case 76:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        // Type 76 wraps the thumbs-up part as video cover content.
                        UiMessageEntity.VideoCoverContent videoCoverContent = new UiMessageEntity.VideoCoverContent(JsonHelper.toJson(chatContentBean.getIMThumbsUpContent()));
                        entity.setIMVideoCoverContent(videoCoverContent);
                    }
                    break;
                case 77:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        UiMessageEntity.MultiVideoCommentContent multiVideoCommentContent = new UiMessageEntity.MultiVideoCommentContent(JsonHelper.toJson(chatContentBean.getIMMultiVideoCommentContent()));
                        entity.setMultiVideoCommentContent(multiVideoCommentContent);
                    }
                    break;
                case 78:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        UiMessageEntity.InviteVideoCallContent inviteVideoCallContent = new UiMessageEntity.InviteVideoCallContent(JsonHelper.toJson(chatContentBean.getIMInviteVideoCallContent()));
                        entity.setImInviteVideoCallContent(inviteVideoCallContent);
                    }
                    break;

                case 79:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        IMAIQuestionCardCenterSysContentInfo questionCenterSysContent = chatContentBean.getIMAIQuestionCenterSysContent();
                        entity.setImAiQuestionSysCenterContent(new UiMessageEntity.AiQuestionCardContent(JsonHelper.toJson(questionCenterSysContent)));
                    }
                    break;
                case 80:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        IMAIRecUserCardCenterSysContentInfo imaiRecUserCenterSysContent = chatContentBean.getIMAIRecUserCenterSysContent();
                        entity.setImAiRecUserSysCenterContent(new UiMessageEntity.AiRecUserCardContent(JsonHelper.toJson(imaiRecUserCenterSysContent)));
                    }
                    break;
                case 81:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        IMOfficialMsgImgButtonContentEntity imOfficialMsgImgButtonContent = chatContentBean.getImOfficialMsgImgButtonContent();
                        entity.setOfficialMsgImageButtonContent(new UiMessageEntity.OfficialMsgImgButtonContent(JsonHelper.toJson(imOfficialMsgImgButtonContent)));
                    }
                    break;
                case 82:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        entity.setGeoLocationContent(new UiMessageEntity.GeoLocationContent(JsonHelper.toJson(chatContentBean.getIMLocationContent())));
                    }
                    break;
                case 83:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        entity.setMaskedTipContent(new UiMessageEntity.MaskedTipContent(JsonHelper.toJson(chatContentBean.getIMMaskedTipContent())));
                    }
                    break;
                case 84:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        entity.setVideoContent(new UiMessageEntity.VideoContent(JsonHelper.toJson(chatContentBean.getImChatMessageVideoContent())));
                        entity.setReward(new RewardInfo(JsonHelper.toJson(chatContentBean.getChatReward())));
                    }
                    break;
                case 86: {
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        IMChatMessageAskGiftGuideCardContent askGiftGuideCardContent = chatContentBean.getAskGiftGuideCardContent();
                        entity.setAskGiftGuideCard(new UiMessageEntity.AskGiftGuideCardContent(JsonHelper.toJson(askGiftGuideCardContent)));
                    }
                    break;
                }
                case 87: {
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        IMChatMessageSendGiftGuideCardContent sendGiftGuideCardContent = chatContentBean.getSendGiftGuideCardContent();
                        entity.setSendGiftGuideCard(new UiMessageEntity.SendGiftGuideCardContent(JsonHelper.toJson(sendGiftGuideCardContent)));
                    }
                    break;
                }
                case 88: {
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        IMChatMessageCustomGiftCardContent customGiftGuideCardContent = chatContentBean.getCustomGiftGuideCardContent();
                        entity.setCustomGiftGuideCard(new UiMessageEntity.CustomGiftGuideCardContent(JsonHelper.toJson(customGiftGuideCardContent)));
                    }
                    break;
                }
                case 89: {
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        entity.setAskGiftReq(chatContentBean.getAskGiftReqContent());
                    }
                    break;
                }
                case 90: {
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    if (chatContentBean != null) {
                        entity.setAskedGiftReq(chatContentBean.getAskedGiftReqContent());
                    }
                    break;
                }
                default:
                    entity = new UiMessageEntity(id, TXMsgId, timeRef, chatUser, null,
                            toDate(msg.getCreate_time()), msg.getStatus(), msg.getMsg_error());
                    break;
            }
            // Likes are attached only for a positive count, so 0 leaves the like config unset.
            if (msg.getLikeNum() > 0) {
                LikeConfigBean likeConfigBean = new LikeConfigBean();
                likeConfigBean.like_num = msg.getLikeNum();
                entity.setLikeConfig(likeConfigBean);
            }
            // The create time comes from the SDK timestamp via toChatMessage, while the server
            // timestamp is the offset-adjusted value stamped in doSend.
            entity.setTimestamp(msg.getCreate_time());
            // setServerTimestamp receives the record's stored timestamp field.
            entity.setServerTimestamp(msg.getTimestamp());
            entity.setRealHasRead(msg.getRealHasRead());
            entity.setExtensionPraiseKey(msg.getExtensionPraiseKey());
            entity.setTXMsgKey(TXMsgKey);
            entity.setCheckWords(check_words);
            entity.setSender(msg.getIs_sender());

            // The local flag is true for SDK status 5, as set in toChatMessage.
            entity.setLocalMsg(msg.isLocalMsg());
            entity.setType(type);
            // A message counts as having an attachment when its content has a quote.
            entity.setAttachment(chatContentBean != null && chatContentBean.quote != null);

            entity.setChatContent(chatContentBean);
            entity.setHasRead(msg.getHas_read());
            // Only extend type 1 is copied; resetExtendMsgType sets it to 0, which is skipped
            // here.
            if (isExtendMsg(chatContentBean)) {
                entity.setMsgExtendType(chatContentBean.msg_extend_type);
            }
            return entity;
        }
    }

    /**
     * True only for a parsed bean whose msg_extend_type is exactly 1.
     */
    private static boolean isExtendMsg(IMChatContent chatContentBean) {
        return chatContentBean != null && chatContentBean.msg_extend_type == 1;
    }

    /**
     * Returns a new placeholder row owned by the user from buildSelfChatUser, with id -99, TX id
     * "0", timeRef -2, status 0, an empty error and an empty input string.
     */
    @Override
    public UiMessageEntity getMessageById(long id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(id)}, this, patchRedirect, false, 78966, new Class[]{Long.class}, UiMessageEntity.class);
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        } else {
            //id为-99的占位消息
            ChatUser chatUser = buildSelfChatUser();
            // chatUser may be null here, when contactUser is not yet set.
            UiMessageEntity placeHolder = new UiMessageEntity(-99L, String.valueOf(0), -2L, chatUser, null, null, 0, "");
            placeHolder.setInputStr("");
            return placeHolder;
        }
    }

    /**
     * Returns the current input hint: the default resource string, or income_text from the latest
     * reply.
     */
    @Override
    public String getChatId() {
        return inputHint;
    }

    /**
     * Returns im_background from the last successful first-screen reply, or null before one has
     * arrived.
     */
    @Override
    public IMChatMessageResult.ImBackground getHistoryResult() {
        return imBackground;
    }

    /**
     * Scales timestamps with fewer than 13 digits up to 13 digits, then formats and parses them
     * back, which drops the milliseconds. For example, 1700000000 has 10 digits and becomes
     * 1700000000000. A 13-digit or longer value is used as is. 0 stays 0. A parse failure is only
     * printed and gives null.
     */
    private static Date toDate(long timestamp) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(timestamp)}, null, patchRedirect, true, 78967, new Class[]{Long.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = null;
            // 补齐为13位毫秒时间戳
            int count = 13 - String.valueOf(timestamp).length();
            // The scaling goes through a double, then is cast back to long.
            if (count > 0) {
                timestamp = (long) (timestamp * Math.pow(10, count));
            }
            // The same formatter, in the default time zone, is used for both directions, so the
            // round trip returns the same wall-clock second.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            String formatted = format.format(timestamp);
            try {
                // Parsing back keeps whole seconds only, so 1700000000123 comes back as
                // 1700000000000.
                date = format.parse(formatted);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return date;
        }
    }

    /**
     * Returns peerUid, which handleChatContent sends as the first-screen request id.
     */
    @Override
    public int getMessageCount() {
        return peerUid;
    }

    /**
     * Returns freeTips: null before the first successful first-screen reply, "" when it had no
     * free tips, otherwise the tip text.
     */
    @Override
    public String getTargetName() {
        return freeTips;
    }

    private FeedRemindRepeatDao chatRoomDomain;

    /**
     * Reloads contactUser from the stored contact row when that row has contact_user text.
     * Otherwise, and for all other fields, nothing changes.
     */
    @Override
    public void clearData() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78968, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // peerUid stays 0 until onUserInfo runs, so an early call looks up contact 0.
            ChatContact contact = ChatDbManager.findContactByPeerId(peerUid);
            if (isContactValid(contact)) {
                contactUser = contact.getContact_user();
            }
        }
    }

    /**
     * A contact is usable only when it exists and its contact_user text is non-empty.
     */
    private boolean isContactValid(ChatContact contact) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contact}, this, patchRedirect, false, 78969, new Class[]{ChatContact.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            return contact != null && !TextUtils.isEmpty(contact.getContact_user());
        }
    }

    /**
     * Decodes a stored V2TIMMessage into a ChatMessage. It returns null for SDK status 4, for
     * missing custom data, for typing messages, for records of type -2, and on any exception. The
     * live SDK fields then override stored ones: msgID, a seq_random_timestamp key, the sender
     * side, the local flag for status 5, the create time, status 6, a praise key cleared for
     * status 5, and has_read recomputed.
     */
    public static ChatMessage2 toChatMessage(V2TIMMessage v2TIMMessage, boolean withUpdate) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, new Boolean(withUpdate)}, null, patchRedirect, true, 78976, new Class[]{V2TIMMessage.class, Boolean.class}, ChatMessage2.class);
        if (result.isSupported) {
            return (ChatMessage2) result.result;
        } else {
            try {
                // Status 4 messages are skipped before any parsing.
                if (v2TIMMessage.getStatus() == 4) {
                    return null;
                }
                String customData = getCustomDataString(v2TIMMessage);
                // Typing notices share the custom element format but are not chat records.
                if (TextUtils.isEmpty(customData) || ChatMessageListener.isTypingMessage(customData)) {
                    return null;
                } else {
                    ChatMessage msg = GsonUtils.fromJson(customData, ChatMessage.class);
                    // Records of type -2 decode correctly but are still never returned.
                    if (msg.getType() == -2) {
                        return null;
                    }
                    msg.setTXMsgId(v2TIMMessage.getMsgID());
                    // For example, seq 12, random 345 and timestamp 1700 give the key 12_345_1700.
                    msg.setTXMsgKey(String.format("%s_%s_%s", v2TIMMessage.getSeq(), v2TIMMessage.getRandom(), v2TIMMessage.getTimestamp()));
                    msg.setIs_sender(v2TIMMessage.isSelf());

                    // Status 5 marks a message that exists only in local storage;
                    // convertToUiMessage passes the flag on.
                    msg.setLocalMsg(v2TIMMessage.getStatus() == 5);
                    msg.setCreate_time(v2TIMMessage.getTimestamp());
                    // Only status 6 overrides the stored status; other SDK states keep the status
                    // written by the send path.
                    if (v2TIMMessage.getStatus() == 6) {
                        msg.setStatus(v2TIMMessage.getStatus());
                    }
                    if (v2TIMMessage.getStatus() == 5) {
                        msg.setExtensionPraiseKey(null);
                    }
                    // computeRealHasRead also stores the unmasked value in realHasRead on msg.
                    msg.setHas_read(computeRealHasRead(v2TIMMessage, msg));
                    return msg;
                }
            } catch (Exception e) {
                MonitorLog.logException("IMChatMessageModel", e);
                return null;
            }
        }
    }

    /**
     * Returns the custom element's bytes as a string, or null when the message is null, is not
     * elem type 2, or has no or empty data.
     */
    public static String getCustomDataString(V2TIMMessage v2TIMMessage) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage}, null, patchRedirect, true, 78977, new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            String customData = null;
            // Only custom elements carry the JSON record; other element types fall through to
            // null.
            if (v2TIMMessage != null && v2TIMMessage.getElemType() == 2) {
                V2TIMCustomElem dataElem = v2TIMMessage.getCustomElem();
                if (dataElem == null) {
                    return null;
                }
                byte[] data = dataElem.getData();
                if (data == null || data.length == 0) {
                    return null;
                }
                // The bytes are decoded with the default charset, matching the getBytes call in
                // saveMessageToLocalStorage.
                customData = new String(data);
            }
            return customData;
        }
    }

    /**
     * Same as toChatMessage with withUpdate true.
     */
    public static ChatMessage2 getChatMessage(V2TIMMessage v2TIMMessage) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage}, null, patchRedirect, true, 78978, new Class[]{V2TIMMessage.class}, ChatMessage2.class);
        if (result.isSupported) {
            return (ChatMessage2) result.result;
        } else {
            return toChatMessage(v2TIMMessage, true);
        }
    }

    /**
     * Reads local_conversation_read_all from the custom element's JSON. A missing key gives 0, and
     * any parse failure is logged and also gives 0.
     */
    public static int getLocalReadAllCount(V2TIMMessage v2TIMMessage) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage}, null, patchRedirect, true, 78979, new Class[]{V2TIMMessage.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            try {
                String cloudCustomData = getCustomDataString(v2TIMMessage);
                // The name says cloud custom data, but the value comes from getCustomDataString,
                // which reads the custom element bytes.
                JSONObject jsonObject = new JSONObject(cloudCustomData);
                return jsonObject.optInt("local_conversation_read_all");
            } catch (Exception e) {
                IKLog.e("tencent_im", "222getUnRead_count exception = 1");
                MonitorLog.logException("IMChatMessageModel", e);
                return 0;
            }
        }
    }

    /**
     * Gives 0 while the cached conversation has unread messages and 1 otherwise, including when no
     * conversation is cached. Exceptions are logged and give 0.
     */
    public static int computeReadStatus(V2TIMMessage v2TIMMessage, V2TIMConversation cachedConversation) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, cachedConversation}, null, patchRedirect, true, 78980, new Class[]{V2TIMMessage.class, V2TIMConversation.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            try {
                return computeReadStatusInternal(v2TIMMessage, cachedConversation);
            } catch (Exception e) {
                MonitorLog.logException("IMChatMessageModel", e);
                return 0;
            }
        }
    }

    /**
     * Declares JSONException so computeReadStatus's catch covers any future parsing here.
     */
    private static int computeReadStatusInternal(V2TIMMessage v2TIMMessage, V2TIMConversation cachedConversation) throws JSONException {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, cachedConversation}, null, patchRedirect, true, 78981, new Class[]{V2TIMMessage.class, V2TIMConversation.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            // For example, an unread count of 3 gives 0, while an unread count of 0 or a null
            // conversation gives 1.
            if (cachedConversation != null) {
                long unreadCount = cachedConversation.getUnreadCount();
                if (unreadCount > 0) {
                    return 0;
                }
            }
            return 1;
        }
    }

    /**
     * Works out the displayed read flag straight from a message without building a full record.
     * Empty data, typing messages and parse failures give -1. Unlike toChatMessage, it does not
     * skip type -2 or status 4.
     */
    public static int getHasReadFromMessage(V2TIMMessage v2TIMMessage) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage}, null, patchRedirect, true, 78982, new Class[]{V2TIMMessage.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            try {
                String customData = getCustomDataString(v2TIMMessage);
                // Typing notices share the custom element format, so they are filtered out before
                // parsing.
                if (TextUtils.isEmpty(customData) || ChatMessageListener.isTypingMessage(customData)) {
                    return -1;
                } else {
                    ChatMessage msg = GsonUtils.fromJson(customData, ChatMessage.class);
                    return computeRealHasRead(v2TIMMessage, msg);
                }
            } catch (Exception e) {

                MonitorLog.logException("IMChatMessageModel", e);
                return -1;
            }
        }
    }

    /**
     * Computes the raw read state, stores it in realHasRead on msg, and then hides it as -1 for
     * the current user's own messages when that user is male and not a VIP. For example, an own
     * message the peer has read has realHasRead 1, yet a male non-VIP user sees -1.
     */
    private static int computeRealHasRead(V2TIMMessage v2TIMMessage, ChatMessage msg) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, msg}, null, patchRedirect, true, 78984, new Class[]{V2TIMMessage.class, ChatMessage.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            // A missing user detail counts as not VIP.
            boolean isVip = LoginManager.getInstance().getUserInfoDetail() != null ? LoginManager.getInstance().getUserInfoDetail().is_vip : false;
            int realHasRead = computeHasReadStatus(v2TIMMessage, msg);
            msg.setRealHasRead(realHasRead);
            //男性非vip时，自己发送的消息不展示已读状态
            if (LoginManager.getInstance().isMale() && !isVip) {
                // Only own messages are masked; received messages already give -1 from
                // computeHasReadStatus.
                if (v2TIMMessage.isSelf()) {
                    return -1;
                }
            }
            return realHasRead;
        }
    }

    /**
     * Types 3 and 84 and local-only status 5 messages return the stored has_read. For any other
     * message, one this side sent gives 1 when the peer has read it and 0 when not, and a received
     * message gives -1.
     */
    private static int computeHasReadStatus(V2TIMMessage v2TIMMessage, ChatMessage msg) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, msg}, null, patchRedirect, true, 78985, new Class[]{V2TIMMessage.class, ChatMessage.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            // Voice, type 84 and local messages keep a read flag stored in their own record
            // instead of the SDK's peer-read state.
            if (msg.getType() == 3 ||
                    v2TIMMessage.getStatus() == 5
                    || msg.getType() == 84) { //这几类消息使用自身记录的已读状态
                return msg.getHas_read();
            } else {
                // isPeerRead is only consulted for messages this side sent.
                if (v2TIMMessage.isSelf()) {
                    if (v2TIMMessage.isPeerRead()) {
                        return 1;
                    } else {
                        return 0;
                    }
                } else {
                    return -1; //对方发送的消息，不用care这字段
                }
            }
        }
    }


    /**
     * True only when contactUser has has_ask and it reads as true. A null object or missing key
     * gives false.
     */
    public static boolean hasAsk(JSONObject contactUser) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contactUser}, null, patchRedirect, true, 78986, new Class[]{JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            return contactUser != null && contactUser.has("has_ask") ? contactUser.optBoolean("has_ask") : false;
        }
    }

    /**
     * Returns has_fate as an int, or 0 when the object is null or lacks the key.
     */
    public static int getHasFate(JSONObject contactUser) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contactUser}, null, patchRedirect, true, 78987, new Class[]{JSONObject.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            return contactUser != null && contactUser.has("has_fate") ? contactUser.optInt("has_fate") : 0;
        }
    }

    /**
     * Returns gift_number, or 0 when the object is null or lacks the key. updateCloudCustomData
     * writes this key into the show-info blocks.
     */
    public static int getGiftNumber(JSONObject contactUser) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contactUser}, null, patchRedirect, true, 78988, new Class[]{JSONObject.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            int gift_number = 0;
            if (contactUser != null && contactUser.has("gift_number")) {
                gift_number = contactUser.optInt("gift_number");
            }
            return gift_number;
        }
    }

    /**
     * Returns gift_tip, or an empty string rather than null when the object is null or lacks the
     * key.
     */
    public static String getGiftTip(JSONObject contactUser) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contactUser}, null, patchRedirect, true, 78989, new Class[]{JSONObject.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            String gift_tip = "";
            if (contactUser != null && contactUser.has("gift_tip")) {
                gift_tip = contactUser.optString("gift_tip");
            }
            return gift_tip;
        }
    }

    /**
     * Generic string lookup: it returns "" when the object is null or the key is absent, and
     * otherwise optString's text.
     */
    public static String getJsonString(String key, JSONObject contactUser) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, contactUser}, null, patchRedirect, true, 78990, new Class[]{String.class, JSONObject.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            String returnStr = "";
            if (contactUser != null && contactUser.has(key)) {
                returnStr = contactUser.optString(key);
            }
            return returnStr;
        }
    }

    /**
     * Generic int lookup: it returns 0 when the object is null or the key is absent, and otherwise
     * optInt's value, which is also 0 for text that is not numeric.
     */
    public static int getJsonInt(String key, JSONObject contactUser) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, contactUser}, null, patchRedirect, true, 78991, new Class[]{String.class, JSONObject.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            int returnInt = 0;
            if (contactUser != null && contactUser.has(key)) {
                returnInt = contactUser.optInt(key);
            }
            return returnInt;
        }
    }

    /**
     * Names the five failure codes that updateLocalMessageAfterSend records as intercepted: status
     * 0 with the code kept, instead of status 5.
     */
    public static boolean isBlockedErrorCode(int code) {
        ObscureClassHelper.obscure2("lkblkc2_1774995040683");
        // 消息被拦截的错误码
        return code == 10011 || code == 10010 || code == 10016 || code == 30006 || code == 30009;
    }
}
