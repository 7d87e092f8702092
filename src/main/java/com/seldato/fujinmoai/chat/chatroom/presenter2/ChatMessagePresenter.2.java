package com.seldato.fujinmoai.chat.chatroom.presenter2;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.AppLocalCache;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.base.utils.location.PermissionRationaleHelper;
import com.seldato.fujinmoai.base.viewmodel.GetFirstControlReqBean;
import com.seldato.fujinmoai.base.viewmodel.IMControlViewModel;
import com.seldato.fujinmoai.base.viewmodel.IMDelayedIncomeReqBean;
import com.seldato.fujinmoai.base.viewmodel.KNViewModel;
import com.seldato.fujinmoai.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.fujinmoai.chat.chatroom.presenter.ChatRoomForwarder;
import com.seldato.fujinmoai.chat.chatroom.presenter.callback.ChatMessageListener;
import com.seldato.fujinmoai.chat.chatroom.callback.FirstMessagesCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.HistoryMessagesCallback;
import com.seldato.fujinmoai.chat.chatroom.presenter.callback.LastMessageCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.MessageBatchCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.NewMessagesCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.SendMessageCallback;
import com.seldato.fujinmoai.chat.ChatDataSource;
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatPresenter;
import com.seldato.fujinmoai.chat.ChatView;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.seldato.fujinmoai.homehall.IMBaseReqBean;
import com.seldato.fujinmoai.homehall.IMBaseViewModel;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Presenter for one-to-one chat. It loads the first page of history, pulls newer messages around
 * the server time, deletes and marks messages, and handles location and first-control requests.
 * The view is held through a soft reference, so every use must allow for it being gone.
 */
public class ChatMessagePresenter implements ChatPresenter, FirstMessagesCallback.FirstMessagesListener,
        HistoryMessagesCallback.HistoryMessagesListener, LastMessageCallback.LastMessageListener, ChatMessageListener.ChatCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String conversationId;
    private boolean canLoadHistory;
    private UserInfoDetailEntity userInfo;
    private IMControlViewModel controlViewModel;
    /**
     * A soft reference can be cleared under memory pressure while the screen still exists. Each
     * get() here is checked for null before use.
     */
    private SoftReference<ChatView> viewRef;
    private FirstMessagesCallback chatMsgHelper;
    private HistoryMessagesCallback chatAdapter;
    private V2TIMMessage firstMsg;
    private V2TIMMessage lastMessage2;
    private NewMessagesCallback msgStore;
    private ChatDataSource chatModel;
    private MsgLikeManager bridge;
    private ChatMessageListener messageCallback;
    private MessageBatchCallback messageLoader;
    private MessageBatchCallback pageCallback;
    private ChatRoomForwarder chatRoomHelper;
    private Runnable delayedTask;
    private Handler handler;
    /**
     * IDs passed to showToast are collected here. Empty IDs are never added.
     */
    final Set<String> deletedIds;
    private boolean hasUnread;
    private long cutoffTimestamp;
    /**
     * Cleared at the start of every first-page load in onMessages, so it only covers the current
     * load.
     */
    private final Set<String> handledMsgIds;
    /**
     * Swallows errors from a subscription so they go no further. The untyped call(Object) casts
     * and forwards to the Throwable overload.
     */
    private static class ErrorHandler implements rx.functions.Action1 {
        public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("pqukid3_1774995040526");
        }

        @Override
        public void call(Object obj) {
            ObscureClassHelper.obscure2("yfgjsc2_1774995040526");
            call((Throwable) obj);
        }
    }

    /** True when the message has a timestamp older than the cutoff. */
    private boolean isWithinWindow(ChatMessage2 chatMessage2) {
        ObscureClassHelper.obscure0("izzrha0_1774995040519");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{chatMessage2}, this, changeQuickRedirect, false, 76925, new Class[]{ChatMessage2.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // A cutoff of zero or below turns the window off, so no message matches.
        if (this.cutoffTimestamp <= 0L) {
            return false;
        }
        // A null message, or one whose timestamp reads zero, never counts as inside the window.
        return chatMessage2 != null && entityTimestamp(chatMessage2) != 0L && chatMessage2.getTimestamp() < this.cutoffTimestamp;
    }

    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure1("psmpbb1_1774995040519");
        // When a patch handles this method, its result stands and the body below is skipped. The
        // same guard opens most methods in this class.
        if (proxyGetMessagesFirst(new Object[0], this, changeQuickRedirect, false, 76926, new Class[0], Void.class).isSupported) {
            return;
        }
        String key = peerUidOf(this);
        // With no peer UID there is nothing to query, so the load stops after logging.
        if (isBlankText(key)) {
            logErrorWithArgs("IMChatMessagePresenter1", "getPeerUid is null", new Object[0]);
            return;
        }
        if (this.firstMsg != null) {
            StringBuilder sb = new StringBuilder();
            appendFirstLabel(sb, "getMessagesFirst getPeerUid is ： ");
            appendPeerUid(sb, key);
            sb.append(" firstMsg=:");
            appendFirstMsg(sb, ChatMessageLogger.describeMessage(this.firstMsg));
            IKLog.d("IMChatMessagePresenter1", sb.toString(), new Object[0]);
        }
        if (this.chatMsgHelper == null) {
            // Created once and reused for every first-page request.
            this.chatMsgHelper = new FirstMessagesCallback(this);
        }
        // Asks for up to 40 C2C messages. A null anchor message makes the SDK start from the
        // newest message.
        getMessageManager2().getC2CHistoryMessageList(key, 40, null, this.chatMsgHelper);
    }

    @Override
    public void onMessages(List<V2TIMMessage> list) {
        ObscureClassHelper.obscure3("cijsod3_1774995040519");
        if (proxyOnFirstMessages(new Object[]{list}, this, changeQuickRedirect, false, 76927, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty result leaves firstMsg and lastMessage2 as they were. onResume then
        // returns early unless an earlier load set firstMsg.
        if (list != null && !list.isEmpty()) {
            setLastMsg(list.get(sizeOf(list) - 1));
            this.firstMsg = (V2TIMMessage) elementAt(list, 0);
        }
        // A fresh first page resets the handled-ID set and re-enables history paging, even when
        // the page was empty.
        this.handledMsgIds.clear();
        this.canLoadHistory = true;
        if (this.messageLoader == null) {
            this.messageLoader = new MessageBatchCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onMessagesLoaded(List<V2TIMMessage> list2, Map<String, Integer> map) {
                    ObscureClassHelper.obscure0("qqxnaa0_1774995040527");
                    if (PatchProxy.proxy(new Object[]{list2, map}, this, changeQuickRedirect, false, 77047, new Class[]{List.class, Map.class}, Void.class).isSupported) {
                        return;
                    }
                    ChatMessagePresenter.this.handleFirstMessages(list2, map);
                    // Runs onPause once and clears the flag before onResume pulls newer messages.
                    // The flag only holds for a single load.
                    if (ChatMessagePresenter.this.hasUnread) {
                        ChatMessagePresenter.this.onPause();
                        ChatMessagePresenter.this.hasUnread = false;
                    }
                    ChatMessagePresenter.this.onResume();
                    ChatView chatView = (ChatView) ChatMessagePresenter.this.viewRef.get();
                    if (chatView != null) {
                        chatView.onLoadComplete();
                    }
                }
            };
        }
        dispatchMessagesFor(this, list, getSelfUid(), this.messageLoader);
    }

    private void dispatchMessages(List<V2TIMMessage> list, int i, MessageBatchCallback messageBatchCallback) {
        reportFailure("xhkhjd3_1774995040519");
        if (proxyDispatchMessages(new Object[]{list, new Integer(i), messageBatchCallback}, this, changeQuickRedirect, false, 76928, new Class[]{List.class, Integer.class, MessageBatchCallback.class}, Void.class).isSupported) {
            return;
        }
        // With no bridge, or with the feature off, the list is passed on unchanged with a null
        // map. Callbacks must accept a null map. A null callback means the list is dropped.
        if (this.bridge == null || !isActive()) {
            if (messageBatchCallback != null) {
                messageBatchCallback.onMessagesLoaded(list, null);
                return;
            }
            return;
        }
        processMessages(this.bridge, list, i, messageBatchCallback);
    }

    @Override
    public String getKey() {
        reportStatusB("ylmtbc2_1774995040519");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76929, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        UserInfoDetailEntity userInfoDetailEntity = this.userInfo;
        if (userInfoDetailEntity == null) {
            // Null when no user info is loaded. Callers sending to this key get a null receiver.
            return null;
        }
        return String.valueOf(userInfoDetailEntity.uid);
    }

    public int getSelfUid() {
        ObscureClassHelper.obscure3("lapued3_1774995040520");

        UserInfoDetailEntity userInfoDetailEntity = this.userInfo;
        if (userInfoDetailEntity == null) {
            // Zero stands for "no user info" and is what dispatchMessages receives in that case.
            return 0;
        }
        return userInfoDetailEntity.uid;
    }

    @Override
    public void showNotice(String str, int i, int i2) {
        ObscureClassHelper.obscure0("dqklla0_1774995040520");
        if (PatchProxy.proxy(new Object[]{str, new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 76930, new Class[]{String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Marks a voice message as read on the server. The response is ignored apart from the
        // default subscriber.
        subscribeWithAction2(IMChatRoomApi.markVoiceMsgRead(str, i, i2), new BaseModelCallback())
                .b(new DefaultSubscriber("IMChatMessagePresenter---markVoiceMsgRead"));
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure1("pwwacb1_1774995040520");
        if (proxyGetNewMessages(new Object[0], this, changeQuickRedirect, false, 76931, new Class[0], Void.class).isSupported) {
            return;
        }
        // firstMsg is the anchor for the newer-message query. Without a completed first load there
        // is nothing to fetch.
        if (this.firstMsg == null) {
            IKLog.i("IMChatMessagePresenter1", "getNewMessages this.firstMsg is null", new Object[0]);
            return;
        }
        V2TIMMessageListGetOption v2TIMMessageListGetOption = new V2TIMMessageListGetOption();
        applyFetchType(v2TIMMessageListGetOption, 2);
        ChatDataSource chatDataSource = this.chatModel;
        long lastTime = chatDataSource != null ? chatDataSource.getLastTime() : 0L;
        StringBuilder sb = new StringBuilder();
        sb.append("serviceTimestamp=:");
        appendServiceTimestamp(sb, lastTime);
        clearCacheFor(sb.toString());
        // Falls back to the room timestamp only when the data source has no time. A null room
        // timestamp leaves lastTime at zero.
        if (lastTime == 0) {
            Long roomTimestamp = getRoomTimestamp(IMChatManager.INSTANCE);
            if (roomTimestamp != null) {
                lastTime = roomTimestamp.longValue();
            }
        }
        if (lastTime > 0) {
            // lastTime is in milliseconds and the option takes seconds. The window starts 12 hours
            // (43,200 s) earlier and lasts 86,460 s, which is 24 hours plus 60 seconds. For
            // example, lastTime 100,000,000 ms gives 100,000 s, a begin of 56,800 and an end of
            // 143,260.
            v2TIMMessageListGetOption.setGetTimeBegin((lastTime / 1000) - 43200);
            v2TIMMessageListGetOption.setGetTimePeriod(86460L);
        }
        // firstMsg is always non-null here because of the early return, so the count depends only
        // on lastTime. A negative lastTime gets 200 but no time window.
        if (this.firstMsg != null && lastTime != 0) {
            setMessageCount(v2TIMMessageListGetOption, 200);
        } else {
            v2TIMMessageListGetOption.setCount(20);
        }
        V2TIMMessage firstMessage = this.firstMsg;
        IKLog.i("IMChatMessagePresenter1",
                toLogText(new StringBuilder().append("getNewMessages firstData=: ").append(ChatMessageLogger.describeMessage(firstMessage))),
                new Object[0]);
        setOptionLastMsg(v2TIMMessageListGetOption, firstMessage);
        v2TIMMessageListGetOption.setUserID(getMsgKey(this));
        if (this.msgStore == null) {
            this.msgStore = new NewMessagesCallback(this);
        }
        // One callback instance serves every newer-message request.
        getMessageManagerInstance().getHistoryMessageList(v2TIMMessageListGetOption, this.msgStore);
    }

    private void updateChatView(final boolean z) {
        reportTrace("uxzowc2_1774995040520");
        if (PatchProxy.proxy(new Object[]{new Boolean(z)}, this, changeQuickRedirect, false, 76932, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        boolean isViewAttached = isViewAttached();
        if (this.chatRoomHelper == null) {
            // Created even when chatModel is null, so it is ready once a data source exists.
            this.chatRoomHelper = new ChatRoomForwarder(this);
        }
        ChatDataSource chatDataSource = this.chatModel;
        if (chatDataSource != null) {
            fetchMessages(chatDataSource, this.chatRoomHelper, z, isViewAttached);
        }
        if (z) {
            // The 1-second delayed task is best effort. Any exception while posting is swallowed.
            try {
                Handler mainHandler = getMainHandler();
                if (mainHandler != null) {
                    mainHandler.postDelayed(this.delayedTask, 1000L);
                }
            } catch (Exception unused) {
            }
        }
    }

    private boolean isViewAttached() {
        ObscureClassHelper.obscure3("vzebhd3_1774995040520");
        PatchProxyResult proxy = proxyIsViewAttached(new Object[0], this, changeQuickRedirect, false, 76933, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        ChatView chatView = this.viewRef.get();
        // True only when the view is still held and reports itself empty. A cleared reference
        // gives false.
        return chatView != null && chatView.isEmpty();
    }

    public void loadNewerMessages(List<V2TIMMessage> list) {
        ObscureClassHelper.obscure3("snxzyd3_1774995040520");
        if (proxyLoadNewer(new Object[]{list}, this, changeQuickRedirect, false, 76934, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (this.pageCallback == null) {
            this.pageCallback = new MessageBatchCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onMessagesLoaded(List<V2TIMMessage> list2, Map<String, Integer> map) {
                    ObscureClassHelper.obscure1("mwbojb1_1774995040514");
                    if (PatchProxy.proxy(new Object[]{list2, map}, this, changeQuickRedirect, false, 76842, new Class[]{List.class, Map.class}, Void.class).isSupported) {
                        return;
                    }
                    ChatMessagePresenter.this.handleNewMessages(list2, map);
                }
            };
        }
        // Newer messages take the same path as the first page. They are handed to
        // handleNewMessages rather than handleFirstMessages.
        dispatchMessages(list, getSelfUid(), this.pageCallback);
    }

    private void setLastMsg(V2TIMMessage v2TIMMessage) {
        ObscureClassHelper.obscure0("binboa0_1774995040520");
        if (proxySetLastMsg(new Object[]{v2TIMMessage}, this, changeQuickRedirect, false, 76935, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        appendLastMsgLabel(sb, "setLastMsg=：");
        appendMessageKey(sb, getMessageKey(v2TIMMessage));
        ChatMessageLogger.logRaw(builderToString(sb));
        // lastMessage2 is the last element of the first page and serves as the reference for
        // updateLastMsg.
        this.lastMessage2 = v2TIMMessage;
    }

    private void updateLastMsg(V2TIMMessage v2TIMMessage) {
        ObscureClassHelper.obscure3("vzieqd3_1774995040520");
        if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, changeQuickRedirect, false, 76936, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (v2TIMMessage == null) {
            return;
        }
        V2TIMMessage v2TIMMessage2 = this.lastMessage2;
        // Replaces the current message only when there is none or the new one has an earlier
        // timestamp. Equal timestamps keep the current message.
        if (v2TIMMessage2 == null || messageTimestamp(v2TIMMessage) < v2TIMMessage2.getTimestamp()) {
            onMessage(this, v2TIMMessage);
            IKLog.i("setLastMsg 替换");
        }
    }

    @Override
    public void showToast(String str) {
        ObscureClassHelper.obscure1("mcxgnb1_1774995040520");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 76937, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("deleteMsgById txMsgId=:");
        appendTxMsgId(sb, str);
        ChatMessageLogger.logRaw(sb.toString());
        // An empty ID is not recorded but is still passed to the data source for deletion.
        if (!TextUtils.isEmpty(str)) {
            this.deletedIds.add(str);
        }
        ChatDataSource chatDataSource = this.chatModel;
        if (chatDataSource != null) {
            sendText(chatDataSource, str, new MessageDeleteCallback(this), false);
        }
    }

    @Override
    public void refreshView() {
        ObscureClassHelper.obscure1("icidrb1_1774995040520");
        if (proxySendEmptyMessage(new Object[0], this, changeQuickRedirect, false, 76938, new Class[0], Void.class).isSupported) {
            return;
        }
        // Custom message whose payload has type -1. It is excluded from the conversation's last
        // message, so the chat preview does not change.
        V2TIMMessage buildCustomMessage = buildCustomMessage(V2TIMManager.getMessageManager(), "{\"type\":-1}".getBytes());
        buildCustomMessage.setExcludedFromLastMessage(true);
        // onlineUserOnly is true, so the message reaches the receiver only while online and is not
        // kept in history. Send failures go to SendMessageCallback.
        V2TIMManager.getMessageManager().sendMessage(buildCustomMessage, getKey(), null, 0, true, null, new SendMessageCallback());
    }

    @Override
    public boolean isActive() {
        ObscureClassHelper.obscure2("qbtilc2_1774995040520");
        PatchProxyResult proxy = proxyIsActive(new Object[0], this, changeQuickRedirect, false, 76939, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        IMBaseReqBean.UserConfig userConfig = getUserConfig(getLoginManager());
        // Off when the login config is missing. Otherwise follows show_praise.
        return userConfig != null && userConfig.show_praise;
    }

    @Override
    public void openPageWithTitle(final Context context, int i, String str) {
        ObscureClassHelper.obscure0("eldyda0_1774995040520");
        if (proxyOpenPage(new Object[]{context, new Integer(i), str}, this, changeQuickRedirect, false, 76940, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The context is cast to FragmentActivity to get the ViewModel, so any other Context
        // throws ClassCastException.
        subscribeWithAction(fetchProfileCard((IMBaseViewModel) getViewModel(getViewModelProvider((FragmentActivity) context), IMBaseViewModel.class), context, i, str), new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure1("dnkuob1_1774995040530");
                call((JsonResponser) obj);
            }

            public void call(JsonResponser<GetFirstControlReqBean> jsonResponser) {
                ObscureClassHelper.obscure2("dgftec2_1774995040530");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 77086, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Nothing is shown unless the response succeeded and carries a data payload.
                if (jsonResponser.isSuccess() && jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                    GetFirstControlReqBean.FirstControlData firstControlData = jsonResponser.getData().data;
                    ChatView chatView = (ChatView) ChatMessagePresenter.this.viewRef.get();
                    if (chatView != null) {
                        chatView.showFirstControl(firstControlData);
                    } else if (jsonResponser.getErrorCode() != 0) {
                        AtomNetworkUtils.handleErrorSchema(jsonResponser, context);
                    }
                }
            }
        }).b(new DefaultSubscriber(""));
    }

    @Override
    public void attachActivity(final ChatBaseActivity chatBaseActivity) {
        ObscureClassHelper.obscure3("cctuwd3_1774995040520");
        if (PatchProxy.proxy(new Object[]{chatBaseActivity}, this, changeQuickRedirect, false, 76941, new Class[]{ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }
        requestPermission(chatBaseActivity, new PermissionRationaleHelper(chatBaseActivity) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int getRequestCode() {
                ObscureClassHelper.obscure3("uykrad3_1774995040530");
                // Request code for the location permission. Results with any other code are not
                // routed here.
                return 986;
            }

            @Override
            public String[] getPermissions() {
                ObscureClassHelper.obscure1("ummsmb1_1774995040530");
                return new String[]{"android.permission.ACCESS_FINE_LOCATION"};
            }

            @Override
            public void onPermissionGranted() {
                ObscureClassHelper.obscure2("fijrec2_1774995040530");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77079, new Class[0], Void.class).isSupported) {
                    return;
                }
                // With GPS off, the user gets a dialog and no location is requested.
                if (!ChatLocationHelper.isGpsEnabled((Context) chatBaseActivity)) {
                    ChatLocationHelper.showLocationDisabledDialog((Context) chatBaseActivity);
                } else if (AppLocalCache.getInstance().getKltBean() == null) {
                    new KNViewModel().loadKNData();
                    MonitorLog.trackDError();
                } else {
                    // Both calls pass null, so no callback reports the location result back to
                    // this presenter.
                    ChatMessagePresenter.this.updateLocation((LocationInfo) null);
                    ChatLocationHelper.getInstance().requestLocation((ChatLocationHelper.LocationCallback) null);
                }
            }
        });
    }

    /**
     * Holds the presenter weakly so a pending request does not keep it alive. If it has been
     * collected, the response is dropped.
     */
    private static class DelayedIncomeCallback implements rx.functions.Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<ChatMessagePresenter> presenterRef;

        @Override
        public void call(Object obj) {
            ObscureClassHelper.obscure2("ktvctc2_1774995040524");
            call((JsonResponser) obj);
        }

        public DelayedIncomeCallback(ChatMessagePresenter chatMessagePresenter) {
            this.presenterRef = new WeakReference<>(chatMessagePresenter);
        }

        public void call(JsonResponser<IMDelayedIncomeReqBean> jsonResponser) {
            ObscureClassHelper.obscure1("hmoeib1_1774995040524");
            if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 77027, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                return;
            }
            ChatMessagePresenter chatMessagePresenter = this.presenterRef.get();
            if (chatMessagePresenter != null) {
                chatMessagePresenter.onDelayedIncomeLoaded(jsonResponser);
            }
        }
    }

    /**
     * Receives the markVoiceMsgRead response and does nothing with it. The untyped call casts and
     * forwards.
     */
    private class BaseModelCallback implements rx.functions.Action1 {
        @Override
        public void call(Object obj) {
            ObscureClassHelper.obscure2("gmzkdc2_1774995040525");
            call((JsonResponser) obj);
        }

        public void call(JsonResponser<BaseModel> jsonResponser) {
            ObscureClassHelper.obscure0("cngsla0_1774995040525");
        }
    }
}
