/*
 * Declares the contract between a chat screen, its presenter and the data behind it, as interfaces
 * only, so nothing here holds state or enforces an order of calls. ChatView receives display
 * updates, ChatPresenter takes user actions and lifecycle hooks, and ChatDataSource holds
 * conversation data and sends messages. ChatContactListener receives contact-list data, and
 * MessageSendCallback reports how one send ended. ChatDataSource.buildMessage and
 * ChatPresenter.createMessage both turn a ChatMessage2 into the UiMessageEntity type that
 * ChatView.addMessage accepts. Default methods with empty bodies let implementers skip the
 * optional callbacks.
 */
package com.seldato.fujinmoai.chat;

import android.content.Context;

import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.viewmodel.BootLabelReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetFirstControlReqBean;
import com.seldato.fujinmoai.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.seldato.fujinmoai.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.fujinmoai.chat.chatroom.entity.BaoDengBean;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatSendResult;
import com.seldato.fujinmoai.chat.chatroom.entity.StartMessagesEntity;
import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;
import com.seldato.fujinmoai.chat.chatroom.presenter.ChatRoomForwarder;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

import rx.Subscription;

public interface ChatContract {
    /**
     * Callbacks a chat screen implements. The members with empty default bodies are optional, so a
     * view may ignore boot labels, send results, load completion, show style and the real-cert
     * status and toast.
     */
    interface ChatView {
        void setUserId(long id);
        void showTopProfile(IMTopProfileCardInfoReqBean.DataBean info);
        void showFirstControl(GetFirstControlReqBean.FirstControlData firstControl);

        default void showBootLabel(BootLabelReqBean bean) {
        }

        void showMessageResult(IMChatMessageResult.DelayedIncomeInfo result);

        /**
         * Like MessageSendCallback.onSendResult but without the message id, so a view can react to
         * how a send ended. It does nothing unless overridden.
         */
        default void onSendResult(IMChatSendResult result, int code, String msg, String originText) {
        }

        void addMessage(UiMessageEntity message);

        void showUsers(UserInfoDetailEntity.AvatarFrameBean from, UserInfoDetailEntity.AvatarFrameBean to);

        void addContact(ChatMessage2 contact);

        void updateContact(ChatMessage2 contact, boolean foldChat, boolean hideFavouriteEmpty);

        void showLocation(LocationInfo location);

        void showRange(String content, String action, int level, int progress);

        void addContacts(List<ChatMessage2> data);

        void insertContacts(List<ChatMessage2> newContact, ChatMessage2 contact, boolean needIntercept);

        void setContacts(List<ChatMessage2> data, boolean init);

        void scrollToBottom();

        void removeContact(ChatMessage2 contact);

        default void onLoadComplete() {
        }

        void clearMessages();

        boolean isEmpty();

        StartMessagesEntity getStratMessages();

        void setBaodengBean(BaoDengBean baodengBean);

        void setFreeConversionTxt(String text);

        void setUnReadCount(int unReadCount);

        /** The conversation's end-message times are known: read marks can be drawn. */
        void onReadStateLoaded();

        /** A message count pushed for this conversation. */
        void showCount(long count);

        /** Shows the peer's status line (typing...), or hides it when message is null. */
        void showStatusMessage(UiMessageEntity message);

        void setGeoLocationConfig(IMChatMessageResult.GeoLocationConfig geoLocationConfig);

        void settingHasIncome(String finalVipBtnName);

        default void setShowStyle(int style) {
        }

        default void setRealCertStatus(int status) {
        }

        default void setRealCertToastMsg(String msg) {
        }

    }

    /**
     * Only setData must be implemented. The range, load-finished, state and stranger-list
     * callbacks are no-ops by default.
     */
    interface ChatContactListener {
        void setData(List<IMChatCommonEntity> result);

        default void onRangeChanged(int start, int end) {
        }

        /** The list finished loading (stranger list). */
        default void onLoadFinished() {
        }

        default void onStateChanged(int state, int mode) {
        }

        default void setStrangerDatas(List<IMChatCommonEntity> strangerDatas) {
        }
    }

    /**
     * Conversation data behind one chat screen. getPendingCount returns 0 and getMaxCount returns
     * -1 unless an implementation overrides them.
     */
    interface ChatDataSource {
        int getMessageCount();

        default int getPendingCount() {
            return 0;
        }

        UserInfoDetailEntity.AvatarFrameBean getSelfProfile();

        UserInfoDetailEntity.AvatarFrameBean getTargetProfile();

        long getLastTime();

        IMChatMessageResult.ImBackground getHistoryResult();

        void handleChatContent(ChatRoomForwarder forwarder, boolean disabledAttachAudio, boolean disablePassivityAudio);

        void onMessageResult(IMChatMessageResult.DelayedIncomeInfo result);

        void onUserInfo(UserInfoDetailEntity entity);

        void onUserInfoUpdated(UserInfoDetailEntity entity);

        /**
         * Same shape as ChatPresenter.createMessage: a stored ChatMessage2 plus a time in, a
         * UiMessageEntity out.
         */
        UiMessageEntity buildMessage(ChatMessage2 messageEntity, long lastMessageTimeInSS);

        BaoDengBean getBaodengBean();

        String getTargetName();

        String getChatId();

        IMChatMessageResult.GeoLocationConfig getGeoLocationConfig();

        UiMessageEntity getMessageById(long messageId);

        void markRead(long messageId);

        void removeMessage(long messageId);

        /**
         * Unlike the two send methods below, the sent V2TIMMessage comes back through the returned
         * Observable rather than through a MessageSendCallback.
         */
        rx.Observable<V2TIMMessage> sendTempMessage(TempSendMsgWrapperBean tempSendMsgWrapperBean);

        void clearData();

        default int getMaxCount() {
            return -1;
        }

        default String getDisplayName() {
            return "";
        }

        /**
         * sendMessage takes a prepared V2TIMMessage and sendTextMessage takes raw text. Both
         * report success, progress or failure through the given callback, not through a return
         * value, and both carry the same isTemp flag.
         */
        void sendMessage(V2TIMMessage message, MessageSendCallback callback, boolean isTemp);

        void sendTextMessage(String content, MessageSendCallback callback, boolean isTemp);

        IMChatMessageResult.DelayedIncomeInfo getLatestResult();
    }

    /**
     * Drives one chat screen. The view arrives through setViewListener and the activity through
     * attachActivity and detachActivity. onCreate through onDestroy are named after the Android
     * Activity callbacks, but this interface does not fix the order they are called in.
     */
    interface ChatPresenter {
        UiMessageEntity createMessage(ChatMessage2 chatMessage2, long lastMessageTime);
        void onRefresh();
        void updateRange(int level, int progress);
        void openPage(Context context, int type);
        void openPageWithTitle(Context context, int type, String title);
        void openMessage(Context context, UiMessageEntity message);

        void attachActivity(ChatBaseActivity savedInstanceState);

        /**
         * sendContent takes two source types plus a message source, while sendContentInPage takes
         * a push type and one source type. Both carry the page title.
         */
        void sendContent(IMChatContent content, int fromType, int fromType1, int messageSource, String pageTitle);

        void sendContentInPage(IMChatContent content, int pushType, int fromType, String pageTitle);

        /**
         * The chat partner first, then the logged-in user (MessageConverter takes the partner's uid
         * as the receiver from the first), then the conversation id.
         */
        void bindUsers(UserInfoDetailEntity peer, UserInfoDetailEntity me, String conversationId);

        /**
         * sendText takes only the text. sendTextWithType also carries fromType and fromType1, the
         * same pair sendContent takes.
         */
        void sendText(String content);

        void sendTextWithType(String content, int fromType, int fromType1);

        void addSubscription(Subscription subscription);

        void hideLoading();

        void detachActivity(ChatBaseActivity savedInstanceState);

        void onCreate();

        void onResume();

        void onPause();

        void onStart();

        void onStop();

        void onDestroy();

        void refreshView();

        void setViewListener(ChatView chatView);

        boolean isActive();

        void release();
    }

    /**
     * Reports how one send ended. onSendSuccess and onSendFailed get the SDK message object, while
     * onSendResult gets an IMChatSendResult with a code, message text, the message id and the
     * original text.
     */
    interface MessageSendCallback {
        void onSendSuccess(V2TIMMessage message);

        void onSendProgress(V2TIMMessage message, boolean isFinish);

        void onSendFailed(V2TIMMessage message);

        void onSendResult(IMChatSendResult result, int code, String message, String messageId, String originMsg);
    }
}
