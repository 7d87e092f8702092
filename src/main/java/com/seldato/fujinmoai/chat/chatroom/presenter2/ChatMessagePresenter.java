package com.seldato.fujinmoai.chat.chatroom.presenter2;

import android.content.Context;
import android.os.Handler;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.viewmodel.BootLabelReqBean;
import com.seldato.fujinmoai.base.viewmodel.IMControlViewModel;
import com.seldato.fujinmoai.base.viewmodel.IMDelayedIncomeReqBean;
import com.seldato.fujinmoai.base.viewmodel.KNViewModel;
import com.seldato.fujinmoai.base.viewmodel.UserPayViewModel;
import com.seldato.fujinmoai.chat.ChatContract;
import com.seldato.fujinmoai.chat.chatcontact.helper.ChatContactManager;
import com.seldato.fujinmoai.chat.chatroom.presenter.ChatRoomForwarder;
import com.seldato.fujinmoai.chat.chatroom.core.callback.AdRequestContext;
import com.seldato.fujinmoai.chat.chatroom.core.callback.ChatMessageListener;
import com.seldato.fujinmoai.chat.chatroom.callback.ConversationCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.FirstMessagesCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.HistoryMessagesCallback;
import com.seldato.fujinmoai.chat.chatroom.core.callback.LastMessageCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.NewMessagesCallback;
import com.seldato.fujinmoai.chat.chatroom.bean.NewMsgWrapperBean;
import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;
import com.seldato.fujinmoai.chat.chatroom.model.MessageConverter;
import com.seldato.fujinmoai.login.im.ImLoginManager;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Presenter for one chat room. It also acts as the listener for first-page, history-page,
 * last-message and live-message callbacks, so those results arrive here.
 */
public class ChatMessagePresenter implements ChatContract.ChatPresenter,
        FirstMessagesCallback.FirstMessagesListener,
        HistoryMessagesCallback.HistoryMessagesListener,
        LastMessageCallback.LastMessageListener,
        ChatMessageListener.ChatCallback {

    /**
     * The untyped call casts its argument to Throwable, so passing any other object throws
     * ClassCastException.
     */
    private static class IgnoreErrorAction implements rx.functions.Action1 {
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("yfgjsc2_1774995040526");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("pqukid3_1774995040526");
        }
    }

    /**
     * Holds the presenter only weakly, so a pending request does not keep it alive. If the
     * presenter has been collected, the response is dropped.
     */
    private static class DelayedIncomeAction implements rx.functions.Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<ChatMessagePresenter> presenterRef;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("ktvctc2_1774995040524");
            call((JsonResponser) o);
        }

        public DelayedIncomeAction(ChatMessagePresenter presenter) {
            presenterRef = new WeakReference<>(presenter);
        }

        public void call(JsonResponser<IMDelayedIncomeReqBean> responser) {
            ObscureClassHelper.obscure1("hmoeib1_1774995040524");
            // When the redirect reports the call as supported, it has already handled the call and
            // the body below is skipped. The same guard opens most methods here.
            if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 77027, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                return;
            }
            ChatMessagePresenter presenter = presenterRef.get();
            if (presenter != null) {
                presenter.handleDelayedIncome(responser);
            }
        }
    }

    /**
     * Unlike the static actions, this inner class holds a strong reference to the presenter.
     */
    private class BaseModelAction implements rx.functions.Action1 {
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("gmzkdc2_1774995040525");
            call((JsonResponser) o);
        }

        public void call(JsonResponser<BaseModel> responser) {
            ObscureClassHelper.obscure0("cngsla0_1774995040525");
        }
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Number of messages asked for in one local history request.
     */
    private static final int MSG_PAGE_SIZE = 40;

    private AdRequestContext historyLoader;
    private long minTimestamp;
    private long lastLoadTime;
    private boolean historyLoaded;
    private boolean isLoading;
    private boolean hasPendingHide;
    private boolean hasPendingDelay;
    private long sendFollowTime;
    private UiMessageEntity lastMsg;
    private boolean hasLastMsgUpdated;

    private SoftReference<ChatContract.ChatView> viewRef;
    private UserPayViewModel userPayViewModel;
    private UserInfoDetailEntity userInfo;
    private UserInfoDetailEntity peerInfo;
    private String conversationId;
    private V2TIMMessage lastMessage2;
    private V2TIMMessage firstMsg;
    private FirstMessagesCallback chatMsgHelper;
    private HistoryMessagesCallback chatAdapter;
    private NewMessagesCallback msgStore;
    private ChatMessageListener messageCallback;
    private ChatRoomForwarder chatRoomHelper;
    private Handler handler;
    private ConversationCallback likeListener;
    private AdRequestContext msgProcessor;
    private AdRequestContext secondLoader;
    private AdRequestContext pageCallback;
    private AdRequestContext addedListener;

    private ChatContract.ChatDataSource chatModel = new MessageConverter();
    private IMControlViewModel controlViewModel = new IMControlViewModel();
    private rx.subscriptions.CompositeSubscription disposables = new rx.subscriptions.CompositeSubscription();
    private MsgLikeManager bridge = new MsgLikeManager();
    private ConversationStateLoader stateLoader = new ConversationStateLoader();
    /**
     * Both sets are presized to 128 entries to avoid early rehashing.
     */
    private final Set<String> handledMsgIds = new HashSet<>(128);
    final Set<String> deletedIds = new HashSet<>(128);

    /**
     * Any exception from handleChatContent is swallowed, so this runnable never throws to whoever
     * runs it.
     */
    private Runnable delayedTask = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure0("qubzza0_1774995040531");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77111, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                if(chatModel != null){
                    chatModel.handleChatContent(chatRoomHelper, true, isViewAttached());
                }
            } catch (Exception e) {
            }
        }
    };

    private Set<Long> pendingIds = new HashSet<>();
    /**
     * viewRef must be set by setViewListener before this runs, or the get() call throws
     * NullPointerException. A cleared reference is skipped.
     */
    private Runnable hideTypingTask = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure0("icrnsa0_1774995040522");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77012, new Class[0], Void.class).isSupported) {
                return;
            }
            ChatContract.ChatView view = viewRef.get();
            if (view != null) {
                view.addMessage((UiMessageEntity) null);
            }
        }
    };

    /**
     * The fields are assigned first because the later steps read them. The remark is fetched only
     * when userInfo is non-null.
     */
    @Override
    public void showUserPair(UserInfoDetailEntity userInfo, UserInfoDetailEntity peer, String conversationId) {
        markInit("mqfuxd3_1774995040519");
        if (checkPatch(new Object[]{userInfo, peer, conversationId}, this, changeQuickRedirect, false, 76916, new Class[]{UserInfoDetailEntity.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.userInfo = userInfo;
        this.peerInfo = peer;
        this.conversationId = conversationId;
        this.chatModel.showUserPair(userInfo);
        sendUserInfo(chatModel, this.peerInfo);

        initMsgListener();
        // IM login is started only when the login manager reports it is needed now. The message
        // listener is registered before that either way.
        if (ImLoginManager.getInstance().needLoginNow()) {
            loginIm(getAccountManager());
        }
        resetState(this);

        // KN data is requested only when the local cache has no kltBean yet.
        if (getLocalCache().kltBean == null) {
            new KNViewModel().loadKNData();
        }

        if(this.userInfo != null){
            ChatContactManager.getInstance().fetchRemark(this.userInfo.uid, this.userInfo);
        }
    }

    // Registers the conversation state listener and requests the state for the current chat.
    private void initReadStateListener() {
        ObscureClassHelper.obscure1("adtqtb1_1774995040519");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76917, new Class[0], Void.class).isSupported) {
            return;
        }
        // The listener is built once and reused on later calls.
        if (likeListener == null) {
            likeListener = new ConversationCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onConversationLoaded(long minTime, long lastTime, boolean flag) {
                    ObscureClassHelper.obscure3("utysfd3_1774995040524");
                    if (PatchProxy.proxy(new Object[]{new Long(minTime), new Long(lastTime), new Boolean(flag)}, this, changeQuickRedirect, false, 77024, new Class[]{Long.class, Long.class, Boolean.class}, Void.class).isSupported) {
                        return;
                    }
                    // The timestamps are overwritten on every callback. The view is told only
                    // while historyLoaded is false, so once per load.
                    ChatMessagePresenter.this.minTimestamp = minTime;
                    ChatMessagePresenter.this.lastLoadTime = lastTime;
                    if (ChatMessagePresenter.this.historyLoaded) {
                        return;
                    }
                    ChatMessagePresenter.this.historyLoaded = true;
                    ChatContract.ChatView view = ChatMessagePresenter.this.viewRef.get();
                    if (view != null) {
                        view.onReadStateLoaded();
                    }
                }
            };
        }
        ConversationStateLoader stateLoader = this.stateLoader;
        if (stateLoader != null) {
            loadConversationState(stateLoader, getChatUid(), likeListener);
        }
    }

    /**
     * Registers under the key "IMChatMessagePresenter1" followed by hashCode(), e.g.
     * "IMChatMessagePresenter112345" for a hash of 12345. onDestroy rebuilds the target id from
     * the same prefix and hash, so both must stay in step.
     */
    private void initMsgListener() {
        ObscureClassHelper.obscure3("dfjypd3_1774995040519");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76918, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatMessageLogger.logRaw("IMChatMessagePresenter initMsgListener");
        // The same ChatMessageListener is reused if this runs more than once.
        if(messageCallback == null){
            messageCallback = new ChatMessageListener(this);
        }
        IMChatManager chatManager = IMChatManager.INSTANCE;
        StringBuilder builder = new StringBuilder();
        builder.append("IMChatMessagePresenter1");
        appendInt(builder, hashCode());
        chatManager.setTargetId(builderToString(builder));
        IMChatManager.INSTANCE.addChatMessage("IMChatMessagePresenter1" + hashCode(), messageCallback);
    }


    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("gdhzvd3_1774995040519");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76919, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatMessageLogger.logRaw("IMChatMessagePresenter onDestroy");
        IMChatManager chatManager = IMChatManager.INSTANCE;
        StringBuilder builder = new StringBuilder();
        appendString(builder, "IMChatMessagePresenter1");
        appendHashCode(builder, hashCode());
        chatManager.setTargetId(builder.toString());
        MsgLikeManager bridge = this.bridge;
        if (bridge != null) {
            disposeTask(bridge);
        }
    }


    @Override
    public void setViewListener(ChatContract.ChatView v) {
        ObscureClassHelper.obscure0("zwxuia0_1774995040519");
        if (proxyPatch(new Object[]{v}, this, changeQuickRedirect, false, 76920, new Class[]{ChatContract.ChatView.class}, Void.class).isSupported) {
            return;
        }
        // With a SoftReference the view can be cleared under memory pressure, so every reader must
        // null-check get().
        this.viewRef = new SoftReference<>(v);
    }

    public void loadBootLabel(Context context, int toUid) {
        markBootLabel("nuggcb1_1774995040519");
        if (PatchProxy.proxy(new Object[]{context, new Integer(toUid)}, this, changeQuickRedirect, false, 76921, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // context must be a ChatBaseActivity, otherwise the cast throws ClassCastException.
        userPayViewModel = ViewModelProviders.of((ChatBaseActivity) context).get(UserPayViewModel.class);
        subscribeWith(subscribeWithErrorAction(getUserPayObservable(context, UserPayViewModel.pageTypeNone, toUid).b(new rx.functions.Action1<JsonResponser<BootLabelReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(JsonResponser<BootLabelReqBean> responser) {
                ObscureClassHelper.obscure0("olegna0_1774995040525");
                ObscureClassHelper.obscure3("drpgnd3_1774995040525");
                if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 77032, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // The label is shown only for a successful response whose data and inner data are
                // both non-null. Failures are ignored by the error action.
                if (responser.isSuccess && responser.getData() != null && responser.getData().data != null) {
                    ChatContract.ChatView view = getMessageCallback(ChatMessagePresenter.this);
                    if (view != null) {
                        view.showBootLabel(responser.getData());
                    }
                }
            }
        }), new rx.functions.Action1<Throwable>() {

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("wecrbd3_1774995040526");
                ObscureClassHelper.obscure0("osspwa0_1774995040526");
            }
        }), new DefaultSubscriber<>("getgetBootLabelByServer"));
    }

    @Override
    public void onRefresh() {
        ObscureClassHelper.obscure1("dfbfkb1_1774995040519");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76922, new Class[0], Void.class).isSupported) {
            return;
        }
        reloadMessages(this);
    }

    @Override
    public void loadLocalMessages() {
        markLocalHistory("afxnrc2_1774995040519");
        if (queryPatch(new Object[0], this, changeQuickRedirect, false, 76923, new Class[0], Void.class).isSupported) {
            return;
        }
        setRefreshing(this, false);
        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        setOptionGetType(option, 3);
        option.setCount(MSG_PAGE_SIZE);
        option.setUserID(getConversationId(this));
        V2TIMManager.getMessageManager().getHistoryMessageList(option, new V2TIMValueCallback<List<V2TIMMessage>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                ObscureClassHelper.obscure3("huwund3_1774995040528");
                ObscureClassHelper.obscure0("zoxrsa0_1774995040527");
                if (PatchProxy.proxy(new Object[]{v2TIMMessages}, this, changeQuickRedirect, false, 77051, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                ChatMessageLogger.logInfo("本地消息");
                // Ignored once firstMsg is set, so a late local page never replaces a list that
                // has already loaded.
                if (getFirstMsgOf(ChatMessagePresenter.this) != null) {
                    return;
                }
                ChatContract.ChatView view = getMessageCallbackOf(ChatMessagePresenter.this);
                if (view == null) {
                    return;
                }

                // A null or empty result leaves the view untouched.
                if (v2TIMMessages != null && !v2TIMMessages.isEmpty()) {
                    try {
                        List<NewMsgWrapperBean> msgWrappers = collectMessageWrappers(v2TIMMessages, false, false, false);
                        sortMessagesOf(ChatMessagePresenter.this, msgWrappers, false);
                        List<ChatMessage2> uiList = new ArrayList<>();
                        ChatMessage2 lastBatchSendMsg = null;
                        // Walks the sorted wrappers backwards. As a result, lastBatchSendMsg ends
                        // as the matching self message with the lowest index.
                        for (int i = msgWrappers.size() - 1; i >= 0; i--) {
                            NewMsgWrapperBean messageWrapper = msgWrappers.get(i);
                            ChatMessage2 msg = messageWrapper != null ? messageWrapper.message : null;
                            // Null messages, types 83, -1 and -2, filtered messages and messages
                            // inside the window are left out of the UI list.
                            if (msg == null || msg.getType() == 83 || msg.getType() == -1 || msg.getType() == -2 || ChatMessagePresenter.filterMessage(ChatMessagePresenter.this, msg) || isWithinWindowOf(ChatMessagePresenter.this, msg)) {
                                continue;
                            }
                            prepareMessageOf(ChatMessagePresenter.this, msg);
                            if (ChatMessagePresenter.isNewSelfMessage(msg)) {
                                lastBatchSendMsg = msg;
                            }
                            addToList(uiList, msg);
                        }
                        // Called even when no new self message was found, in which case it
                        // receives null.
                        handleReceivedMsgStatic(lastBatchSendMsg);
                        // The threshold counts raw messages before filtering. For example, 2
                        // messages fetched calls loadChatEntityById with the model's message
                        // count.
                        if (v2TIMMessages.size() < 3) {
                            applyStateOf(ChatMessagePresenter.this, getChatModelOf(ChatMessagePresenter.this).getMessageCount());
                        }
                        view.setContacts(uiList, false);
                    } catch (Exception e) {
                        MonitorLog.logException("IMChatMessagePresenter1", e);
                    }
                }
            }

            public static boolean addToList(List list, Object obj) {
                return list.add(obj);
            }

            public static void sortMessagesOf(ChatMessagePresenter chatMessagePresenter, List list, boolean z) {
                chatMessagePresenter.sortMessages(list, z);
            }

            public static ChatContract.ChatDataSource getChatModelOf(ChatMessagePresenter chatMessagePresenter) {
                return chatMessagePresenter.chatModel;
            }

            public static ChatContract.ChatView getMessageCallbackOf(ChatMessagePresenter chatMessagePresenter) {
                return getMessageCallback(chatMessagePresenter);
            }

            public static boolean isWithinWindowOf(ChatMessagePresenter chatMessagePresenter, ChatMessage2 chatMessage2) {
                return chatMessagePresenter.isWithinWindow(chatMessage2);
            }

            public static V2TIMMessage getFirstMsgOf(ChatMessagePresenter chatMessagePresenter) {
                return chatMessagePresenter.firstMsg;
            }

            public static void handleReceivedMsgStatic(ChatMessage2 chatMessage2) {
                ChatMessagePresenter.handleReceivedMsg(chatMessage2);
            }

            public static void applyStateOf(ChatMessagePresenter chatMessagePresenter, int i) {
                chatMessagePresenter.loadChatEntityById(i);
            }

            public static ChatMessage2 prepareMessageOf(ChatMessagePresenter chatMessagePresenter, ChatMessage2 chatMessage2) {
                return ChatMessagePresenter.prepareMessage(chatMessagePresenter, chatMessage2);
            }

            // Errors are ignored and the view keeps its current contents.
            @Override
            public void onError(int code, String desc) {
                ObscureClassHelper.obscure1("msxdxb1_1774995040528");
            }
        });
    }

    // True when the message carries a timestamp older than the cutoff from the conversation state.
    private boolean isOlderThanCutoff(ChatMessage2 msg) {
        ObscureClassHelper.obscure1("csbuob1_1774995040519");
        // A supported redirect supplies the answer directly.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 76924, new Class[]{ChatMessage2.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // A non-positive minTimestamp means no cutoff has been loaded, so nothing counts as older.
        if(minTimestamp <= 0){
            return false;
        }
        // Messages whose getTimestampMillis is 0 never count as older. The comparison itself uses
        // getTimestamp. For example, with minTimestamp 1000, a message at 900 returns true and one
        // at 1000 returns false.
        return msg != null && getTimestampMillis(msg) != 0L && msg.getTimestamp() < minTimestamp;
    }
}
