/*
 * Runs one masked chat with a single peer for a ChatRoomCardView that is held only weakly: it
 * loads messages from the Tencent IM SDK and sends new ones through the app server. A send goes
 * from sendText or sendContent to a conversation lookup whose callback lands in onLastMessage,
 * then to buildSendObservable. That method stores a local placeholder message, and the server
 * reply then decides whether the placeholder is deleted or rewritten with a status. Loading starts
 * in setPeerUid: loadFirstMessages fills the card, and fetchLastMessage later pages older
 * messages, with loadingHistory and pendingHistoryLoad letting only one page request run at a
 * time. handledTxIds and deletedTxIds are shared by the first-screen and paging paths, and the
 * first-screen request sets serverTimeOffset, which later timestamps and unread clearing use.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.AppLocalCache;
import com.seldato.fujinmoai.base.viewmodel.IMFirstScreenV2ViewModel;
import com.seldato.fujinmoai.base.viewmodel.IMMaskedChatCancelReqBean;
import com.seldato.fujinmoai.base.viewmodel.IMMaskedChatCancelViewModel;
import com.seldato.fujinmoai.base.viewmodel.IMMaskedChatQuickReqBean;
import com.seldato.fujinmoai.base.viewmodel.IMMaskedChatQuickViewModel;
import com.seldato.fujinmoai.base.viewmodel.IMMaskedChatSendViewModel;
import com.seldato.fujinmoai.chat.ChatContract.MessageSendCallback;
import com.seldato.fujinmoai.chat.chatroom.bean.ContactUserWrapperBean;
import com.seldato.fujinmoai.chat.chatroom.bean.NewMsgWrapperBean;
import com.seldato.fujinmoai.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.fujinmoai.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.VoiceUploader;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatSendResult;
import com.seldato.fujinmoai.chat.chatroom.entity.MaskedConfig;
import com.seldato.fujinmoai.chat.chatroom.entity.MaskedInfo;
import com.seldato.fujinmoai.chat.chatroom.callback.ChatMessageListener;
import com.seldato.fujinmoai.chat.chatroom.callback.DeleteLocalMessageCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.FirstMessagesCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.HistoryMessagesCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.LastMessageCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.MessageModifyCallback;
import com.seldato.fujinmoai.chat.chatroom.model.MessageConverter;
import com.seldato.fujinmoai.chat.chatroom.objectcard.view.ChatRoomCardView;
import com.seldato.fujinmoai.chat.chatroom.ui.widget.MaskedQuickDialog;
import com.seldato.fujinmoai.chat.manager.ConversationIdHelper;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.seldato.fujinmoai.login.im.ImLoginManager;
import com.seldato.fujinmoai.main.event.SearchEvent;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.tools.PushRouteHandler;
import com.ralmevia.chatdata.ChatErrorDbManager;
import com.ralmevia.chatdata.entity.ChatConversation;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

public class ChatPresenter implements com.seldato.fujinmoai.chat.chatroom.callback.FirstMessagesListener, com.seldato.fujinmoai.chat.chatroom.callback.HistoryMessagesListener, com.seldato.fujinmoai.chat.chatroom.callback.LastMessageListener, com.seldato.fujinmoai.chat.chatroom.callback.ChatCallback {

    /**
     * Filled from masked_config.masked_cancel_tip by a successful loadFirstScreen response; stays
     * null until a response carries a config, and keeps its old value when a later response has
     * none.
     */
    public String cancelTip;
    /**
     * Last dialog opened by showQuickDialog; its refresh listener reads this field rather than a
     * local, so a later dialog becomes the one that refresh updates.
     */
    MaskedQuickDialog quickDialog;

    public void onRefresh() {
    }

    @Override
    public void onTypingChanged(boolean isTyping, String peerUid, String credit) {
    }
    /**
     * Server clock minus device clock in milliseconds. It is zero until a first-screen response
     * brings a timestamp above 100, or until buildSendObservable fills it from
     * IMChatManager.getTargetId().
     */
    private long serverTimeOffset;
    /**
     * Latest masked info from the first-screen request; set to null whenever that request fails,
     * and getPeerNick reads it to choose the peer's nickname.
     */
    private MaskedInfo maskedInfo;
    /**
     * Persistent-store key under which the whole map of quick-message popup flags is saved,
     * holding one entry per peer and user pair.
     */
    private final String quickStatusKey = "key_masked_quick_status";

    /**
     * Created lazily by getMainHandler on the main looper, then reused for every send.
     */
    private Handler mainHandler;
    private int peerUid;
    /**
     * True from fetchC2CHistory until onHistoryMessages or onHistoryError; while it is set, a new
     * page request is deferred, or restarted if the old one is more than 5 seconds old.
     */
    private boolean loadingHistory;
    /**
     * Device time in milliseconds when the current page request started; loadHistoryFromLast
     * compares against it to detect a stuck request.
     */
    private long lastHistoryTime;
    /**
     * Marks a page request that arrived before the first screen loaded or while a page was in
     * flight; onMessages, onHistoryMessages and onHistoryError re-run fetchLastMessage when it is
     * set.
     */
    private boolean pendingHistoryLoad;
    /**
     * Set by the first onMessages result; fetchLastMessage only defers before then.
     */
    private boolean firstLoaded;
    /**
     * Limits the quick-message popup check to once per presenter, even though every successful
     * first-screen response reaches handleQuickConfig.
     */
    private boolean quickPopShown;
    /**
     * First element of the latest first-screen batch; once it is set, handleHistory ignores
     * local-storage results.
     */
    private V2TIMMessage firstMsg;
    /**
     * Last element of the most recent first-screen or history batch.
     */
    private V2TIMMessage lastMsg;
    private ChatMessageListener chatListener;
    private HistoryMessagesCallback historyCallback;
    private FirstMessagesCallback firstMsgCallback;
    private MessageModifyCallback modifyCallback;
    private WeakReference<ChatRoomCardView> viewRef;
    /**
     * Server and local ids already handed to the card by dealFirstMessages or dealHistoryMessages.
     * Cleared on each first-screen result so a reload shows its whole batch again.
     */
    private final Set<String> handledTxIds = new HashSet<>(128);
    /**
     * Local ids whose local copy convertToWrappers replaced with another copy and deleted from
     * storage; later batches skip them, and nothing here clears the set.
     */
    private final Set<String> deletedTxIds = new HashSet<>(128);
    /**
     * Peer profile filled asynchronously by loadReceiverInfo; while it is null, onLastMessage puts
     * null in as the receiver's show info.
     */
    private UserInfoDetailEntity peerInfo;

    /**
     * Holds the view only through a WeakReference, so every access below goes through getView()
     * and checks for null.
     */
    public ChatPresenter(ChatRoomCardView view) {
        viewRef = new WeakReference<>(view);
    }

    private ChatRoomCardView getView() {
        return viewRef.get();
    }

    /**
     * When IM login is needed now, starts a login with no callback and logs a monitor event; the
     * content is not kept, so nothing is sent for this call.
     */
    public void sendContent(IMChatContent iMContent, int type) {
        if (ImLoginManager.getInstance().needLoginNow()) {
            ImLoginManager.getInstance().login(null);
            MonitorLog.trackImNoLogin(9, "");
        } else {
            sendContentInternal(iMContent, type, 0, -1, null);
        }
    }

    /**
     * userSource -1 means derive it: 1 when the cache entry actFromMainRec holds "1", otherwise 0.
     * Everything goes into one wrapper because the conversation lookup is asynchronous and
     * onLastMessage receives only that bean.
     */
    private void sendContentInternal(IMChatContent iMContent, int msgExtendType, int lab, int userSource, String sendMethod) {
        long seqId = nextSeqId();
        if (userSource == -1) {
            userSource = 0;
            if ("1".equals(AppLocalCache.getInstance().getString(AppLocalCache.actFromMainRec))) {
                userSource = 1;
            }
        }

        String contentJson = JsonHelper.toJson(iMContent);
        int peerId = getPeerId();
        TempSendMsgWrapperBean wrapperBean = new TempSendMsgWrapperBean();
        wrapperBean.content = iMContent;
        wrapperBean.type = msgExtendType;
        wrapperBean.peer_id = peerId;
        wrapperBean.seq_id = seqId;
        wrapperBean.lab = lab;
        // A null or empty send method leaves the wrapper's own default in place.
        if (!StringUtils.isEmpty(sendMethod)) {
            wrapperBean.send_method = sendMethod;
        }
        wrapperBean.user_source = userSource;
        wrapperBean.contentJson = contentJson;
        // The shared sendCallback travels with the wrapper and later gets the server result in
        // sendMessageNetWithExtra.
        wrapperBean.netCallback = getSendCallback();

        String perId = ConversationIdHelper.toConversationId(String.valueOf(peerId));
        //step 1
        V2TIMManager.getConversationManager().getConversation(perId, new LastMessageCallback(this, wrapperBean, getMainHandler()));
        //step 2: 回调onLastMessage()
    }

    /**
     * cloudCustom is the conversation's existing custom data. When there is none, a fresh contact
     * block is built from the peer profile and the current user's login profile and serialised
     * with Gson, so the message carries both sides' show info.
     */
    @Override
    public void onLastMessage(String cloudCustom, TempSendMsgWrapperBean wrapperBean) {
        ContactUserWrapperBean contactUserWrapperBean;
        if (TextUtils.isEmpty(cloudCustom)) {
            contactUserWrapperBean = new ContactUserWrapperBean();
            contactUserWrapperBean.contact_user = new ContactUserWrapperBean.ContactUser();
            UserInfoDetailEntity mReceiverProfile = getPeerInfo();

            UserInfoDetailEntity mSelfProfile = getSelfInfo();

            contactUserWrapperBean.contact_user.receiver_show_info = mReceiverProfile;
            contactUserWrapperBean.contact_user.sender_show_info = mSelfProfile;
            wrapperBean.cloudCustomData = com.blankj.utilcode.util.GsonUtils.toJson(contactUserWrapperBean);
        } else {
            wrapperBean.cloudCustomData = cloudCustom;
        }

        //step3
        buildSendObservable(wrapperBean)
                .doOnError(new ErrorAction(this))
                .subscribe(new DefaultSubscriber<V2TIMMessage>("IMMaskedChat sendMessage"));
    }

    /**
     * Returns null when there is no login entity or it has no data.
     */
    private UserInfoDetailEntity getSelfInfo() {
        UserInfoDetailEntity profile = null;
        LoginEntity loginEntity = LoginManager.getInstance().getLoginEntity();
        if (loginEntity != null && loginEntity.getData() != null) {
            profile = loginEntity.getData().getProfile();
        }
        return profile;
    }

    private UserInfoDetailEntity getPeerInfo() {
        return peerInfo;
    }

    /**
     * The peer is whichever side is not the current user. If the current uid equals female_uid the
     * male nick is returned, otherwise the female nick; with no masked info yet, a fixed
     * placeholder is used.
     */
    private String getPeerNick() {
        if (maskedInfo == null) {
            return "昵称";
        } else {
            if (LoginManager.getInstance().getUid() == maskedInfo.female_uid) {
                return maskedInfo.male_nick;
            } else {
                return maskedInfo.female_nick;
            }
        }
    }

    private Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /**
     * Only onSendResult acts. The success, progress and failure hooks are empty, so the user sees
     * a send outcome only through these toasts and dialogs and through the status that
     * updateLocalMessage writes.
     */
    private MessageSendCallback sendCallback = new MessageSendCallback() {
        @Override
        public void onSendSuccess(V2TIMMessage originV2TimMsg) {
        }

        @Override
        public void onSendProgress(V2TIMMessage originV2TimMsg, boolean isshowdesc) {
        }

        @Override
        public void onSendFailed(V2TIMMessage originV2TimMsg) {
        }

        @Override
        public void onSendResult(IMChatSendResult data, int code, String message, String errorText, String rawResponse) {
            // A network failure (-1) shows its own toast and returns before the charge handling
            // below.
            if (code == -1) {
                ToastHelper.showToast("网络连接失败，请检查网络");

                return;
            }
            // 以下错误码不弹出服务端返回的提示
            if (code != 0
                    && code != 1007
                    && code != 1064
                    && code != 1022
                    && code != 1009
                    && code != 1010
                    && code != 8120
                    && code != 18120
                    && code != 30004
                    && code != 10014
                    && code != 30008) {
                ToastHelper.showToast(message);
            }
            // Dialogs need the view's context. Once the view is collected, the toast above still
            // shows but no charge dialog or page opens; Integer.MAX_VALUE opens the charge page
            // with the raw response.
            Context context = getView() != null ? getView().getContext() : null;
            if (context != null) {
                if (code == 30008) {
                    ChatMessagePresenter.showChargeDialog(context, rawResponse);
                } else if (code == Integer.MAX_VALUE) {
                    ChatMessagePresenter.gotoChargePageAndReturn(context, rawResponse);
                }
            }
        }
    };
    /**
     * Every seq id handed out by nextSeqId, kept for the presenter's lifetime so ids stay unique
     * when several sends fall in the same millisecond.
     */
    private Set<Long> usedSeqIds = new HashSet<Long>();

    private MessageSendCallback getSendCallback() {
        return sendCallback;
    }

    /**
     * Empty or null text stops with a toast. Otherwise the text is sent only when
     * UserInfoApi.checkMaleCert runs its callback, so a check that never calls back sends nothing.
     */
    public void sendText(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            ToastHelper.showToast(AppContext.getString(R.string.tips_no_im_empty));
            return;
        }

        UserInfoApi.checkMaleCert(AppContext.getContext(), () -> sendTextInternal(text));
    }

    /**
     * Clears the card with showEmpty first, then wraps the text as text_content and sends it as
     * type 1, one of the types isValidMessage accepts.
     */
    void sendTextInternal(CharSequence text) {
        ChatRoomCardView view = getView();
        if (view != null) {
            view.showEmpty();
        }

        IMChatContent iMContent = new IMChatContent();
        IMChatMessageTextContent textContent = new IMChatMessageTextContent();
        textContent.content = text.toString();
        iMContent.text_content = textContent;

        sendContent(iMContent, 1);
    }

    /**
     * Starts from the current millisecond and steps up past used values. For example, at 1000 with
     * 1000 and 1001 already used, it returns 1002 and records it.
     */
    private long nextSeqId() {
        long ret = System.currentTimeMillis();
        for (; usedSeqIds.contains(ret); ret++) {
        }
        usedSeqIds.add(ret);
        return ret;
    }

    public int getPeerId() {
        return peerUid;
    }

    /**
     * Builds the "c2c_" form used for unread clearing; peer 42 gives "c2c_42".
     */
    public String getConversationId() {
        return "c2c_" + getPeerId();
    }

    /**
     * peerUid is assigned first because the listener, the profile request and the first-screen
     * request all read it. The view is dismissed before loadFirstScreen(false), which clears
     * unread messages and may delete the conversation.
     */
    public void setPeerUid(int peerUid) {
        this.peerUid = peerUid;
        initMsgListener();
        loadReceiverInfo();
        ChatRoomCardView view = getView();
        if (view != null) {
            view.dismiss();
        }
        loadFirstScreen(false);
        new EndMsgManager().fetchEndMsgId(peerUid, null);
    }

    /**
     * Removing under the same key first means a repeated setPeerUid does not register a second
     * listener. The key includes hashCode, so presenters with different hash codes keep separate
     * registrations, and the one ChatMessageListener instance is reused.
     */
    private void initMsgListener() {
        ChatMessageLogger.logRaw("IMChatMessagePresenter initMsgListener");
        if (this.chatListener == null) {
            this.chatListener = new ChatMessageListener(this);
        }
        IMChatManager.INSTANCE.removeAdvancedMsgListener("IMMaskedChatPresenter1" + hashCode());
        IMChatManager.INSTANCE.addAdvancedMsgListener2("IMMaskedChatPresenter1" + hashCode(), this.chatListener);
    }

    /**
     * Uses the same hashCode-based key as initMsgListener, so only this presenter's registration
     * is removed.
     */
    public void removeMsgListener() {
        IMChatManager.INSTANCE.removeAdvancedMsgListener("IMMaskedChatPresenter1" + hashCode());
    }

    /**
     * Forwards to onTypingChanged with a null credit; onTypingChanged has an empty body in this
     * class.
     */
    public void updateTyping(boolean isTyping, String peerUid) {
        onTypingChanged(isTyping, peerUid, null);
    }

    @Override
    public String getPeerUid() {
        return String.valueOf(this.peerUid);
    }

    /**
     * Both branches pass the voice flag straight on as changeStatus.
     */
    @Override
    public void onMessageUpdated(V2TIMMessage v2TIMMessage, boolean isVoiceMsg) {
        if (isVoiceMsg) {
            handleUpdatedMessage(v2TIMMessage, true);
        } else {
            handleUpdatedMessage(v2TIMMessage, false);
        }
    }

    /**
     * Refreshes the first-screen state with isSelfClicked true, which skips unread clearing and
     * conversation deletion, then redraws the card from the modified message. Typing is raised
     * only for non-voice messages that did not come from the current user.
     */
    private void handleUpdatedMessage(V2TIMMessage lastMsg, boolean changeStatus) {
        loadFirstScreen(true);
        if (lastMsg != null) {
            applyModifiedMessage(lastMsg, changeStatus);
            if (!changeStatus && !lastMsg.isSelf()) {
                updateTyping(true, getPeerUid());
            }
        }
    }

    /**
     * 用修改后的消息刷新卡片
     */
    private void applyModifiedMessage(V2TIMMessage v2TIMMessage, boolean changeStatus) {
        ChatRoomCardView view = getView();
        if (view == null || v2TIMMessage == null) {
            return;
        }
        ChatMessageLogger.logMessage("onMessageModified isFromModifiedMsg=： " + changeStatus, v2TIMMessage);
        // Strict conversion; a null result means the message can't be shown, and the card stays
        // unchanged.
        ChatMessage2 cm = MessageConverter.toChatMessage(v2TIMMessage, true);
        if (cm == null) {
            return;
        }
        stripExtendType(cm);
        view.showUserCard(cm, changeStatus);
    }

    /**
     * Passes the timestamp unchanged to the view's showTargetUid.
     */
    @Override
    public void onReadTimestamp(long timestamp) {
        ChatRoomCardView view = getView();
        if (view != null) {
            view.showTargetUid(timestamp);
        }
    }

    /**
     * peerInfo is replaced only on a successful response whose data and inner data are both
     * present; any other response leaves peerInfo as it was.
     */
    private void loadReceiverInfo() {
        UserInfoApi.getUserProfile(AppContext.getContext(), LoginManager.getInstance().getUid(), peerUid, "").doOnNext(new Action1<JsonResponser<UserInfoEntity>>() {
            @Override
            public void call(JsonResponser<UserInfoEntity> jsonResponser) {
                if (jsonResponser == null || !jsonResponser.isSuccess()) {
                    return;
                }
                UserInfoEntity userInfoEntity = jsonResponser.getData();
                if (userInfoEntity == null || userInfoEntity.data == null) {
                    return;
                }
                peerInfo = userInfoEntity.data.profile;
            }
        }).subscribe(new DefaultSubscriber("selectUserInfo"));
    }

    /**
     * Reads up to 40 older messages for this peer from local storage only; errors are ignored, so
     * the view keeps what it already shows.
     */
    public void loadHistory() {
        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        option.setGetType(V2TIMMessageListGetOption.V2TIM_GET_LOCAL_OLDER_MSG);
        option.setCount(40);
        option.setUserID(String.valueOf(getPeerId()));
        V2TIMManager.getMessageManager().getHistoryMessageList(option, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                handleHistory(v2TIMMessages);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /**
     * Local results are dropped once the first-screen load has set firstMsg. The merge runs with
     * distinct false, so it deletes nothing and marks no ids, and this path records nothing in
     * handledTxIds.
     */
    private void handleHistory(List<V2TIMMessage> v2TIMMessages) {
        ChatMessageLogger.logInfo("本地消息");
        if (firstMsg != null) {
            return;
        }

        ChatRoomCardView view = getView();
        if (view == null) {
            return;
        }

        if (v2TIMMessages == null || v2TIMMessages.isEmpty()) {
            return;
        }

        try {
            List<NewMsgWrapperBean> wrappers = convertToWrappers(v2TIMMessages, false, false, false);
            sortMessages(wrappers, false);
            List<ChatMessage2> sortedList = new ArrayList<>();
            // sortMessages puts the newest first, so walking backwards builds an oldest-to-newest
            // list. For example, create times 5, 9, 7 sort to 9, 7, 5, and the walk yields 5, 7,
            // 9.
            for (int i = wrappers.size() - 1; i >= 0; i--) {
                NewMsgWrapperBean wrapper = wrappers.get(i);
                ChatMessage2 cm = wrapper != null ? wrapper.message : null;
                if (cm == null) {
                    continue;
                }
                // Types -1 and -2 are skipped before the general validity check; isValidMessage
                // would reject them too.
                if (cm.getType() == -1
                        || cm.getType() == -2) {
                    continue;
                }
                if (!isValidMessage(cm)) {
                    //拦截，不兼容的消息
                    continue;
                }
                stripExtendType(cm);
                sortedList.add(cm);
            }
            view.showUserList(sortedList, false);
        } catch (Exception e) {
            MonitorLog.logException("IMMaskedChatPresenter", e);
        }
    }

    /**
     * Asks for the latest 40 C2C messages (null start message). The FirstMessagesCallback is
     * created once and reused, and it delivers to onMessages.
     */
    public void loadFirstMessages() {
        String peerUid = String.valueOf(getPeerId());
        if (TextUtils.isEmpty(peerUid)) {
            IKLog.e("IMMaskedChatPresenter", "getPeerUid is null", new Object[0]);
            return;
        }
        if (firstMsg != null) {
            IKLog.d("IMMaskedChatPresenter", "getMessagesFirst getPeerUid is ： " + peerUid + " firstMsg=:" + ChatMessageLogger.describeMessage(firstMsg), new Object[0]);
        }
        if (this.firstMsgCallback == null) {
            this.firstMsgCallback = new FirstMessagesCallback(this);
        }
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(peerUid, 40, null, this.firstMsgCallback);
    }

    /**
     * Records both ends of the batch: element 0 becomes firstMsg and supplies the portraits, and
     * the last element becomes lastMsg. handledTxIds is cleared before dealFirstMessages so the
     * whole batch is shown again, and a page request deferred by fetchLastMessage runs afterwards.
     */
    @Override
    public void onMessages(List<V2TIMMessage> v2TIMMessages) {
        if (v2TIMMessages != null && !v2TIMMessages.isEmpty()) {
            setLastMsg(v2TIMMessages.get(v2TIMMessages.size() - 1));
            firstMsg = v2TIMMessages.get(0);
            applyPortraits(firstMsg);
        }
        handledTxIds.clear();
        firstLoaded = true;
        dealFirstMessages(v2TIMMessages);
        if (pendingHistoryLoad) {
            fetchLastMessage();
            pendingHistoryLoad = false;
        }
    }

    /**
     * 从 cloudCustomData 的 masked_msg.masked_portrait 中取出对方和自己的头像并展示；
     * 卡片数据已加载时跳过
     */
    private void applyPortraits(V2TIMMessage firstMsg) {
        if (firstMsg == null) {
            return;
        }
        ChatRoomCardView view = getView();
        if (view != null && view.isDataLoaded()) {
            return;
        }
        try {
            String cloudCustomData = firstMsg.getCloudCustomData();
            // Each missing level returns quietly; null or malformed JSON throws into the empty
            // catch, so the portraits are simply not shown.
            JSONObject obj = new JSONObject(cloudCustomData).optJSONObject("custom_data_msg_info");
            if (obj == null) {
                return;
            }
            JSONObject maskedMsg = obj.optJSONObject("masked_msg");
            if (maskedMsg == null) {
                return;
            }
            JSONObject maskedPortrait = maskedMsg.optJSONObject("masked_portrait");
            if (maskedPortrait == null) {
                return;
            }
            // The portrait map is keyed by uid: one value under the peer's uid, one under the
            // current user's uid, and optString gives an empty string for a missing key. showTip
            // receives the current user's value first, then the peer's.
            String femalePortrait = maskedPortrait.optString(String.valueOf(getPeerId()));
            String womanPortrait = maskedPortrait.optString(String.valueOf(LoginManager.getInstance().getUid()));
            ChatRoomCardView innerView = getView();
            if (innerView == null) {
                return;
            }
            innerView.showTip(womanPortrait, femalePortrait);
        } catch (Exception e) {
        }
    }


    /**
     * Same filtering as dealHistoryMessages, but the result replaces the card list through
     * showUserList with true instead of being appended.
     */
    private void dealFirstMessages(List<V2TIMMessage> v2TIMMessages) {
        ChatRoomCardView view = getView();
        if (view == null) {
            return;
        }

        if (v2TIMMessages == null || v2TIMMessages.isEmpty()) {
            return;
        }

        try {
            ChatMessageLogger.logMessages("dealFirstMsg", v2TIMMessages);
            List<NewMsgWrapperBean> wrappers = convertMessages(v2TIMMessages, false);
            sortMessages(wrappers, false);
            List<ChatMessage2> sortedList = new ArrayList<>();
            for (int i = wrappers.size() - 1; i >= 0; i--) {
                NewMsgWrapperBean wrapper = wrappers.get(i);
                ChatMessage2 cm = wrapper != null ? wrapper.message : null;
                if (cm == null) {
                    continue;
                }
                // Skips messages already shown and messages whose local copy was superseded and
                // deleted during a merge.
                if (handledTxIds.contains(cm.getTXMsgId())) {
                    continue;
                }
                if (deletedTxIds.contains(cm.getTXMsgId())) {
                    continue;
                }
                if (!isValidMessage(cm)) {
                    //拦截，不兼容的消息
                    continue;
                }
                // Both the local id and the server id are recorded, so a later batch carrying
                // either id for the same message is skipped.
                String localId = cm.getLocalTxMsgId();
                if (!TextUtils.isEmpty(localId)) {
                    handledTxIds.add(localId);
                }
                handledTxIds.add(cm.getTXMsgId());
                stripExtendType(cm);
                sortedList.add(cm);
            }
            view.showUserList(sortedList, true);
        } catch (Exception e) {
            MonitorLog.logException("IMMaskedChatPresenter", e);
        }
    }

    /**
     * Pages older messages starting from the card's current message. Before the first screen has
     * loaded, it only sets the pending flag so onMessages runs it later; with no message ui id on
     * the card, it logs and does nothing.
     */
    public void fetchLastMessage() {
        com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2 lastCM = null;
        ChatRoomCardView view = getView();
        if (view != null) {
            lastCM = view.getCardInfo();
        }
        if (!firstLoaded) {
            pendingHistoryLoad = true;
            return;
        }

        String findMsgUiId = lastCM != null ? lastCM.getMsgUiId() : null;
        if (TextUtils.isEmpty(findMsgUiId)) {
            IKLog.e("IMMaskedChatPresenter", "getHistoryMessages msgUiId is null", new Object[0]);
        } else {
            List<String> msgIds = new ArrayList<>();
            msgIds.add(findMsgUiId);
            // findMessages turns the ui id into the SDK message that getC2CHistoryMessageList
            // needs as its start point; only the first match is used.
            V2TIMManager.getMessageManager().findMessages(msgIds, new V2TIMValueCallback<List<V2TIMMessage>>() {
                @Override
                public void onSuccess(List<V2TIMMessage> lastMessage) {
                    if (lastMessage != null && !lastMessage.isEmpty()) {
                        V2TIMMessage lastMsg = lastMessage.get(0);
                        loadHistoryFromLast(lastMsg);
                    }
                }

                @Override
                public void onError(int code, String desc) {
                    MonitorLog.trackImErrorLog("IMChatMessagePresenter1", "findMessages onError, " + code + ", " + desc);
                }
            });
        }
    }

    /**
     * 从 lastMsg 开始拉取 20 条更早的历史消息
     *
     * @param lastMsg 起始消息
     */
    private void loadHistoryFromLast(V2TIMMessage lastMsg) {
        String peerId = String.valueOf(getPeerId());
        if (TextUtils.isEmpty(peerId)) {
            IKLog.e("IMMaskedChatPresenter", "getHistoryMessages getPeerUid is null", new Object[0]);
            return;
        }
        if (lastMsg == null) {
            IKLog.e("IMMaskedChatPresenter", "getHistoryMessages lastMsg is null", new Object[0]);
            return;
        }

        // A request still loading after more than 5 seconds counts as stuck: its callback is
        // marked cancelled and dropped, and a new request starts. For example, with a start at
        // 10_000, a call at 16_000 gives 6_000, which is over 5_000, so the request restarts; a
        // call at 13_000 only sets pending.
        if (loadingHistory) {
            //超过5秒，还在loading，
            if (System.currentTimeMillis() - lastHistoryTime > 5_000) {
                if (this.historyCallback != null) {
                    this.historyCallback.setCancelled(true);
                    this.historyCallback = null;
                }
                fetchC2CHistory(peerId, lastMsg);
            } else {
                pendingHistoryLoad = true;
            }
        } else {
            fetchC2CHistory(peerId, lastMsg);
        }
    }

    /**
     * Stamps the start time, sets loading and clears pending before the request. The callback is
     * created with false and reused until loadHistoryFromLast cancels it, and the request asks for
     * 20 messages older than lastMsg.
     */
    private void fetchC2CHistory(String peerId, V2TIMMessage lastMsg) {
        IKLog.d("IMMaskedChatPresenter", "getHistoryMessages getPeerUid is ： " + peerId + " lastMsg=:" + ChatMessageLogger.describeMessage(lastMsg), new Object[0]);
        lastHistoryTime = System.currentTimeMillis();
        loadingHistory = true;
        pendingHistoryLoad = false;
        if (this.historyCallback == null) {
            this.historyCallback = new HistoryMessagesCallback(this, false);
        }
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(peerId, 20, lastMsg, historyCallback);
    }

    /**
     * The last element becomes lastMsg and supplies portraits. Loading is cleared before
     * processing so a pending fetch can start a new request; pending itself is cleared only when
     * fetchC2CHistory starts that request.
     */
    @Override
    public void onHistoryMessages(List<V2TIMMessage> v2TIMMessages, boolean reverse) {
        if (v2TIMMessages != null && !v2TIMMessages.isEmpty()) {
            lastMsg = v2TIMMessages.get(v2TIMMessages.size() - 1);
            applyPortraits(lastMsg);
        }
        loadingHistory = false;
        dealHistoryMessages(v2TIMMessages, reverse);
        if (pendingHistoryLoad) {
            fetchLastMessage();
        }
    }

    /**
     * Same filtering and id recording as dealFirstMessages, but the result is appended to the card
     * through appendUserList.
     */
    private void dealHistoryMessages(List<V2TIMMessage> v2TIMMessages, boolean reverse) {
        ChatRoomCardView view = getView();
        if (view == null) {
            return;
        }

        if (v2TIMMessages == null || v2TIMMessages.isEmpty()) {
            return;
        }
        try {
            ChatMessageLogger.logMessages("dealHistoryMsg", v2TIMMessages);

            List<NewMsgWrapperBean> wrappers = convertMessages(v2TIMMessages, false);
            sortMessages(wrappers, false);
            List<ChatMessage2> sortedList = new ArrayList<>();
            for (int i = wrappers.size() - 1; i >= 0; i--) {
                NewMsgWrapperBean wrapper = wrappers.get(i);
                ChatMessage2 cm = wrapper != null ? wrapper.message : null;
                if (cm == null) {
                    continue;
                }
                if (handledTxIds.contains(cm.getTXMsgId())) {
                    continue;
                }
                if (deletedTxIds.contains(cm.getTXMsgId())) {
                    continue;
                }
                if (!isValidMessage(cm)) {
                    //拦截，不兼容的消息
                    continue;
                }
                String localId = cm.getLocalTxMsgId();
                if (!TextUtils.isEmpty(localId)) {
                    handledTxIds.add(localId);
                }
                handledTxIds.add(cm.getTXMsgId());
                stripExtendType(cm);
                sortedList.add(cm);
            }
            view.appendUserList(sortedList);
        } catch (Exception e) {
            MonitorLog.logException("IMMaskedChatPresenter", e);
        }
    }

    /**
     * Accepts types 1, 2, 3 and 83. A local copy also needs localMark 1, which buildSendObservable
     * sets, so a local type-2 message with mark 0 is rejected.
     */
    private boolean isValidMessage(ChatMessage2 cm) {
        if (cm == null) {
            return false;
        }

        int type = cm.getType();
        boolean valid = type == 1 ||
                type == 2 ||
                type == 3 ||
                type == 83;

        if (cm.isLocalMsg()) {
            return cm.getLocalMark() == 1 && valid;
        }

        return valid;
    }

    /**
     * Clears loading so a deferred request can go ahead through fetchLastMessage.
     */
    @Override
    public void onHistoryError() {
        loadingHistory = false;
        if (pendingHistoryLoad) {
            fetchLastMessage();
        }
    }

    private void setLastMsg(V2TIMMessage lastMsg) {
        ChatMessageLogger.logRaw("setLastMsg=：" + ChatMessageLogger.describeMessage(lastMsg));
        this.lastMsg = lastMsg;
    }

    /**
     * Changes only the in-memory content given to the view: msg_extend_type 1 becomes 0, and other
     * values stay. The JSON is re-serialised even when unchanged, and content that is not JSON is
     * left as it is.
     */
    private void stripExtendType(ChatMessage2 cm) {
        String content = cm.getContent();
        try {
            JSONObject json = new JSONObject(content);
            if (json.has("msg_extend_type") && json.optInt("msg_extend_type") == 1) {
                json.put("msg_extend_type", 0);
            }
            cm.setContent(json.toString());
        } catch (JSONException ignored) {
        }
    }

    /**
     * 删除本地会话
     */
    private void deleteConversation() {
        // On success a SearchEvent is posted on the default EventBus; errors are ignored.
        String conversationId = "c2c_" + getPeerUid();
        if (TextUtils.isEmpty(conversationId)) {
            return;
        }
        IMChatManager.INSTANCE.deleteConversation2(conversationId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                EventBus.getDefault().post(new SearchEvent());
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /**
     * 拉取蒙面聊天首屏信息
     */
    public void loadFirstScreen(final boolean isSelfClicked) {
        // A 6-second timeout feeds doOnError, which handles it like a failed response by applying
        // null masked info.
        IMFirstScreenV2ViewModel.getFirstScreenV2(getPeerId(), LoginManager.getInstance().getUid(), false)
                .timeout(6_000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<JsonResponser<IMChatMessageResult>>() {
                    @Override
                    public void call(JsonResponser<IMChatMessageResult> response) {
                        IMChatMessageResult data = response.getData();

                        // On an unsuccessful or empty response, only the masked info is cleared;
                        // serverTimeOffset and cancelTip keep their previous values.
                        if (!response.success || data == null || data.data == null) {
                            applyMaskedInfo(isSelfClicked, null);
                            return;
                        }

                        // For example, server 1_000_500 ms against device 1_000_000 ms gives an
                        // offset of 500; timestamps of 100 or less leave the old offset.
                        if (data.data.timestamp > 100) {
                            serverTimeOffset = data.data.timestamp - System.currentTimeMillis();
                        }
                        if (data.data.masked_config != null) {
                            cancelTip = data.data.masked_config.masked_cancel_tip;
                        }
                        applyMaskedInfo(isSelfClicked, data.data.masked_info);
                        // Only the automatic load (isSelfClicked false) treats missing masked info
                        // as gone: the conversation is deleted, a toast shows and the view
                        // refreshes.
                        if (!isSelfClicked && data.data.masked_info == null) {
                            deleteConversation();
                            showErrorAndRefresh("因超时未解锁成功，该条消息已被清除");
                        }
                        // Runs on every successful response with data, after the masked info is
                        // applied; quickPopShown keeps the popup check to one.
                        handleQuickConfig(data.data.masked_config);
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        applyMaskedInfo(isSelfClicked, null);
                    }
                })
                .subscribe(new DefaultSubscriber<JsonResponser<IMChatMessageResult>>("getGetIMFirstScreenV2ByServer"));
    }

    /**
     * Toasts the message and refreshes the view if it still exists.
     */
    private void showErrorAndRefresh(String msg) {
        ToastHelper.showToast(msg);
        ChatRoomCardView view = getView();
        if (view != null) {
            view.refresh();
        }
    }

    /**
     * Null is stored too, so getPeerNick falls back to its placeholder after a failure. The view
     * gets the offset along with the info.
     */
    private void applyMaskedInfo(boolean isSelfClicked, MaskedInfo maskedInfo) {
        this.maskedInfo = maskedInfo;
        ChatRoomCardView view = getView();
        if (view != null) {
            view.showMaskedInfo(maskedInfo, serverTimeOffset);
        }
        // isSelfClicked 为 false 时清除会话未读数
        if (!isSelfClicked) {
            // The unread cutoff is in seconds, 60 past the server-adjusted now: now plus offset of
            // 120_000 ms gives 120 + 60 = 180.
            V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount(getConversationId(),
                    (System.currentTimeMillis() + serverTimeOffset) / 1000 + 60, 0, new V2TIMCallback() {
                        @Override
                        public void onSuccess() {
                            ChatMessageLogger.logRaw("IMChatMessagePresenter cleanConversationUnreadMessageCount " + peerUid + "success");
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            ChatMessageLogger.logRaw("IMChatMessagePresenter cleanConversationUnreadMessageCount " + peerUid + "errorcode" + errorCode + "desc" + errorMsg);
                        }
                    });
        }
    }

    /**
     * The comparator returns -1 when o1 is newer, so the list comes out newest first; equal create
     * times fall back to timestamp, and reverse true flips it to oldest first. For example, create
     * times 20 and 10 give a difference of 10, which returns -1, so 20 sorts first.
     */
    private void sortMessages(List<NewMsgWrapperBean> list, final boolean reverse) {
        Collections.sort(list, new Comparator<NewMsgWrapperBean>() {
            @Override
            public int compare(NewMsgWrapperBean o1, NewMsgWrapperBean o2) {
                long serverTime = o1.message.getCreate_time() - o2.message.getCreate_time();
                if (serverTime == 0) {
                    serverTime = o1.message.getTimestamp() - o2.message.getTimestamp();
                }
                if (reverse) {
                    serverTime *= -1;
                }
                if (serverTime > 0) {
                    return -1;
                } else if (serverTime < 0) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });
    }

    /**
     * Merges with distinct on, so superseded local copies are deleted, and uses non-strict
     * conversion.
     */
    private List<NewMsgWrapperBean> convertMessages(List<V2TIMMessage> v2MessageList, final boolean addNewestFirst) {
        return convertToWrappers(v2MessageList, addNewestFirst, true, false);
    }

    /**
     * addNewestFirst walks the input from the end. A message is kept only when it goes from the
     * current user to the peer, or from the peer to the current user, as its sender flag says.
     * Copies that share a local id are merged: a later copy replaces an earlier local one in the
     * same slot, and a later copy is dropped when the earlier entry is not local.
     */
    private List<NewMsgWrapperBean> convertToWrappers(List<V2TIMMessage> v2MessageList, final boolean addNewestFirst, boolean distinct, boolean strict) {
        Map<String, NewMsgWrapperBean> localTmpMap = new HashMap<>();
        List<NewMsgWrapperBean> msgWrapperList = new ArrayList<>();

        String myId = String.valueOf(LoginManager.getInstance().getUid());
        String peerId = String.valueOf(getPeerId());
        int size = v2MessageList.size();
        for (int i = 0; i < size; i++) {
            V2TIMMessage v2Msg = addNewestFirst ? v2MessageList.get(size - 1 - i) : v2MessageList.get(i);
            ChatMessage2 cm = MessageConverter.toChatMessage(v2Msg, strict);
            if (cm == null) {
                continue;
            }

            String send_id = String.valueOf(cm.getSend_id());
            String receiver_id = String.valueOf(cm.getReceive_id());
            boolean valid = false;
            if (cm.getIs_sender()) {
                if (TextUtils.equals(myId, send_id) && TextUtils.equals(peerId, receiver_id)) {
                    valid = true;
                }
            } else {
                if (TextUtils.equals(myId, receiver_id) && TextUtils.equals(peerId, send_id)) {
                    valid = true;
                }
            }

            if (!valid) {
                continue;
            }

            // Local messages are keyed by their own id and other messages by the local id they
            // carry, so a local copy and another copy linked to it end up under the same key.
            String localId = cm.isLocalMsg() ? cm.getTXMsgId() : cm.getLocalTxMsgId();
            if (!TextUtils.isEmpty(localId) && localTmpMap.containsKey(localId)) {
                NewMsgWrapperBean wrapper = localTmpMap.get(localId);
                if (wrapper != null && wrapper.message != null && wrapper.message.isLocalMsg()) {
                    V2TIMMessage oldMsg = wrapper.v2TIMMessage;
                    wrapper.v2TIMMessage = v2Msg;
                    wrapper.message = cm;
                    // With distinct on, the replaced local copy's id is marked and the copy is
                    // deleted from storage without a callback or blacklist.
                    if (distinct) {
                        deletedTxIds.add(localId);
                        deleteLocalMessage(oldMsg, null, false);
                    }
                }
            } else {
                NewMsgWrapperBean wrapper = new NewMsgWrapperBean(cm, v2Msg);
                msgWrapperList.add(wrapper);
                if (!TextUtils.isEmpty(localId)) {
                    localTmpMap.put(localId, wrapper);
                }
            }
        }

        return msgWrapperList;
    }

    /**
     * Unpacks the wrapper filled in sendContentInternal and onLastMessage; the placeholder it
     * builds is what the server result later deletes or rewrites.
     */
    private Observable<V2TIMMessage> buildSendObservable(TempSendMsgWrapperBean wrapperBean) {
        IMChatContent content = wrapperBean.content;
        int msgExtendType = wrapperBean.type;
        int peerId = wrapperBean.peer_id;
        long seqId = wrapperBean.seq_id;
        int lab = wrapperBean.lab;
        int userSource = wrapperBean.user_source;
        String sendMethod = wrapperBean.send_method;
        String contentJson = wrapperBean.contentJson;
        MessageSendCallback netCallback = wrapperBean.netCallback;
        String cloudCustomData = wrapperBean.cloudCustomData;

        //step 4,创建一条消息
        ChatMessage cm = new ChatMessage();
        cm.setIs_sender(true);
        cm.setPeer_id(peerId);
        // Placeholder fields: sender true, status 4, has_read -1, and localMark 1, which
        // isValidMessage requires for local copies.
        cm.setStatus(4);
        cm.setType(msgExtendType);
        cm.setContent(contentJson);
        cm.setSeq_id(seqId);
        cm.setHas_read(-1);
        cm.setSend_id(LoginManager.getInstance().getUid());
        cm.setReceive_id(peerId);
        cm.setLocalMark(1);
        cm.setConversationType("masked");
        // With no offset from the first screen yet, the value from IMChatManager.getTargetId() is
        // used and stored; its timestamp is device time plus that offset.
        if (serverTimeOffset == 0) {
            Long targetId = IMChatManager.INSTANCE.getTargetId();
            if (targetId != null) {
                serverTimeOffset = targetId;
            }
        }
        cm.setTimestamp(System.currentTimeMillis() + serverTimeOffset);

        //step 5,创建本地的 V2TIMMessage
        V2TIMMessage v2Msg = MessageConverter.saveMessageToLocalStorage(cm, peerId, cloudCustomData, true, netCallback);

        // Type 3 takes the voice path, which may upload first; other types go straight to the
        // server with their lab, user source and send method.
        if (msgExtendType == 3) {
            return sendVoiceMessage(v2Msg, cm, content, msgExtendType, peerId, seqId, netCallback);
        } else {
            //step 6,根据消息类型创建真正的发送
            return sendMessageNetWithExtra(v2Msg, contentJson, msgExtendType, peerId, seqId, lab, userSource, sendMethod, netCallback);
        }
    }

    /**
     * 发送普通音频：
     * 1) url 不为空：直接发送
     * 2) localurl 不为空：上传后 modify 再发送
     * 3) 其它：不发送
     */
    private Observable<V2TIMMessage> sendVoiceMessage(V2TIMMessage originV2TimMsg, ChatMessage2 cm, IMChatContent iMContent, int msgExtendType, int peerId, long seqId,
                                                       MessageSendCallback e) {
        // Voice sends use sendMessageNet, so lab is 0, user source is -1 and there is no send
        // method. With neither url nor localurl present, Observable.empty() is returned: no server
        // call is made and the placeholder stays with status 4.
        if (iMContent != null && !TextUtils.isEmpty(iMContent.getAudio_content().url)) {
            // 普通音频，直接发送
            return sendMessageNet(originV2TimMsg, JsonHelper.toJson(iMContent), msgExtendType, peerId, seqId, 0, e);
        }

        if (iMContent != null && !TextUtils.isEmpty(iMContent.getAudio_content().localurl)) {
            // 普通音频，先上传并modify后再发送
            return VoiceUploader.uploadVoice(iMContent.getAudio_content().localurl)
                    .flatMap(new Func1<IMChatContent, Observable<V2TIMMessage>>() {
                        @Override
                        public Observable<V2TIMMessage> call(IMChatContent imContent) {
                            // An upload result without a url keeps the original audio content,
                            // which is still written back and sent.
                            if (imContent != null && imContent.getAudio_content().url != null) {
                                iMContent.getAudio_content().url = imContent.getAudio_content().url;
                            }

                            // The whole ChatMessage is serialised into the custom element's bytes,
                            // and modifyMessage saves the updated local copy before the send.
                            cm.setContent(com.blankj.utilcode.util.GsonUtils.toJson(iMContent));
                            originV2TimMsg.getCustomElem().setData(com.blankj.utilcode.util.GsonUtils.toJson(cm).getBytes());
                            if (modifyCallback == null) {
                                modifyCallback = new MessageModifyCallback();
                            }
                            V2TIMManager.getMessageManager().modifyMessage(originV2TimMsg, modifyCallback);

                            String sendText = JsonHelper.toJson(iMContent);
                            MonitorLog.trackImSendMsgInfo("uploadVoice - content:" + iMContent);
                            return sendMessageNet(originV2TimMsg, sendText, msgExtendType, peerId, seqId, 0, e);
                        }
                    });

        }
        // 都为空，直接返回
        return Observable.empty();
    }

    /**
     * Sends with user source -1 and no send method.
     */
    public Observable<V2TIMMessage> sendMessageNet(V2TIMMessage originV2TimMsg, final String sendText, final int msgType, final int peerId, long seqId, int
        lab, final MessageSendCallback e) {
        return sendMessageNetWithExtra(originV2TimMsg, sendText, msgType, peerId, seqId, lab, -1, null, e);
    }

    /**
     * The peer nickname is resolved at call time from maskedInfo. The map returns the original
     * local message in every branch, so subscribers get the placeholder, not a server copy.
     */
    public Observable<V2TIMMessage> sendMessageNetWithExtra(final V2TIMMessage originV2TimMsg, final String sendText, final int msgType, final int peerId, long seqId, int
            lab, int userSource, String sendMethod, final MessageSendCallback e) {
        String peerNick = getPeerNick();
        return IMMaskedChatSendViewModel.sendMaskedMessage(sendText, userSource, peerNick, msgType, peerId, seqId, lab, originV2TimMsg.getMsgID(), sendMethod)
                .map(new Func1<JsonResponser<IMChatSendResult>, V2TIMMessage>() {
                    @Override
                    public V2TIMMessage call(JsonResponser<IMChatSendResult> response) {
                        // Error 40002 ends here: toast and refresh, then the conversation and the
                        // placeholder are deleted; the callback's onSendResult is not called for
                        // it.
                        if (response.getErrorCode() == 40002) {
                            showErrorAndRefresh("因超时未解锁成功，该条消息已被清除");
                            //删除本地会话
                            deleteConversation();
                            //删除旧消息
                            deleteLocalMessage(originV2TimMsg, e, false);
                            return originV2TimMsg;
                        }
                        IMChatSendResult.SendData extraData = MessageConverter.extractSendResult(response);
                        // The callback sees dm_error before codes 16001 to 16004 are reset below.
                        if (e != null) {
                            e.onSendResult(response.getData(), response.getErrorCode(), response.getErrorMessage(), "", response.getRawResponse());
                        }

                        if (response.getData() != null) {
                            // These four dm_error codes become 0 after their error_msg is toasted,
                            // so later code reading the response sees 0.
                            if (response.getData().dm_error == 16001 || response.getData().dm_error == 16002 ||
                                    response.getData().dm_error == 16003 || response.getData().dm_error == 16004) {
                                // 清除错误码，只弹出提示
                                response.getData().dm_error = 0;
                                ToastHelper.showToast(response.getData().error_msg);
                            }
                        }
                        // A successful non-voice send of any type but 84 deletes the placeholder.
                        // Voice (3), type 84 and failures keep it and have it rewritten by
                        // updateLocalMessage, and onSendFailed fires only on failure.
                        if (response.success && msgType != 3 && msgType != 84) {
                            ChatMessageLogger.logRaw("success sendMessageNet=:" + response.getErrorCode());
                            deleteLocalMessage(originV2TimMsg, e, false);
                        } else {
                            handleSendError(response);
                            ChatMessageLogger.logRaw("sendMessageNet=:" + response.getErrorCode());
                            try {
                                updateLocalMessage(originV2TimMsg, extraData, response);
                            } catch (Exception ex) {
                                MonitorLog.logException("IMMaskedChatPresenter", ex);
                            }
                            if (e != null && !response.success) {
                                e.onSendFailed(originV2TimMsg);
                            }
                        }
                        return originV2TimMsg;
                    }
                });
    }

    /**
     * Error -1 gets the local no-network text. For 8120 and 10014, errorMessage is read as JSON
     * for its "text" field (null when it isn't JSON) and routed to the chatting view target.
     */
    private void handleSendError(JsonResponser<IMChatSendResult> response) {
        if (!response.success) {
            if (response.getErrorCode() == -1) {
                response.errorMessage = AppContext.getString(R.string.network_no_avaliable_sixin);
            }
        }
        if (!response.success) {
            if (response.getErrorCode() == 8120 || response.getErrorCode() == 10014) {
                String linkLTUpper = null;
                try {
                    JSONObject jsonObject = new JSONObject(response.getErrorMessage());
                    linkLTUpper = jsonObject.optString("text");
                } catch (JSONException ignore) {
                }
                new PushRouteHandler().dispatchWithoutPayload(AppContext.getContext(), response.getErrorCode(), response.getErrorMessage(), com.seldato.fujinmoai.userinfo.tools.ChattingViewTarget.chattingViewName, linkLTUpper);
            }
        }
    }

    /**
     * Acts only when the converted message is a ChatMessage. Success sets status 0; blocked error
     * codes set status 0 with the intercept code; other failures set status 5 with error details.
     * Both failure cases set has_read to -1.
     */
    private void updateLocalMessage(V2TIMMessage originV2TimMsg, IMChatSendResult.SendData sendData, JsonResponser<IMChatSendResult> response) {
        ChatMessage2 cm = MessageConverter.toChatMessage(originV2TimMsg, true);
        ChatMessage chatMessage = cm instanceof ChatMessage ? (ChatMessage) cm : null;
        if (chatMessage != null) {
            if (sendData != null) {
                MessageConverter.updateCloudCustomData(originV2TimMsg, sendData, response.getErrorCode());
                clearExtendType(cm);
            }
            if (response.success) {
                cm.setStatus(0);
            } else {
                if (MessageConverter.isBlockedErrorCode(response.getErrorCode())) {
                    cm.setInterceptCode(response.getErrorCode());
                    cm.setHas_read(-1);
                    cm.setStatus(0);
                } else {
                    cm.setHas_read(-1);
                    cm.setStatus(5);
                    MessageConverter.setMsgErrorFromResponse(cm, response);
                }
            }
            // The rewritten message goes back into the custom element bytes; modifyMessage below
            // then saves it.
            originV2TimMsg.getCustomElem().setData(com.blankj.utilcode.util.GsonUtils.toJson(cm).getBytes());
            if (modifyCallback == null) {
                modifyCallback = new MessageModifyCallback();
            }
            // A close_num_float from contact show info at or above the stored CLOSE_NUM (default
            // 0.6) is recorded in the error database, so 0.7 is recorded and 0.5 is not. The SDK
            // timestamp in seconds is multiplied by 1000.
            float closeNumFloat = 0;
            JSONObject extraJson = IMChatManager.INSTANCE.getContactModel().getContactShowInfo(originV2TimMsg);
            if (extraJson != null && extraJson.has("close_num_float")) {
                closeNumFloat = (float) extraJson.optDouble("close_num_float");
            }
            if (closeNumFloat >= PreferenceStores.floatStore("CLOSE_NUM", 0.6f).getValue()) {
                ChatConversation chatConversation = new ChatConversation(originV2TimMsg.getUserID(), originV2TimMsg.getTimestamp() * 1000L, closeNumFloat);
                chatConversation.weight = closeNumFloat;
                chatConversation.conversationId = "c2c_" + originV2TimMsg.getUserID();
                chatConversation.timestamp = originV2TimMsg.getTimestamp() * 1000L;

                ChatErrorDbManager.Companion.insertOrReplaceError(chatConversation);

                IKLog.e("tencent_im", "updateLocalMsgInfo error errorInfo = " + com.blankj.utilcode.util.GsonUtils.toJson(chatConversation), new Object[0]);
            }
            // Marked as eligible to be the conversation's last message before saving.
            originV2TimMsg.setExcludedFromLastMessage(false);
            V2TIMManager.getMessageManager().modifyMessage(originV2TimMsg, modifyCallback);
        }
    }

    /**
     * Unlike stripExtendType, this changes stored content through Gson: extend type 0 and
     * force_dissmiss_extend_msg set. On failure it logs and leaves the content unchanged.
     */
    private void clearExtendType(ChatMessage2 cm) {
        try {
            IMChatContent iMChatContent = com.blankj.utilcode.util.GsonUtils.fromJson(cm.getContent(), IMChatContent.class);
            iMChatContent.msg_extend_type = 0;
            iMChatContent.force_dissmiss_extend_msg = true;
            cm.setContent(com.blankj.utilcode.util.GsonUtils.toJson(iMChatContent));
        } catch (Exception e) {
            MonitorLog.logException("IMMaskedChatPresenter", e);
        }
    }

    /**
     * Looks up the id first because deletion needs the SDK message object. Only the first match is
     * deleted; with no match nothing happens, and lookup errors are only logged.
     */
    public void deleteLocalMessageById(String msgId, final MessageSendCallback e, boolean addBlacklist) {
        List<String> msgIds = new ArrayList<>();
        msgIds.add(msgId);
        V2TIMManager.getMessageManager().findMessages(msgIds, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                ChatMessageLogger.logInfo("查询本地消息成功");
                if (v2TIMMessages != null && !v2TIMMessages.isEmpty()) {
                    deleteLocalMessage(v2TIMMessages.get(0), e, addBlacklist);
                }
            }

            @Override
            public void onError(int i, String s) {
                MonitorLog.trackImErrorLog("IMChatMessagePresenter1", "findMessages onError, " + i + ", " + s);
            }
        });
    }

    /**
     * Deletes from local storage only; DeleteLocalMessageCallback receives the send callback, the
     * message and the blacklist flag.
     */
    private void deleteLocalMessage(V2TIMMessage originV2TimMsg, MessageSendCallback e, boolean addBlacklist) {
        V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(originV2TimMsg, new DeleteLocalMessageCallback(e, originV2TimMsg, addBlacklist));
    }

    /**
     * The response is handled by a ResponseAction bound to this presenter.
     */
    public void markVoiceRead(String convId, int lab, int mid) {
        IMChatRoomApi.readMessage(convId, lab, mid)
                .doOnNext(new ResponseAction(this))
                .subscribe(new DefaultSubscriber("IMMaskedChatPresenter---markVoiceMsgRead"));
    }

    /**
     * Success refreshes the view; a failed response toasts errorMsg, and stream errors are
     * ignored.
     */
    public void cancelMasked() {
        IMMaskedChatCancelViewModel.cancelMaskedChat(getPeerId())
                .doOnNext(new Action1<JsonResponser<IMMaskedChatCancelReqBean>>() {
                    @Override
                    public void call(JsonResponser<IMMaskedChatCancelReqBean> response) {
                        if (response.success) {
                            ChatRoomCardView view = getView();
                            if (view != null) {
                                view.refresh();
                            }
                        } else {
                            ToastHelper.showToast(response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                })
                .subscribe(new DefaultSubscriber<>("getIMMaskedChatCancelByServer"));
    }

    /**
     * The popup shows when the stored map has no entry for this peer and user pair, or when the
     * entry is a String other than "1". The entry is then set to "1" and saved, so a later
     * presenter for the same pair skips it. For example, peer 42 and user 7 use the key
     * MaskedQuickStatus-42-7.
     */
    private void handleQuickConfig(MaskedConfig config) {
        if (config == null || !config.is_pop_quick_msg) {
            return;
        }
        if (quickPopShown) {
            return;
        }
        quickPopShown = true;
        Map statusMap = loadQuickStatus();
        // Nothing stored yet yields null, which is replaced with an empty map.
        if (statusMap == null) {
            statusMap = new HashMap();
        }
        String key = buildQuickStatusKey();
        if (statusMap.containsKey(key)) {
            Object value = statusMap.get(key);
            if (value instanceof String && !TextUtils.equals((String) value, "1")) {
                loadQuickMessages();
            }
        } else {
            loadQuickMessages();
        }
        statusMap.put(key, "1");
        saveQuickStatus(statusMap);
    }

    private String buildQuickStatusKey() {
        return "MaskedQuickStatus-" + getPeerUid() + "-" + LoginManager.getInstance().getUid();
    }

    /**
     * Saves the whole map under the single store key; the async save is subscribed without a
     * handler.
     */
    public void saveQuickStatus(Map realQuickStatus) {
        Pickles.getDefaultPickle().saveAsync(quickStatusKey, realQuickStatus).subscribe();
    }

    /**
     * Returns the raw map stored under the single key, or whatever the store returns when nothing
     * is saved.
     */
    public Map loadQuickStatus() {
        return Pickles.getDefaultPickle().loadObject(quickStatusKey, Map.class);
    }

    /**
     * 加载api 数据，并弹窗
     */
    public void loadQuickMessages() {
        // The dialog opens only for a successful response whose data and inner data are present.
        requestQuickMessages(new Action1<JsonResponser<IMMaskedChatQuickReqBean>>() {
            @Override
            public void call(JsonResponser<IMMaskedChatQuickReqBean> response) {
                if (response.success && response.getData() != null && response.getData().data != null) {
                    showQuickDialog(response.getData().data.quick_masked_msgs, response.getData().data.quick_masked_top_bg_icon);
                }
            }
        });
    }

    /**
     * Stream errors are swallowed, so the callback runs only for emitted responses.
     */
    public void requestQuickMessages(Action1<JsonResponser<IMMaskedChatQuickReqBean>> callback) {
        IMMaskedChatQuickViewModel.loadQuickMessages()
                .doOnNext(callback)
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                })
                .subscribe(new DefaultSubscriber<>("getIMMaskedChatQuickByServer"));
    }

    /**
     * Needs an Activity context, otherwise nothing is shown. The refresh click fetches a new list
     * but keeps the same top background, and a chosen text goes through sendText, so the empty
     * check and the cert check apply.
     */
    private void showQuickDialog(List<String> quickList, String topBgUrl) {
        ChatRoomCardView cardView = getView();
        if (cardView == null) {
            return;
        }
        Context context = cardView.getContext();
        if (context instanceof Activity) {
            quickDialog = MaskedQuickDialog.show((Activity) context, quickList, topBgUrl);
            if (quickDialog != null) {
                quickDialog.setQuickClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestQuickMessages(new Action1<JsonResponser<IMMaskedChatQuickReqBean>>() {
                            @Override
                            public void call(JsonResponser<IMMaskedChatQuickReqBean> response) {
                                if (response.success && response.getData() != null && response.getData().data != null && quickDialog != null) {
                                    quickDialog.updateData(response.getData().data.quick_masked_msgs, topBgUrl);
                                }
                            }
                        });
                    }
                });
                quickDialog.setOutsideTouchListener(new com.seldato.fujinmoai.chat.chatroom.ui.widget.ItemSelectListener() {
                    @Override
                    public void onItemSelected(String text) {
                        sendText(text);
                    }
                });
            }
        }
    }
}
