/*
 * Drives a one-to-one IM chat screen on top of the Tencent IM SDK. It binds two user profiles and
 * pulls message pages from the SDK: a first page, newer pages after the first-page anchor, and
 * older history before the oldest shown message. Each page is filtered, deduplicated and converted
 * into ChatMessage2 entities, gets like counts from MsgLikeManager, and goes to a ChatView held by
 * a SoftReference. Paging is coordinated through shared fields: firstMsg, lastMessage2,
 * handledMsgIds, deletedIds, and the isLoading/hasUnread/canLoadHistory flags. setViewListener and
 * bindUsers must run before the loaders, because several paths read viewRef directly and every SDK
 * query is keyed by the bound user's uid. Sending runs sendContent, then sendMessageInternal, then
 * a conversation lookup, then onLastMessage, then sendTempMessage; profile cards, income info,
 * charge dialogs and permission prompts are side paths that also end in view calls.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.fujinmoai.main.widget.ToastHelper;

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
import com.seldato.fujinmoai.chat.chatroom.callback.MessageBatchCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.ChatMessageListener;
import com.seldato.fujinmoai.chat.chatroom.callback.ConversationCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.FirstMessagesCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.HistoryMessagesCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.LastMessageCallback;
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
import android.text.TextUtils;
import androidx.fragment.app.FragmentActivity;
import com.seldato.fujinmoai.base.utils.AppLocalCache;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.base.utils.location.PermissionRationaleHelper;
import com.seldato.fujinmoai.base.viewmodel.GetFirstControlReqBean;
import com.seldato.fujinmoai.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.fujinmoai.chat.chatroom.callback.SendMessageCallback;
import com.seldato.fujinmoai.homehall.IMBaseReqBean;
import com.seldato.fujinmoai.homehall.IMBaseViewModel;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import java.util.Map;
import android.os.Looper;
import com.seldato.fujinmoai.base.viewmodel.IMDelayedIncomeViewModel;
import com.seldato.fujinmoai.chat.chatroom.bean.ContactUserWrapperBean;
import com.seldato.fujinmoai.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.fujinmoai.chat.manager.ChatConversationManager;
import com.seldato.fujinmoai.chat.manager.ConversationIdHelper;
import com.seldato.fujinmoai.common.conn.helper.PermissionTips;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.seldato.fujinmoai.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.ralmevia.chatdata.ChatDbManager;
import com.ralmevia.chatdata.entity.ProfileCardInfo;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.seldato.fujinmoai.login.LoginManager;
import java.util.Comparator;
import java.util.HashMap;
import rx.functions.Action1;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import com.seldato.fujinmoai.common.track.TrackImNomoneyWindowClick;
import com.seldato.fujinmoai.common.track.TrackImNomoneyWindowShow;
import com.seldato.fujinmoai.finance.ChargeActivity;
import com.seldato.fujinmoai.task.bean.CommonSystemDialogBean;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import org.json.JSONException;
import org.json.JSONObject;
import android.util.Log;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.seldato.fujinmoai.login.UiConfigHelper;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.seldato.fujinmoai.base.utils.location.PermissionCallback2;
import com.seldato.fujinmoai.login.im.AuthListener;
import com.quavatro.ingkee.base.utils.AppContext;
import com.tencent.imsdk.v2.V2TIMConversationManager;
import java.util.Collections;
import com.seldato.fujinmoai.chat.chatroom.entity.StartMessagesEntity;
import com.seldato.fujinmoai.chat.chatroom.callback.HistoryMessagesListener;
import com.seldato.fujinmoai.chat.chatroom.callback.ChatCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.FirstMessagesListener;
import com.seldato.fujinmoai.chat.chatroom.callback.LastMessageListener;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButtonListener;
import com.seldato.fujinmoai.task.CommonDialogTask;
import rx.Observable;
import rx.Scheduler;
import rx.Subscription;

/**
 * The presenter builds its SDK callback objects (FirstMessagesCallback, HistoryMessagesCallback,
 * NewMessagesCallback, LastMessageCallback, ChatMessageListener) with itself as the argument, so
 * those objects keep a reference to this instance for as long as the SDK holds them.
 */
public class ChatMessagePresenter implements ChatContract.ChatPresenter,
        FirstMessagesListener,
        HistoryMessagesListener,
        LastMessageListener,
        ChatCallback {

    /**
     * Error consumer for raw rx Action1 use: the Object overload casts to Throwable and forwards,
     * and the Throwable overload does nothing else, so the error is consumed silently. Passing a
     * non-Throwable value would fail with ClassCastException at the cast.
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
     * Receives the delayed-income response and forwards it to onDelayedIncomeLoaded. The presenter
     * is held weakly, so a pending request does not keep a closed chat room reachable; once the
     * presenter has been collected the response is dropped.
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
            // When PatchProxy reports the call as supported, a redirected implementation has
            // already run and this body is skipped. The same guard opens most methods in this
            // class, and methods with return values hand back the redirected result instead of
            // computing their own.
            if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 77027, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                return;
            }
            ChatMessagePresenter presenter = presenterRef.get();
            if (presenter != null) {
                presenter.onDelayedIncomeLoaded(responser);
            }
        }
    }

    /**
     * Non-static consumer for responses whose body is not needed; the typed overload accepts the
     * response and ignores it, so the request is effectively fire-and-forget.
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
     * Page size for loadLocalMessages; hideLoading requests its first page with the same count
     * written as a literal 40.
     */
    private static final int MSG_PAGE_SIZE = 40;

    /**
     * Created on the first unmodified-message update in onMessageUpdated and reused afterwards; it
     * always forwards with isFromModifiedMsg=false.
     */
    private MessageBatchCallback historyLoader;

    /**
     * Lower time bound reported by the conversation-state callback; isOlderThanCutoff drops
     * messages earlier than this. A value of 0 or below disables the check.
     */
    private long minTimestamp;

    /**
     * Written both by the conversation-state callback and by fetchC2CHistory (wall-clock ms at
     * request time); loadHistoryFromLast compares it against now to decide whether an in-flight
     * history request is stale.
     */
    private long lastLoadTime;

    /**
     * Makes onReadStateLoaded fire only once per presenter even though the state callback may
     * report repeatedly.
     */
    private boolean historyLoaded;

    /**
     * True while an older-history request started by fetchC2CHistory is outstanding.
     * onHistoryMessages and onHistoryError clear it, and loadLocalMessages resets it.
     */
    private boolean isLoading;

    private boolean hasPendingHide;

    private boolean hasPendingDelay;

    private long sendFollowTime;

    private UiMessageEntity lastMsg;

    private boolean hasLastMsgUpdated;

    /**
     * Null until setViewListener runs. Methods that call viewRef.get() directly would throw before
     * then, while getChatView tolerates the null. Being a SoftReference, the view may also be
     * cleared under memory pressure, so every read must handle a null view.
     */
    private SoftReference<ChatContract.ChatView> viewRef;

    /**
     * Activity-scoped view model obtained in loadBootLabel; only assigned there.
     */
    private UserPayViewModel userPayViewModel;

    /**
     * First user passed to bindUsers. Its uid is what getKey, getSelfUid and getPeerUid all
     * return, so it keys every SDK history query, and onLastMessage attaches it as
     * receiver_show_info on outgoing messages.
     */
    private UserInfoDetailEntity userInfo;

    /**
     * Second user passed to bindUsers. It is pushed to the data source through onUserInfoUpdated
     * and attached as sender_show_info when a message is sent without custom data.
     */
    private UserInfoDetailEntity peerInfo;

    private String conversationId;

    /**
     * Last raw message recorded by setLastMsg. onMessages stores the final element of the first
     * page here, and updateLastMsg only replaces it with an older message.
     */
    private V2TIMMessage lastMessage2;

    /**
     * Anchor for fetching newer messages. onMessages sets it to the first element of the first
     * page, addNewMsg moves it to the first element of each newer batch, onResume returns early
     * while it is null, and a non-null value makes loadLocalMessages discard its result.
     */
    private V2TIMMessage firstMsg;

    /**
     * FirstMessagesCallback for the first-page request, created lazily in hideLoading and reused
     * for every later call.
     */
    private FirstMessagesCallback chatMsgHelper;

    /**
     * Callback for the current older-history request. When a request is judged stale it is marked
     * cancelled and set to null, so fetchC2CHistory builds a fresh one and late results from the
     * old request can be told apart.
     */
    private HistoryMessagesCallback chatAdapter;

    /**
     * NewMessagesCallback for onResume's newer-message queries, created once and reused.
     */
    private NewMessagesCallback msgStore;

    /**
     * Receives SDK message events for this presenter; built once in initMsgListener and registered
     * with IMChatManager under a per-instance key.
     */
    private ChatMessageListener messageCallback;

    /**
     * Forwarder handed to the data source's handleChatContent, both from updateChatView and from
     * the delayed rerun.
     */
    private ChatRoomForwarder chatRoomHelper;

    /**
     * Main-looper handler, created on first use by getMainHandler; the delayed chat-content rerun
     * and the typing-status reset are both posted on it.
     */
    private Handler handler;

    /**
     * Conversation-state callback built once in initReadStateListener; it stores the time bounds
     * and fires onReadStateLoaded the first time.
     */
    private ConversationCallback likeListener;

    private MessageBatchCallback msgProcessor;

    /**
     * Older-history batch callback built on the first onHistoryMessages call; see the existing
     * note there about its captured flag.
     */
    private MessageBatchCallback secondLoader;

    /**
     * Batch callback for loadNewerMessages, created once; it routes like-annotated batches into
     * addNewMsg.
     */
    private MessageBatchCallback pageCallback;

    /**
     * Batch callback for modified-message updates, created once in onMessageUpdated; it always
     * forwards with isFromModifiedMsg=true.
     */
    private MessageBatchCallback addedListener;

    /**
     * Data source for the room. It converts and builds UI messages, sends, and keeps the room's
     * income, background and profile results that applyIncomeInfo reads back.
     */
    private ChatContract.ChatDataSource chatModel = new MessageConverter();

    private IMControlViewModel controlViewModel = new IMControlViewModel();

    /**
     * Holder for the subscriptions this presenter tracks. onStart clears it; subscriptions started
     * by loadBootLabel, showNotice, openPageWithTitle, release and updateRange are not added here.
     */
    private rx.subscriptions.CompositeSubscription disposables = new rx.subscriptions.CompositeSubscription();

    /**
     * Like-count fetcher used by dispatchMessages when the praise feature is on.
     */
    private MsgLikeManager bridge = new MsgLikeManager();

    /**
     * Loader for the conversation's end-message state, queried once per bindUsers through
     * initReadStateListener.
     */
    private EndMsgManager stateLoader = new EndMsgManager();

    /**
     * Tx message ids already delivered to the view. addNewMsg, addFirstMsg and dealHistoryMsg add
     * to it, the first-page and history paths skip ids found here, and onMessages clears it so a
     * fresh first page starts deduplication over.
     */
    private final Set<String> handledMsgIds = new HashSet<>(128);

    /**
     * Tx ids that must never be shown again, filled by deleteMsgById and by collectMessageWrappers
     * when a local placeholder is replaced by its server copy. It is never cleared in this class,
     * so deletions last for the presenter's lifetime.
     */
    final Set<String> deletedIds = new HashSet<>(128);

    /**
     * Posted one second after updateChatView(true) to run handleChatContent again with the
     * view-empty state as it is at that moment; any exception it throws is swallowed so the main
     * looper keeps running.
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

    /**
     * Local message ids already handed out by nextLocalMessageId. Nothing in this class removes
     * entries, so every id stays reserved while the presenter lives.
     */
    private Set<Long> pendingIds = new HashSet<>();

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
     * Must run before any loader, since getPeerUid, getSelfUid and initReadStateListener all read
     * the uid stored here. The steps are: store both users, push them into the data source,
     * register the SDK listener, trigger IM login if needed, request the conversation state, load
     * KN data when the cache lacks it, and fetch the remark for the first user.
     */
    @Override
    public void bindUsers(UserInfoDetailEntity userInfo, UserInfoDetailEntity peer, String conversationId) {
        callObscure1("mqfuxd3_1774995040519");
        if (checkPatch(new Object[]{userInfo, peer, conversationId}, this, changeQuickRedirect, false, 76916, new Class[]{UserInfoDetailEntity.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.userInfo = userInfo;
        this.peerInfo = peer;
        this.conversationId = conversationId;
        this.chatModel.onUserInfo(userInfo);
        sendUserInfo(chatModel, this.peerInfo);

        // Registering the listener here, before any page is requested, lets SDK message events
        // reach this presenter from the start of the room.
        initMsgListener();
        if (ImLoginManager.getInstance().needLoginNow()) {
            ImLoginManager.getInstance().loginIfNeeded();
        }
        // Runs after userInfo is stored because initReadStateListener queries the state by that
        // user's uid; called earlier, it would query uid 0.
        resetStateOf(this);

        // The same missing-KN-data check is repeated in attachActivity's location refresh, so
        // either entry point can fill the cache.
        if (getAppLocalCache().kltBean == null) {
            new KNViewModel().loadKNData();
        }

        if(this.userInfo != null){
            ChatContactManager.getInstance().fetchRemark(this.userInfo.uid, this.userInfo);
        }
    }

    // Registers the conversation state listener and requests the state for the current chat.
    private void initReadStateListener() {
        // Requests the conversation's time bounds and, on the first reply only, tells the view
        // that read state is loaded.
        ObscureClassHelper.obscure1("adtqtb1_1774995040519");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76917, new Class[0], Void.class).isSupported) {
            return;
        }
        // The listener is created once, so repeated bindUsers calls reuse it and share one
        // historyLoaded flag.
        if (likeListener == null) {
            likeListener = new ConversationCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onGetEndMsgTime(long minTime, long lastTime, boolean flag) {
                    ObscureClassHelper.obscure3("utysfd3_1774995040524");
                    if (PatchProxy.proxy(new Object[]{new Long(minTime), new Long(lastTime), new Boolean(flag)}, this, changeQuickRedirect, false, 77024, new Class[]{Long.class, Long.class, Boolean.class}, Void.class).isSupported) {
                        return;
                    }
                    // The bounds are stored on every reply, even after the first, so later replies
                    // still move the minTimestamp cutoff used by isOlderThanCutoff.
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
        EndMsgManager stateLoader = this.stateLoader;
        if (stateLoader != null) {
            // getChatUid returns the bound user's uid; before bindUsers that is 0.
            applyState(stateLoader, getChatUid(), likeListener);
        }
    }

    /**
     * Registers messageCallback with IMChatManager under the key "IMChatMessagePresenter1" plus
     * this instance's hashCode, so two presenters alive at once use different keys. The same key
     * is passed to setTargetId first.
     */
    private void initMsgListener() {
        ObscureClassHelper.obscure3("dfjypd3_1774995040519");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76918, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatMessageLogger.logRaw("IMChatMessagePresenter initMsgListener");
        // The listener is built once, so a second bindUsers call registers the same object again
        // rather than a new one.
        if(messageCallback == null){
            messageCallback = new ChatMessageListener(this);
        }
        IMChatManager chatManager = IMChatManager.INSTANCE;
        StringBuilder builder = new StringBuilder();
        builder.append("IMChatMessagePresenter1");
        appendInt(builder, hashCode());
        chatManager.setTargetId(builderToString(builder));
        IMChatManager.INSTANCE.addAdvancedMsgListener2("IMChatMessagePresenter1" + hashCode(), messageCallback);
    }

    /**
     * Rebuilds the same per-instance key as initMsgListener and passes it to setTargetId, then
     * hands the like-count manager to disposeTask.
     */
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
        appendInt(builder, hashCode());
        chatManager.setTargetId(builder.toString());
        MsgLikeManager bridge = this.bridge;
        if (bridge != null) {
            disposeTask(bridge);
        }
    }

    /**
     * Replaces the view reference on each call. Call this before any method that reads
     * viewRef.get() without a null check on viewRef itself, such as isViewAttached or onPause.
     */
    @Override
    public void setViewListener(ChatContract.ChatView v) {
        ObscureClassHelper.obscure0("zwxuia0_1774995040519");
        if (proxyPatch(new Object[]{v}, this, changeQuickRedirect, false, 76920, new Class[]{ChatContract.ChatView.class}, Void.class).isSupported) {
            return;
        }
        this.viewRef = new SoftReference<>(v);
    }

    /**
     * The context is cast to ChatBaseActivity to obtain the activity-scoped UserPayViewModel, so
     * any other context type throws ClassCastException. The boot label is shown only when the
     * response succeeded and both the body and its data are non-null; errors are logged by the
     * doOnError consumer and still reach DefaultSubscriber.
     */
    public void loadBootLabel(Context context, int toUid) {
        callObscure1("nuggcb1_1774995040519");
        if (PatchProxy.proxy(new Object[]{context, new Integer(toUid)}, this, changeQuickRedirect, false, 76921, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        userPayViewModel = ViewModelProviders.of((ChatBaseActivity) context).get(UserPayViewModel.class);
        subscribeWith(subscribeWithErrorAction(getUserPayObservable(context, UserPayViewModel.pageTypeNone, toUid).doOnNext(new rx.functions.Action1<JsonResponser<BootLabelReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(JsonResponser<BootLabelReqBean> responser) {
                ObscureClassHelper.obscure0("olegna0_1774995040525");
                ObscureClassHelper.obscure3("drpgnd3_1774995040525");
                if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 77032, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (responser.success && responser.getData() != null && responser.getData().data != null) {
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

    /**
     * Pull-to-refresh re-runs onResume, which fetches messages newer than firstMsg and does
     * nothing while firstMsg is still null.
     */
    @Override
    public void onRefresh() {
        ObscureClassHelper.obscure1("dfbfkb1_1774995040519");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76922, new Class[0], Void.class).isSupported) {
            return;
        }
        reloadMessages(this);
    }

    /**
     * Reads a page of stored messages for the peer and shows them as the initial list, unless the
     * SDK first page has already arrived.
     */
    public void loadLocalMessages() {
        callObscure1("afxnrc2_1774995040519");
        if (queryPatch(new Object[0], this, changeQuickRedirect, false, 76923, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loading flag is reset here so a history request marked in flight before this call
        // does not block the next one.
        setLoadingStateOf(this, false);
        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        setFetchType(option, 3);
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
                // A non-null firstMsg means the first page from hideLoading has already been
                // shown, and that page takes precedence, so the local result is dropped rather
                // than replacing it.
                if (getFirstMsgOf(ChatMessagePresenter.this) != null) {
                    return;
                }
                ChatContract.ChatView view = getMessageCallbackOf(ChatMessagePresenter.this);
                if (view == null) {
                    return;
                }

                if (v2TIMMessages != null && !v2TIMMessages.isEmpty()) {
                    try {
                        List<NewMsgWrapperBean> msgWrappers = collectMessageWrappers(v2TIMMessages, false, false, false);
                        sortMessagesOf(ChatMessagePresenter.this, msgWrappers, false);
                        List<ChatMessage2> uiList = new ArrayList<>();
                        ChatMessage2 lastBatchSendMsg = null;
                        // sortMessages(false) orders newest first, so walking backwards yields
                        // oldest to newest. For create times 300, 200, 100 after sorting, the loop
                        // visits 100, then 200, then 300.
                        for (int i = msgWrappers.size() - 1; i >= 0; i--) {
                            NewMsgWrapperBean messageWrapper = msgWrappers.get(i);
                            ChatMessage2 msg = messageWrapper != null ? messageWrapper.message : null;
                            // Null entries, types 83, -1 and -2, and anything older than either
                            // cutoff are skipped. canShow and isWithinWindowOf both return true
                            // for messages that must be hidden.
                            if (msg == null || msg.getType() == 83 || msg.getType() == -1 || msg.getType() == -2 || ChatMessagePresenter.canShow(ChatMessagePresenter.this, msg) || isWithinWindowOf(ChatMessagePresenter.this, msg)) {
                                continue;
                            }
                            prepareMessageOf(ChatMessagePresenter.this, msg);
                            // Because the walk is chronological, the last qualifying assignment
                            // leaves the newest pending self-sent text in lastBatchSendMsg.
                            if (ChatMessagePresenter.isNewSelfMessage(msg)) {
                                lastBatchSendMsg = msg;
                            }
                            addToList(uiList, msg);
                        }
                        // handleReceivedMsg ignores null, so a page without a pending self-sent
                        // text needs no check here.
                        handleReceivedMsgStatic(lastBatchSendMsg);
                        // The count compared is the raw SDK list size before filtering. For 2
                        // stored messages the peer profile card is loaded from the local database
                        // and applied to the view.
                        if (v2TIMMessages.size() < 3) {
                            applyStateOf(ChatMessagePresenter.this, getChatModelOf(ChatMessagePresenter.this).getMessageCount());
                        }
                        // false tells setContacts this is not the SDK first page; addFirstMsg
                        // passes true for that case.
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
                return ChatMessagePresenter.normalizeMessage(chatMessagePresenter, chatMessage2);
            }

            // A failed local read leaves the view untouched; the SDK first page from hideLoading
            // still fills it.
            @Override
            public void onError(int code, String desc) {
                ObscureClassHelper.obscure1("msxdxb1_1774995040528");
            }
        });
    }

    // True when the message carries a timestamp older than the cutoff from the conversation state.
    private boolean isOlderThanCutoff(ChatMessage2 msg) {
        // Callers treat a true result as "hide this message".
        ObscureClassHelper.obscure1("csbuob1_1774995040519");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 76924, new Class[]{ChatMessage2.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // A cutoff of 0 or below means no state has been received, so nothing is filtered.
        if(minTimestamp <= 0){
            return false;
        }
        // A message with timestamp 0 is kept. With minTimestamp 1000, a message stamped 999
        // returns true and a message stamped 1000 returns false.
        return msg != null && getTimestampMillis(msg) != 0L && msg.getTimestamp() < minTimestamp;
    }

    /**
     * False until the first page is processed by onMessages. Before that, onPause cannot page
     * older history and only sets hasUnread so the request can be replayed.
     */
    private boolean canLoadHistory;

    /**
     * First-page batch callback created in onMessages and reused for later first pages.
     */
    private MessageBatchCallback messageLoader;

    /**
     * Marks an older-history request that could not run yet, because the first page was not in or
     * a recent request was still in flight. messageLoader, secondLoader and onHistoryError replay
     * it by calling onPause.
     */
    private boolean hasUnread;

    /**
     * Second time bound checked by isWithinWindow with the same rules as minTimestamp.
     */
    private long cutoffTimestamp;

    /**
     * Error consumer used by release, where it runs via doOnError and the error still reaches
     * DefaultSubscriber, and by updateRange, where as the onError of subscribe it stops an
     * unhandled error from being thrown.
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
        // Same rules as isOlderThanCutoff, applied to cutoffTimestamp: a bound of 0 or below
        // disables it and a zero timestamp always passes.
        ObscureClassHelper.obscure0("izzrha0_1774995040519");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{chatMessage2}, this, changeQuickRedirect, false, 76925, new Class[]{ChatMessage2.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (this.cutoffTimestamp <= 0L) {
            return false;
        }
        return chatMessage2 != null && getMessageTimestamp(chatMessage2) != 0L && chatMessage2.getTimestamp() < this.cutoffTimestamp;
    }

    /**
     * Requests the first page of 40 C2C messages for the peer with a null last message, which asks
     * the SDK for the newest page. Without a bound user the peer uid is empty and the request is
     * not made.
     */
    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure1("psmpbb1_1774995040519");
        if (proxyCall1(new Object[0], this, changeQuickRedirect, false, 76926, new Class[0], Void.class).isSupported) {
            return;
        }
        String key = getPeerUidOf(this);
        if (isBlankText(key)) {
            logErrorWithArgs("IMChatMessagePresenter1", "getPeerUid is null", new Object[0]);
            return;
        }
        // Logging only; a non-null firstMsg here means a first page already arrived and this call
        // reloads it.
        if (this.firstMsg != null) {
            StringBuilder sb = new StringBuilder();
            appendText(sb, "getMessagesFirst getPeerUid is ： ");
            appendText(sb, key);
            sb.append(" firstMsg=:");
            appendText(sb, ChatMessageLogger.describeMessage(this.firstMsg));
            IKLog.d("IMChatMessagePresenter1", sb.toString(), new Object[0]);
        }
        if (this.chatMsgHelper == null) {
            this.chatMsgHelper = new FirstMessagesCallback(this);
        }
        // The callback is reused, so a repeated call sends its results to the same
        // FirstMessagesCallback.
        getMessageManagerInstance().getC2CHistoryMessageList(key, 40, null, this.chatMsgHelper);
    }

    /**
     * Handles the SDK first page. The list's last element becomes lastMessage2 and its first
     * becomes firstMsg, the anchor for newer pages. Deduplication is then reset, older paging is
     * enabled, and the batch goes through like-count lookup into messageLoader.
     */
    @Override
    public void onMessages(List<V2TIMMessage> list) {
        ObscureClassHelper.obscure3("cijsod3_1774995040519");
        if (proxyCall1(new Object[]{list}, this, changeQuickRedirect, false, 76927, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (list != null && !list.isEmpty()) {
            setLastMsg(list.get(sizeOf(list) - 1));
            this.firstMsg = (V2TIMMessage) elementAt(list, 0);
        }
        // The dedup set starts over with each first page, so ids recorded before a reload do not
        // hide messages of the new page.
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
                    // Order in the callback: show the page, replay a deferred older-history
                    // request if one was blocked, clear that flag, fetch newer messages after the
                    // new firstMsg, then report load complete to the view.
                    ChatMessagePresenter.this.addFirstMsg(list2, map);
                    if (ChatMessagePresenter.this.hasUnread) {
                        ChatMessagePresenter.this.onPause();
                        ChatMessagePresenter.this.hasUnread = false;
                    }
                    ChatMessagePresenter.this.onResume();
                    ChatContract.ChatView chatView = (ChatContract.ChatView) ChatMessagePresenter.this.viewRef.get();
                    if (chatView != null) {
                        chatView.onLoadComplete();
                    }
                }
            };
        }
        // The int passed is the bound user's uid, as in every dispatchMessages call in this class.
        dispatchMessages(list, getSelfUid(), this.messageLoader);
    }

    /**
     * Routes a raw batch to its callback. When the praise feature is off or no like manager
     * exists, the callback gets the list at once with a null like map; otherwise MsgLikeManager
     * annotates it first. Consumers must therefore accept a null map.
     */
    private void dispatchMessages(List<V2TIMMessage> list, int i, MessageBatchCallback messageBatchCallback) {
        reportFailure("xhkhjd3_1774995040519");
        if (proxyCall1(new Object[]{list, new Integer(i), messageBatchCallback}, this, changeQuickRedirect, false, 76928, new Class[]{List.class, Integer.class, MessageBatchCallback.class}, Void.class).isSupported) {
            return;
        }
        if (this.bridge == null || !isActive()) {
            if (messageBatchCallback != null) {
                messageBatchCallback.onMessagesLoaded(list, null);
                return;
            }
            return;
        }
        processMessages(this.bridge, list, i, messageBatchCallback);
    }

    /**
     * Uid of the first bound user as text, or null before bindUsers; refreshView uses it as the
     * receiver of its custom message.
     */
    public String getKey() {
        callObscure1("ylmtbc2_1774995040519");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76929, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        UserInfoDetailEntity userInfoDetailEntity = this.userInfo;
        if (userInfoDetailEntity == null) {
            return null;
        }
        return String.valueOf(userInfoDetailEntity.uid);
    }

    /**
     * Same uid as getKey but as an int, with 0 standing for "not bound". It has no PatchProxy
     * guard, unlike its neighbours.
     */
    public int getSelfUid() {
        ObscureClassHelper.obscure3("lapued3_1774995040520");

        UserInfoDetailEntity userInfoDetailEntity = this.userInfo;
        if (userInfoDetailEntity == null) {
            return 0;
        }
        return userInfoDetailEntity.uid;
    }

    /**
     * Reports a read through IMChatRoomApi.readMessage with the three values as given. The
     * response body is ignored and the subscription is not tracked in disposables.
     */
    public void showNotice(String str, int i, int i2) {
        ObscureClassHelper.obscure0("dqklla0_1774995040520");
        if (PatchProxy.proxy(new Object[]{str, new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 76930, new Class[]{String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        subscribeWithAction(IMChatRoomApi.readMessage(str, i, i2), new BaseModelCallback())
                .subscribe(new DefaultSubscriber("IMChatMessagePresenter---markVoiceMsgRead"));
    }

    /**
     * Fetches messages newer than firstMsg from the SDK into NewMessagesCallback, limited to a
     * time window around the last known server time when one is available.
     */
    @Override
    public void onResume() {
        ObscureClassHelper.obscure1("pwwacb1_1774995040520");
        if (proxyCall1(new Object[0], this, changeQuickRedirect, false, 76931, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without a first page there is no anchor to page forward from, so nothing is requested.
        if (this.firstMsg == null) {
            IKLog.i("IMChatMessagePresenter1", "getNewMessages this.firstMsg is null", new Object[0]);
            return;
        }
        V2TIMMessageListGetOption v2TIMMessageListGetOption = new V2TIMMessageListGetOption();
        applyFetchType(v2TIMMessageListGetOption, 2);
        ChatContract.ChatDataSource chatDataSource = this.chatModel;
        long lastTime = chatDataSource != null ? chatDataSource.getLastTime() : 0L;
        StringBuilder sb = new StringBuilder();
        sb.append("serviceTimestamp=:");
        appendLong(sb, lastTime);
        clearCacheFor(sb.toString());
        // With no server time from the data source, IMChatManager's stored offset is added to the
        // current time; if that offset is null too, lastTime stays 0 and no window is set.
        if (lastTime == 0) {
            Long roomTimestamp = getRoomTimestamp(IMChatManager.INSTANCE);
            if (roomTimestamp != null) {
                lastTime = roomTimestamp.longValue();
            }
        }
        // The window opens 12 hours (43200 s) before lastTime and lasts 24 hours plus 60 s. For
        // lastTime 1,700,000,000,000 ms it begins at 1,699,956,800 s and ends at 1,700,043,260 s.
        if (lastTime > 0) {
            v2TIMMessageListGetOption.setGetTimeBegin((lastTime / 1000) - 43200);
            v2TIMMessageListGetOption.setGetTimePeriod(86460L);
        }
        // firstMsg is already known non-null here, so the count is 200 whenever a server time was
        // found and 20 otherwise.
        if (this.firstMsg != null && lastTime != 0) {
            setMessageCount(v2TIMMessageListGetOption, 200);
        } else {
            v2TIMMessageListGetOption.setCount(20);
        }
        V2TIMMessage firstMessage = this.firstMsg;
        IKLog.i("IMChatMessagePresenter1",
                builderToString(new StringBuilder().append("getNewMessages firstData=: ").append(ChatMessageLogger.describeMessage(firstMessage))),
                new Object[0]);
        // Anchors the query at firstMsg so only messages beyond it are returned.
        setLastMsg(v2TIMMessageListGetOption, firstMessage);
        v2TIMMessageListGetOption.setUserID(getConversationKey(this));
        if (this.msgStore == null) {
            this.msgStore = new NewMessagesCallback(this);
        }
        getMessageManagerInstance().getHistoryMessageList(v2TIMMessageListGetOption, this.msgStore);
    }

    /**
     * Asks the data source to process the room's chat content through the shared
     * ChatRoomForwarder, passing whether the view is still empty. With z true, the same work is
     * queued again one second later on the main looper.
     */
    private void updateChatView(final boolean z) {
        callObscure1("uxzowc2_1774995040520");
        if (PatchProxy.proxy(new Object[]{new Boolean(z)}, this, changeQuickRedirect, false, 76932, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        boolean isViewAttached = isViewAttached();
        if (this.chatRoomHelper == null) {
            this.chatRoomHelper = new ChatRoomForwarder(this);
        }
        ChatContract.ChatDataSource chatDataSource = this.chatModel;
        if (chatDataSource != null) {
            fetchMessages(chatDataSource, this.chatRoomHelper, z, isViewAttached);
        }
        // Each call with true posts another delayed run; nothing here removes earlier ones, so two
        // calls within a second produce two reruns.
        if (z) {
            try {
                Handler mainHandler = getMainHandler();
                if (mainHandler != null) {
                    mainHandler.postDelayed(this.delayedTask, 1000L);
                }
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Returns true only when the view is present and reports isEmpty(); a cleared view reference
     * gives false. It reads viewRef directly, so setViewListener must have run.
     */
    private boolean isViewAttached() {
        ObscureClassHelper.obscure3("vzebhd3_1774995040520");
        PatchProxyResult proxy = proxyCall1(new Object[0], this, changeQuickRedirect, false, 76933, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        ChatContract.ChatView chatView = this.viewRef.get();
        return chatView != null && chatView.isEmpty();
    }

    /**
     * Passes a newer batch through like-count lookup and then into addNewMsg via the shared
     * pageCallback.
     */
    public void loadNewerMessages(List<V2TIMMessage> list) {
        ObscureClassHelper.obscure3("snxzyd3_1774995040520");
        if (proxyCall1(new Object[]{list}, this, changeQuickRedirect, false, 76934, new Class[]{List.class}, Void.class).isSupported) {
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
                    ChatMessagePresenter.this.addNewMsg(list2, map);
                }
            };
        }
        dispatchMessages(list, getSelfUid(), this.pageCallback);
    }

    /**
     * Stores the message as lastMessage2 after logging its description; null is accepted and
     * stored.
     */
    private void setLastMsg(V2TIMMessage v2TIMMessage) {
        ObscureClassHelper.obscure0("binboa0_1774995040520");
        if (proxyCall1(new Object[]{v2TIMMessage}, this, changeQuickRedirect, false, 76935, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        appendText(sb, "setLastMsg=：");
        appendText(sb, getMessageKey(v2TIMMessage));
        ChatMessageLogger.logRaw(builderToString(sb));
        this.lastMessage2 = v2TIMMessage;
    }

    /**
     * Keeps lastMessage2 at the oldest message seen. With a stored timestamp of 500, an incoming
     * 450 replaces it and an incoming 600 does not; null input is ignored and an empty slot is
     * always filled.
     */
    private void updateLastMsg(V2TIMMessage v2TIMMessage) {
        ObscureClassHelper.obscure3("vzieqd3_1774995040520");
        if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, changeQuickRedirect, false, 76936, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (v2TIMMessage == null) {
            return;
        }
        V2TIMMessage v2TIMMessage2 = this.lastMessage2;
        if (v2TIMMessage2 == null || messageTimestamp(v2TIMMessage) < v2TIMMessage2.getTimestamp()) {
            onMessage(this, v2TIMMessage);
            IKLog.i("setLastMsg 替换");
        }
    }

    /**
     * Records the id so every later page skips it, then passes it to the data source's
     * sendTextMessage with the false flag. An empty id is not recorded but is still passed on.
     */
    public void deleteMsgById(String str) {
        ObscureClassHelper.obscure1("mcxgnb1_1774995040520");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 76937, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("deleteMsgById txMsgId=:");
        appendText(sb, str);
        ChatMessageLogger.logRaw(sb.toString());
        if (!TextUtils.isEmpty(str)) {
            this.deletedIds.add(str);
        }
        ChatContract.ChatDataSource chatDataSource = this.chatModel;
        if (chatDataSource != null) {
            sendText(chatDataSource, str, new com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessageListener(this), false);
        }
    }

    /**
     * Sends a custom message whose payload is {"type":-1} to the bound user. It is excluded from
     * the conversation's last message, uses priority 0, online-only delivery and no offline push
     * info, and its result goes to SendMessageCallback.
     */
    @Override
    public void refreshView() {
        ObscureClassHelper.obscure1("icidrb1_1774995040520");
        if (proxyCall1(new Object[0], this, changeQuickRedirect, false, 76938, new Class[0], Void.class).isSupported) {
            return;
        }
        V2TIMMessage buildCustomMessage = buildCustomMessage(V2TIMManager.getMessageManager(), "{\"type\":-1}".getBytes());
        buildCustomMessage.setExcludedFromLastMessage(true);
        V2TIMManager.getMessageManager().sendMessage(buildCustomMessage, getKey(), null, 0, true, null, new SendMessageCallback());
    }

    /**
     * Gates like-count lookups in dispatchMessages: true only when the UI config has a praise
     * config with show_praise set.
     */
    @Override
    public boolean isActive() {
        ObscureClassHelper.obscure2("qbtilc2_1774995040520");
        PatchProxyResult proxy = proxyCall1(new Object[0], this, changeQuickRedirect, false, 76939, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        IMBaseReqBean.PraiseConfig userConfig = getUiConfigHelper().getPraiseConfig();
        return userConfig != null && userConfig.show_praise;
    }

    /**
     * The context must be a FragmentActivity, because the view model is taken from its provider. A
     * successful response with data shows the first-control panel. A failure with a nonzero error
     * code goes to AtomNetworkUtils; a failure with code 0 is dropped.
     */
    @Override
    public void openPageWithTitle(final Context context, int i, String str) {
        ObscureClassHelper.obscure0("eldyda0_1774995040520");
        if (proxyCall1(new Object[]{context, new Integer(i), str}, this, changeQuickRedirect, false, 76940, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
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
                if (jsonResponser.isSuccess() && jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                    GetFirstControlReqBean.FirstControlData firstControlData = jsonResponser.getData().data;
                    ChatContract.ChatView chatView = (ChatContract.ChatView) ChatMessagePresenter.this.viewRef.get();
                    if (chatView != null) {
                        chatView.showFirstControl(firstControlData);
                    }
                } else if (jsonResponser.getErrorCode() != 0) {
                    AtomNetworkUtils.handleErrorSchema(jsonResponser, context);
                }
            }
        }).subscribe(new DefaultSubscriber(""));
    }

    /**
     * Asks the activity for fine location with request status 986. When granted, refresh checks
     * GPS, then the KN cache, and only with both in place clears the shown location and requests a
     * new one.
     */
    @Override
    public void attachActivity(final ChatBaseActivity chatBaseActivity) {
        ObscureClassHelper.obscure3("cctuwd3_1774995040520");
        if (PatchProxy.proxy(new Object[]{chatBaseActivity}, this, changeQuickRedirect, false, 76941, new Class[]{ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }
        requestPermission1(chatBaseActivity, new PermissionRationaleHelper(chatBaseActivity) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int getPermissionStatus() {
                ObscureClassHelper.obscure3("uykrad3_1774995040530");
                return 986;
            }

            @Override
            public String[] getPermissions() {
                ObscureClassHelper.obscure1("ummsmb1_1774995040530");
                return new String[]{"android.permission.ACCESS_FINE_LOCATION"};
            }

            @Override
            public void refresh() {
                ObscureClassHelper.obscure2("fijrec2_1774995040530");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77079, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (!ChatLocationHelper.isGpsEnabled((Context) chatBaseActivity)) {
                    ChatLocationHelper.showLocationDisabledDialog((Context) chatBaseActivity);
                } else if (AppLocalCache.getInstance().getKltBean() == null) {
                    new KNViewModel().loadKNData();
                    MonitorLog.trackDError();
                } else {
                    // The view is first given a null location, so the old value is not shown while
                    // the new request runs; the request itself carries no callback.
                    ChatMessagePresenter.this.updateLocation((LocationInfo) null);
                    ChatLocationHelper.getInstance().requestLocation((ChatLocationHelper.LocationCallback) null);
                }
            }
        });
    }

    /**
     * Same behaviour as DelayedIncomeAction; release uses this class, holding the presenter weakly
     * so a late response after teardown is dropped.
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
     * Consumer for showNotice's read report; it receives the response and ignores it.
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

    private EndMsgManager chatRoomCache;

    private V2TIMMessage lastMessage;

    /**
     * Hands the location, null included, straight to the view; without a view it does nothing.
     */
    public void updateLocation(LocationInfo info) {
        ObscureClassHelper.obscure0("xyxyta0_1774995040520");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 76942, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            return;
        }
        ChatContract.ChatView view = getChatViewOf(this);
        if (view != null) {
            setLocation(view, info);
        }
    }

    /**
     * Requests delayed-income info for the peer only when the data source's latest result exists
     * and has is_show set. The response updates the data source and view through
     * DelayedIncomeCallback.
     */
    @Override
    public void release() {
        ObscureClassHelper.obscure1("jzuczb1_1774995040520");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76943, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo = getLastResult(chatModel);
        // A null result counts as "not shown", so nothing is requested until the data source has
        // such a result.
        if (delayedIncomeInfo != null ? !delayedIncomeInfo.is_show : true) {
            return;
        }
        subscribeWithSubscriber(subscribeWithErrorAction(subscribeWithCallback(IMDelayedIncomeViewModel.getDelayedIncome(getPeerUid()),
                new DelayedIncomeCallback(this)), new ErrorHandler()),
                new DefaultSubscriber<JsonResponser<IMDelayedIncomeReqBean>>("getIMDelayedIncomeByServer"));
    }

    /**
     * Asks the activity for camera and audio permissions with request status 996. The rationale
     * text explains that the microphone is needed to record sound with video, and on grant the
     * bound user's detail page opens with the same 996 code.
     */
    @Override
    public void detachActivity(ChatBaseActivity activity) {
        ObscureClassHelper.obscure1("gogndb1_1774995040520");
        if (proxyCall1(new Object[]{activity}, this, changeQuickRedirect, false, 76944, new Class[]{ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }
        requestPermission2(activity, new PermissionRationaleHelper(activity) {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String[] getPermissions() {
                ObscureClassHelper.obscure2("jmfqgc2_1774995040527");
                return PermissionUtils.cameraAudioPermissions;
            }

            @Override
            public String getMessage() {
                ObscureClassHelper.obscure0("llmhpa0_1774995040527");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77041, new Class[0], String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                return PermissionTips.keepTextAndLog("索要麦克风权限是为了方便您在录制视频的时候能够同步将声音录制进去");
            }

            @Override
            public void refresh() {
                ObscureClassHelper.obscure3("baqzcd3_1774995040527");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77042, new Class[0], Void.class).isSupported) {
                    return;
                }
                RouteUtils.openUserInfoDetailPage(activity, ChatMessagePresenter.this.userInfo, 996);
            }

            @Override
            public int getPermissionStatus() {
                ObscureClassHelper.obscure0("lesfia0_1774995040527");
                return 996;
            }

        });
    }

    /**
     * Computes the unread count shown in the room: another conversation's unread total minus this
     * peer's unread. A peer uid of 0 is ignored.
     */
    @Override
    public void updateRange(int value, int peerUid) {
        ObscureClassHelper.obscure1("qtdxdb1_1774995040520");
        if (PatchProxy.proxy(new Object[]{new Integer(value), new Integer(peerUid)}, this, changeQuickRedirect, false, 76945, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (peerUid == 0) {
            return;
        }
        // Subscription and the first map run on the io scheduler, the peer's unread count is
        // filled in there, and the result is observed on the main thread before touching the view.
        rx.Observable<LikeCounter> likeCounter = rx.Observable.just(new LikeCounter(value, peerUid));
        likeCounter = subscribeOnScheduler(likeCounter, getBackgroundScheduler());
        likeCounter = observeOn(likeCounter, ioScheduler());
        likeCounter = likeCounter.map(new rx.functions.Func1<LikeCounter, LikeCounter>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public LikeCounter call(LikeCounter likeCounter) {
                ObscureClassHelper.obscure2("muldac2_1774995040522");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{likeCounter}, this, changeQuickRedirect, false, 77013, new Class[]{LikeCounter.class}, LikeCounter.class);
                if (result.isSupported) {
                    return (LikeCounter) result.result;
                }
                if (likeCounter != null) {
                    int unreadCount = ChatConversationManager.getInstance().getUnreadOfPeer(String.valueOf(peerUid));
                    likeCounter.setPeerUnread(unreadCount);
                }
                return likeCounter;
            }
        });
        likeCounter = likeCounter.observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());
        likeCounter.subscribe(new rx.functions.Action1<LikeCounter>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(LikeCounter likeCounter) {
                ObscureClassHelper.obscure0("mqepya0_1774995040514");
                if (PatchProxy.proxy(new Object[]{likeCounter}, this, changeQuickRedirect, false, 76841, new Class[]{LikeCounter.class}, Void.class).isSupported) {
                    return;
                }
                ChatContract.ChatView view = getChatViewOf(ChatMessagePresenter.this);
                if (view != null) {
                    // If the counter's total is 12 and the peer's unread count is 5, the view
                    // shows 7.
                    view.setUnReadCount(likeCounter.getTotalUnread() - likeCounter.getPeerUnread());
                }
            }
        }, new ErrorHandler());
    }

    /**
     * The data source is updated before the view check, so the new income info is kept even when
     * the view is gone. The view only gets showMessageResult when present, and a null data field
     * is passed through to both.
     */
    private void onDelayedIncomeLoaded(JsonResponser<IMDelayedIncomeReqBean> reply) {
        ObscureClassHelper.obscure0("mcztba0_1774995040520");
        if (proxyCall1(new Object[]{reply}, this, changeQuickRedirect, false, 76946, new Class[]{JsonResponser.class},
                Void.class).isSupported) {
            return;
        }
        if (reply.success && reply.getData() != null) {
            chatModel.onMessageResult(reply.getData().data);
            ChatContract.ChatView view = (ChatContract.ChatView) softRefValue(viewRef);
            if (view == null) {
                return;
            }
            notifyResult(view, reply.getData().data);
        }
    }

    /**
     * Asks for the page of history older than the first message the view shows. The view's anchor
     * id is resolved to an SDK message with findMessages, and that message is passed to
     * loadHistoryFromLast.
     */
    @Override
    public void onPause() {
        ObscureClassHelper.obscure2("eptjac2_1774995040520");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76947, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatContract.ChatView view = this.viewRef.get();
        String lastMsgUiId = null;
        UiMessageEntity anchorMessage;
        if (view != null) {
            anchorMessage = getStratMessages(view);
        } else {
            anchorMessage = null;
        }
        // Before the first page is processed, the request is only remembered in hasUnread;
        // messageLoader replays it once the first page is shown.
        if (!canLoadHistory) {
            hasUnread = true;
            return;
        }
        if (anchorMessage != null) {
            lastMsgUiId = msgUiIdOf(anchorMessage);
        }
        // An anchor without a ui id, or no anchor at all, ends the request with an error log.
        if (TextUtils.isEmpty(lastMsgUiId)) {
            IKLog.e("IMChatMessagePresenter1", "getHistoryMessages msgUiId is null", new Object[0]);
            return;
        }
        List<String> msgIDList = new ArrayList<>();
        msgIDList.add(lastMsgUiId);
        getMessageManager().findMessages(msgIDList, new V2TIMValueCallback<List<V2TIMMessage>>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                ObscureClassHelper.obscure2("agycic2_1774995040524");
                if (PatchProxy.proxy(new Object[]{messages}, this, changeQuickRedirect, false, 77025, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                if (messages != null && !messages.isEmpty()) {
                    V2TIMMessage v2TIMMessage = messages.get(0);
                    // Only the first found message is used as the history anchor; an empty result
                    // ends the request silently.
                    onMessageSent(ChatMessagePresenter.this, v2TIMMessage);
                }
            }

            @Override
            public void onError(int code, String desc) {
                ObscureClassHelper.obscure3("uspdmd3_1774995040524");
                if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, changeQuickRedirect, false, 77026, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                MonitorLog.trackImErrorLog("IMChatMessagePresenter1", "findMessages onError, " + code + ", " + desc);
            }

        });
    }

    /**
     * Starts an older-history request from lastMsg unless one is already running. A running
     * request older than 5 s is cancelled and restarted; a newer one leaves the request deferred
     * in hasUnread. For lastLoadTime 10,000, a call at 16,000 restarts and a call at 13,000
     * defers.
     */
    private void loadHistoryFromLast(V2TIMMessage lastMsg) {
        ObscureClassHelper.obscure3("ossqvd3_1774995040520");
        if (proxyCall1(new Object[]{lastMsg}, this, changeQuickRedirect, false, 76948, new Class[]{V2TIMMessage.class},
                Void.class).isSupported) {
            return;
        }
        String peer = getPeerUid();
        if (TextUtils.isEmpty(peer)) {
            logErrorFormat("IMChatMessagePresenter1", "getHistoryMessages getPeerUid is null", new Object[0]);
            return;
        }
        if (lastMsg == null) {
            logErrorWithArgs("IMChatMessagePresenter1", "getHistoryMessages lastMsg is null", new Object[0]);
            return;
        }
        if (isLoading) {
            long now = currentTimeMillis();
            if (now - lastLoadTime > 5000L) {
                if (chatAdapter != null) {
                    // Marking the old callback cancelled and dropping it forces fetchC2CHistory to
                    // create a new callback for the restarted request.
                    setLoading(chatAdapter, true);
                    chatAdapter = null;
                }
                fetchC2CHistory(peer, lastMsg);
            } else {
                hasUnread = true;
            }
            return;
        }
        onMessageReceived(this, peer, lastMsg);
    }

    /**
     * Starts a 20-message C2C history request older than lastMsg and marks it in flight: it stamps
     * the start time, sets isLoading and clears any deferred request.
     */
    private void fetchC2CHistory(String peer, V2TIMMessage lastMsg) {
        ObscureClassHelper.obscure2("kebsyc2_1774995040520");
        if (proxyCall1(new Object[]{peer, lastMsg}, this, changeQuickRedirect, false, 76949,
                new Class[]{String.class, V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("getHistoryMessages getPeerUid is ： ");
        builder.append(peer);
        appendSegment(builder, " lastMsg=:");
        logDebug("IMChatMessagePresenter1", builder.append(ChatMessageLogger.describeMessage(lastMsg)).toString(), new Object[0]);
        lastLoadTime = currentTimeMillis();
        isLoading = true;
        hasUnread = false;
        if (chatAdapter == null) {
            chatAdapter = new HistoryMessagesCallback(ChatMessagePresenter.this, false);
        }
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(peer, 20, lastMsg, chatAdapter);
    }

    /**
     * Handles a page of older history. The last element is remembered, the in-flight flag is
     * cleared first, and the batch goes through like-count lookup into dealHistoryMsg.
     */
    @Override
    public void onHistoryMessages(List<V2TIMMessage> list, boolean firstLoad) {
        callObscure1("okkkdd3_1774995040520");
        if (proxyCall1(new Object[]{list, new Boolean(firstLoad)}, this, changeQuickRedirect, false, 76950, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (list != null && !list.isEmpty()) {
            lastMessage = (V2TIMMessage) itemAt(list, list.size() - 1);
        }

        // Cleared before processing so that a deferred request replayed from the callback is not
        // blocked by this finished one.
        isLoading = false;

        // The callback is created once and keeps the firstLoad value of the first call.
        if (secondLoader == null) {
            secondLoader = new MessageBatchCallback() {

                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onMessagesLoaded(List<V2TIMMessage> messages, Map<String, Integer> likes) {
                    ObscureClassHelper.obscure2("lbjmqc2_1774995040525");
                    if (PatchProxy.proxy(new Object[]{messages, likes}, this, changeQuickRedirect, false, 77033, new Class[]{List.class, Map.class}, Void.class).isSupported) {
                        return;
                    }
                    applyMessages(ChatMessagePresenter.this, messages, likes, firstLoad);

                    // A request deferred while this one was running is replayed here by calling
                    // onPause for the next older page.
                    if (ChatMessagePresenter.this.hasUnread) {
                        ChatMessagePresenter.this.onPause();
                    }
                }

            };
        }
        // Despite the local name, this is the bound user's uid, as passed in every
        // dispatchMessages call.
        int unreadMsgCount = getSelfUidOf(this);
        dispatchMessages(list, unreadMsgCount, secondLoader);
    }

    /**
     * Clears the in-flight flag and, if another request was deferred meanwhile, retries through
     * onPause; otherwise the error just ends loading.
     */
    @Override
    public void onHistoryError() {
        ObscureClassHelper.obscure0("yhmzfa0_1774995040520");
        if (proxyCall1(new Object[0], this, changeQuickRedirect, false, 76951, new Class[0], Void.class).isSupported) {
            return;
        }
        isLoading = false;
        if (hasUnread) {
            refreshChat(ChatMessagePresenter.this);
        }
    }

    /**
     * A userSource of -1 tells sendMessageInternal to derive the source from the local cache.
     */
    @Override
    public void sendContentInPage(IMChatContent content, int type, int lab, String sendMethod) {
        ObscureClassHelper.obscure3("aabtpd3_1774995040520");
        if (PatchProxy.proxy(new Object[]{content, new Integer(type), new Integer(lab), sendMethod}, this, changeQuickRedirect, false, 76952, new Class[]{IMChatContent.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        invokeSendContent(this, content, type, lab, -1, sendMethod);
    }

    /**
     * While IM login is pending, login is started with no listener and a no-login event is
     * tracked, and this message is not sent or queued.
     */
    @Override
    public void sendContent(IMChatContent content, int type, int lab, int userSource, String sendMethod) {
        callObscure1("xibarb1_1774995040520");
        if (PatchProxy.proxy(new Object[]{content, new Integer(type), new Integer(lab), new Integer(userSource), sendMethod}, this, changeQuickRedirect, false, 76953, new Class[]{IMChatContent.class, Integer.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (ImLoginManager.getInstance().needLoginNow()) {
            registerListener(ImLoginManager.getInstance(), null);
            MonitorLog.trackImNoLogin(3, "");
        } else {
            sendMessageInternal(content, type, lab, userSource, sendMethod);
        }
    }

    /**
     * Builds the temporary send record and looks up the conversation; the send itself continues in
     * onLastMessage once LastMessageCallback reports the conversation's custom data.
     */
    private void sendMessageInternal(IMChatContent content, int type, int lab, int userSource, String sendMethod) {
        ObscureClassHelper.obscure2("obrcdc2_1774995040520");
        if (PatchProxy.proxy(new Object[]{content, new Integer(type), new Integer(lab), new Integer(userSource), sendMethod}, this, changeQuickRedirect, false, 76954, new Class[]{IMChatContent.class, Integer.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Generate a local ID for the message
        long seqId = nextLocalMessageId();

        // With -1, the source becomes 1 when the cached actFromMainRec value is "1" and 0
        // otherwise, a missing cache value included.
        if (userSource == -1) {
            userSource = equalsText("1", AppLocalCache.getInstance().getString(AppLocalCache.actFromMainRec)) ? 1 : 0;
        }

        String contentJson = JsonHelper.toJson(content);

        // The peer id recorded on the item and used to build the conversation id comes from the
        // data source's getMessageCount().
        int peerId = chatModel.getMessageCount();
        TempSendMsgWrapperBean item = new TempSendMsgWrapperBean();
        item.content = content;
        item.type = type;
        item.peer_id = peerId;
        item.seq_id = seqId;
        item.lab = lab;
        if (!isBlankText(sendMethod)) {
            item.send_method = sendMethod;
        }
        item.user_source = userSource;
        item.contentJson = contentJson;
        item.netCallback = new com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessageListener(this);
        String conversationId = ConversationIdHelper.INSTANCE.toConversationId(intToString(peerId));
        // The main handler is passed along with the item, which is carried through the lookup so
        // onLastMessage can complete it.
        getConversationManager().getConversation(conversationId, new LastMessageCallback(ChatMessagePresenter.this, item, getHandler(ChatMessagePresenter.this)));
    }

    /**
     * Creates the main-looper handler on first use and returns the same one afterwards, so
     * removeCallbacks works on tasks posted earlier.
     */
    private Handler getMainHandler() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76955, new Class[0], Handler.class);
        if (result.isSupported) {
            return (Handler) result.result;
        }
        if (this.handler == null) {
            this.handler = new Handler(Looper.getMainLooper());
        }
        return this.handler;
    }

    /**
     * Completes the send started in sendMessageInternal. Empty custom data is replaced by a
     * contact wrapper with receiver set to the first bound user and sender to the second,
     * serialised to JSON; otherwise the conversation's data is reused. The item is then sent.
     */
    @Override
    public void onLastMessage(String customData, TempSendMsgWrapperBean item) {
        if (proxyCall1(new Object[]{customData, item}, this, changeQuickRedirect, false, 76956, new Class[]{String.class, TempSendMsgWrapperBean.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(customData)) {
            ContactUserWrapperBean contactUserWrapperBean = new ContactUserWrapperBean();
            contactUserWrapperBean.contact_user = new ContactUserWrapperBean.ContactUser();
            contactUserWrapperBean.contact_user.receiver_show_info = userInfo;
            contactUserWrapperBean.contact_user.sender_show_info = peerInfo;
            item.cloudCustomData = toJson(contactUserWrapperBean);
        } else {
            item.cloudCustomData = customData;
        }
        sendTempMessage(item);
    }

    private MessageBatchCallback connectManager;

    /**
     * The view update in onTopProfileLoaded runs as each response arrives, before the switch to
     * the rx.schedulers.Schedulers.io() scheduler. handleProfileResponse runs after that switch, for the same
     * peerId.
     */
    private rx.Observable<JsonResponser<IMTopProfileCardInfoReqBean>> loadTopProfileCard(Context context, final int peerId) {
        if ((19 + 22) % 22 <= 0) {}
        PatchProxyResult proxyOnResult = proxyCall1(new Object[]{context, new Integer(peerId)}, this, changeQuickRedirect, false, 76967, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (proxyOnResult.isSupported) return (rx.Observable) proxyOnResult.result;
        // The chain is returned unsubscribed; buildLoadObservable's caller subscribes through
        // flatMap. The database write happens on io after the view has already been updated.
        return subscribeWithCallback2(controlViewModel.getProfileCard(context, peerId),
                (rx.functions.Action1<JsonResponser<IMTopProfileCardInfoReqBean>>) profileCardReq -> onTopProfileLoaded(profileCardReq))
                .observeOn(rx.schedulers.Schedulers.io())
                .doOnNext((rx.functions.Action1<JsonResponser<IMTopProfileCardInfoReqBean>>) profileCardReq -> handleProfileResponse(peerId, profileCardReq));
    }

    /**
     * Resends a failed message. The data source first gets the entity's ui id with the true flag,
     * then the content is sent again as new with lab 0 and no send method. A null entity or a
     * missing content stops it.
     */
    public void sendMessage2(UiMessageEntity entity) {
        if ((13 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 76962, new Class[]{UiMessageEntity.class}, Void.class).isSupported)
            return;
        if (entity == null) return;
        IMChatContent msgContent = entity.getIMChatContent();
        if (msgContent == null) return;
        sendText(chatModel, getMsgUiId(entity), new com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessageListener(this), true);
        sendContentWithType(this, msgContent, entity.getType(), 0, null);
    }

    /**
     * Scrolls the view to the bottom before the send starts. The subscription is tracked, so an
     * onStart clear would unsubscribe a send still in flight.
     */
    private void sendTempMessage(TempSendMsgWrapperBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 76957, new Class[]{TempSendMsgWrapperBean.class}, Void.class).isSupported)
            return;
        ChatContract.ChatView view = getChatView();
        if (view != null) view.scrollToBottom();
        addSubscription(chatModel.sendTempMessage(bean)
                .subscribe(new DefaultSubscriber("sendMessageSuccess")));
    }

    /**
     * Builds a UI message without an entity, stamped with a fresh local id; each call reserves
     * another id in pendingIds.
     */
    public UiMessageEntity createLocalMessage() {
        if ((5 + 11) % 11 <= 0) {}
        PatchProxyResult proxyOnResult = proxyCall1(new Object[0], this, changeQuickRedirect, false, 76958, new Class[0], UiMessageEntity.class);
        if (proxyOnResult.isSupported) return (UiMessageEntity) proxyOnResult.result;
        return createTimeMessage(chatModel, getLastTimestamp(this));
    }

    /**
     * Runs as one tracked subscription. The peer's card is read from the database on io and shown
     * on the main thread, then flatMap replaces it with the network request from
     * loadTopProfileCard.
     */
    public void loadTopProfile(Context context, int peerId) {
        if (proxyCall1(new Object[]{context, new Integer(peerId)}, this, changeQuickRedirect, false, 76966, new Class[]{Context.class, Integer.class}, Void.class).isSupported)
            return;
        ChatMessagePresenter presenter = this;
        // Show the cached card first, then refresh it from the network
        addSubscription(
                rx.Observable.just(Integer.valueOf(peerId)).subscribeOn(getBackgroundScheduler())
                        .map(loadedId -> loadChatEntity(peerId, loadedId))
                        .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnNext(cardInfo -> {
                            // A null card from the database reaches applyTopProfile as null, and
                            // the view is left as it is.
                            presenter.showCachedProfileCard(cardInfo);
                        })
                        .flatMap(cardInfo -> presenter.buildLoadObservable(context, peerId, cardInfo))
                        .subscribe(new DefaultSubscriber("")));
    }

    /**
     * Database read of the peer's stored profile card; loadedId only carries the emitted value
     * through the map and is not used.
     */
    private static ProfileCardInfo loadChatEntity(int entityId, Integer loadedId) {
        PatchProxyResult proxyOnResult = PatchProxy.proxy(new Object[]{new Integer(entityId), loadedId}, null, changeQuickRedirect, true, 77011, new Class[]{Integer.class, Integer.class}, ProfileCardInfo.class);
        if (proxyOnResult.isSupported) return (ProfileCardInfo) proxyOnResult.result;
        return createChatEntity(entityId);
    }

    /**
     * Extracts the card data, or null, and applies it to the view.
     */
    private void showCachedProfileCard(ProfileCardInfo cardInfo) {
        if ((30 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[]{cardInfo}, this, changeQuickRedirect, false, 77010, new Class[]{ProfileCardInfo.class}, Void.class).isSupported)
            return;
        onProfileCard(this, cardInfo != null ? cardInfo.getProfileCard() : null);
    }

    /**
     * The cached card is not consulted; the network request runs whether or not a card was found
     * locally.
     */
    private rx.Observable buildLoadObservable(Context context, final int peerId, ProfileCardInfo cardInfo) {
        PatchProxyResult proxyOnResult = PatchProxy.proxy(new Object[]{context, new Integer(peerId), cardInfo}, this, changeQuickRedirect, false, 77009, new Class[]{Context.class, Integer.class, ProfileCardInfo.class}, rx.Observable.class);
        if (proxyOnResult.isSupported) return (rx.Observable) proxyOnResult.result;
        return loadProfileCard(this, context, peerId);
    }

    /**
     * Reads the card on rx.schedulers.Schedulers.io() and applies it on rx.android.schedulers.AndroidSchedulers.mainThread(). A null card reaches
     * applyProfileCard as null.
     */
    private void loadChatEntityById(final int entityId) {
        // The id passed by callers is the data source's getMessageCount(), used as the peer id for
        // the database lookup; the subscription is tracked in disposables.
        if (PatchProxy.proxy(new Object[]{new Integer(entityId)}, this, changeQuickRedirect, false, 76968, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        ChatMessagePresenter presenter = this;
        bindSubscription(this,
                subscribeWithCallback2(
                        subscribeOn(
                                observeOn(just(boxInt(entityId)), rx.schedulers.Schedulers.io()
                                )
                                        .map(loadedId -> lambdaLoadChatEntity(entityId, (Integer) loadedId)),
                                rx.android.schedulers.AndroidSchedulers.mainThread()
                        ),
                        (rx.functions.Action1<ProfileCardInfo>) bean -> presenter.applyProfileCard(bean))
                        .subscribe(new DefaultSubscriber("")));
    }

    /**
     * Same database read as createChatEntity.
     */
    private static ProfileCardInfo readChatEntity(int entityId, Integer loadedId) {
        if ((5 + 12) % 12 <= 0) {}
        PatchProxyResult proxyOnResult = PatchProxy.proxy(new Object[]{new Integer(entityId), loadedId}, null, changeQuickRedirect, true, 77007, new Class[]{Integer.class, Integer.class}, ProfileCardInfo.class);
        if (proxyOnResult.isSupported) return (ProfileCardInfo) proxyOnResult.result;
        return ChatDbManager.getPeerUserInfoDb(entityId);
    }

    /**
     * A null card, or a card without data, leaves the view unchanged.
     */
    private void applyProfileCard(ProfileCardInfo cardInfo) {
        if (proxyCall1(new Object[]{cardInfo}, this, changeQuickRedirect, false, 77006, new Class[]{ProfileCardInfo.class}, Void.class).isSupported)
            return;
        applyTopProfile(cardInfo != null ? getProfileCard(cardInfo) : null);
    }

    /**
     * Needs both a live view and a non-null profile; either missing leaves the current top card in
     * place.
     */
    private void applyTopProfile(IMTopProfileCardInfoReqBean.DataBean profile) {
        if (proxyCall1(new Object[]{profile}, this, changeQuickRedirect, false, 76969, new Class[]{IMTopProfileCardInfoReqBean.DataBean.class}, Void.class).isSupported)
            return;
        ChatContract.ChatView view = getChatView();
        if (view != null && profile != null) {
            view.showTopProfile(profile);
        }
    }

    /**
     * Shows a network card only when the body and its data are both present, logging under the
     * im_fast tag first.
     */
    private void onTopProfileLoaded(JsonResponser<IMTopProfileCardInfoReqBean> profileCardReq) {
        if (PatchProxy.proxy(new Object[]{profileCardReq}, this, changeQuickRedirect, false, 76970, new Class[]{JsonResponser.class}, Void.class).isSupported)
            return;
        if (profileCardReq.getData() != null && ((IMTopProfileCardInfoReqBean) getResponseData(profileCardReq)).data != null) {
            logErrorTag("im_fast", "\u7f51\u7edc\u83b7\u53d6 top");
            applyTopProfile(((IMTopProfileCardInfoReqBean) getResult(profileCardReq)).data);
        }
    }

    /**
     * Stores the card under the peer id when body and data are both present; it runs on the io
     * scheduler in loadTopProfileCard.
     */
    private void saveTopProfile(JsonResponser<IMTopProfileCardInfoReqBean> profileCardReq, int peerId) {
        if ((12 + 9) % 9 <= 0) {}
        if (proxyCall1(new Object[]{profileCardReq, new Integer(peerId)}, this, changeQuickRedirect, false, 76971, new Class[]{JsonResponser.class, Integer.class}, Void.class).isSupported)
            return;
        if (resultOf(profileCardReq) != null && profileCardReq.getData().data != null) {
            ChatDbManager.insertOrUpdatePeerUserInfoDb(peerId, ((IMTopProfileCardInfoReqBean) extractResult(profileCardReq)).data);
        }
    }

    /**
     * Bridges the doOnNext lambda in loadTopProfileCard to saveTopProfile.
     */
    private void handleProfileResponse(final int peerId, JsonResponser profileCardReq) {
        if ((4 + 9) % 9 <= 0) {}
        if (proxyCall1(new Object[]{new Integer(peerId), profileCardReq}, this, changeQuickRedirect, false, 77008, new Class[]{Integer.class, JsonResponser.class}, Void.class).isSupported)
            return;
        saveTopProfile(profileCardReq, peerId);
    }

    /**
     * Recreates the container if it is null, so a subscription is never lost for want of a holder.
     */
    @Override
    public void addSubscription(rx.Subscription subscription) {
        if ((1 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[]{subscription}, this, changeQuickRedirect, false, 76972, new Class[]{rx.Subscription.class}, Void.class).isSupported)
            return;
        if (disposables == null) {
            disposables = new rx.subscriptions.CompositeSubscription();
        }
        disposables.add(subscription);
    }

    /**
     * Delegates to the data source's buildMessage with the entity and timestamp unchanged.
     */
    @Override
    public UiMessageEntity createMessage(ChatMessage2 chatMessage, long timestamp) {
        PatchProxyResult proxyOnResult = PatchProxy.proxy(new Object[]{chatMessage, new Long(timestamp)}, this, changeQuickRedirect, false, 76965, new Class[]{ChatMessage2.class, Long.class}, UiMessageEntity.class);
        if (proxyOnResult.isSupported) return (UiMessageEntity) proxyOnResult.result;
        return toUiMessage(chatModel, chatMessage, timestamp);
    }

    /**
     * Asks for confirmation with a two-button dialog without a title. The left button only closes
     * it, and the right button closes it and resends the entity through sendMessage2.
     */
    @Override
    public void openMessage(Context context, final UiMessageEntity entity) {
        if ((27 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[]{context, entity}, this, changeQuickRedirect, false, 76963, new Class[]{Context.class, UiMessageEntity.class}, Void.class).isSupported)
            return;
        final InkeDialogTwoButton button = new InkeDialogTwoButton(context);
        dismissButton(button);
        button.setContent(formatNumber(com.seldato.fujinmoai.R.string.chat_send_message_again));

        button.setOnBtnClickListener(new InkeDialogTwoButtonListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLeftClick(InkeDialogTwoButton dialog) {
                if ((11 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure1("zqharb1_1774995040525");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 77035, new Class[]{InkeDialogTwoButton.class}, Void.class).isSupported)
                    return;
                dialog.dismiss();
            }

            @Override
            public void onRightClick(InkeDialogTwoButton dialog) {
                if ((27 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure3("ygksgd3_1774995040525");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 77036, new Class[]{InkeDialogTwoButton.class}, Void.class).isSupported)
                    return;
                dialog.dismiss();
                sendMessage2(entity);
            }
        });

        button.show();
    }

    /**
     * Returns the current time in ms, bumped until unused. If 1000 and 1001 are already reserved
     * and the clock reads 1000, it returns 1002 and reserves it.
     */
    private long nextLocalMessageId() {
        PatchProxyResult proxyOnResult = proxyCall1(new Object[0], this, changeQuickRedirect, false, 76961, new Class[0], Long.class);
        if (proxyOnResult.isSupported) return toLongValue((Number) proxyOnResult.result);
        long id = currentTimeMillis();
        while (pendingIds.contains(boxLong(id))) {
            id++;
        }
        pendingIds.add(id);
        return id;
    }

    /**
     * clear() unsubscribes everything tracked so far while keeping the container usable for new
     * subscriptions.
     */
    @Override
    public void onStart() {
        if ((22 + 16) % 16 <= 0) {}
        if (proxyCall1(new Object[0], this, changeQuickRedirect, false, 76964, new Class[0], Void.class).isSupported)
            return;
        if (disposables != null) {
            disposables.clear();
        }
    }

    /**
     * Clears the data source's data; the presenter's own dedup sets and anchors are kept.
     */
    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76960, new Class[0], Void.class).isSupported)
            return;
        reloadData(chatModel);
    }

    /**
     * Consumes errors without action, with the same cast rule as the other error consumers.
     */
    private static class ErrorCallback implements rx.functions.Action1 {
        @Override
        public void call(Object value) {
            ObscureClassHelper.obscure2("yfgjsc2_1774995040526");
            call((Throwable) value);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("pqukid3_1774995040526");
        }
    }

    /**
     * Null-safe view lookup, returning null when setViewListener has not run or the view was
     * collected.
     */
    private ChatContract.ChatView getChatView() {
        if ((21 + 21) % 21 <= 0) {}
        PatchProxyResult proxyOnResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76973, new Class[0], ChatContract.ChatView.class);
        if (proxyOnResult.isSupported) return (ChatContract.ChatView) proxyOnResult.result;
        return viewRef != null ? (ChatContract.ChatView) softRefValue(viewRef) : null;
    }

    /**
     * Wraps a single updated message in a list and runs it through like-count lookup. Modified and
     * unmodified updates use separate cached callbacks, each hard-wired to its own flag.
     */
    @Override
    public void onMessageUpdated(V2TIMMessage message, boolean isFromModifiedMsg) {
        if (proxyCall1(new Object[]{message, new Boolean(isFromModifiedMsg)}, this, changeQuickRedirect, false, 76974, new Class[]{V2TIMMessage.class, Boolean.class}, Void.class).isSupported)
            return;

        List<V2TIMMessage> list = new ArrayList<>();
        if (isFromModifiedMsg) {
            if (addedListener == null) {
                addedListener = new MessageBatchCallback() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onMessagesLoaded(List<V2TIMMessage> messages, Map<String, Integer> otherInfo) {
                        ObscureClassHelper.obscure3("jfniod3_1774995040517");
                        if (PatchProxy.proxy(new Object[]{messages, otherInfo}, this, changeQuickRedirect, false, 76906, new Class[]{List.class, Map.class}, Void.class).isSupported)
                            return;
                        dispatchModifiedMessages(messages, otherInfo, true);
                    }
                };
            }
            list.add(message);
            dispatchMessages(list, getSelfUidOf(this), addedListener);
        } else {
            if (historyLoader == null) {
                historyLoader = new MessageBatchCallback() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onMessagesLoaded(List<V2TIMMessage> messages, Map<String, Integer> otherInfo) {
                        if ((20 + 32) % 32 <= 0) {}
                        ObscureClassHelper.obscure3("hkezqd3_1774995040523");
                        if (PatchProxy.proxy(new Object[]{messages, otherInfo}, this, changeQuickRedirect, false, 77021, new Class[]{List.class, Map.class}, Void.class).isSupported)
                            return;
                        dispatchModifiedMessages(messages, otherInfo, false);
                    }
                };
            }
            addToList(list, message);
            dispatchMessages(list, getSelfUidOf(this), historyLoader);
        }
    }

    /**
     * Handles only the first message of the batch. A status other than 5 triggers
     * updateChatView(true), and an unmodified message from the peer also hides the typing status.
     */
    private void dispatchModifiedMessages(List<V2TIMMessage> messages, Map<String, Integer> otherInfo, boolean isFromModifiedMsg) {
        if ((25 + 12) % 12 <= 0) {}
        if (proxyCall1(new Object[]{messages, otherInfo, new Boolean(isFromModifiedMsg)}, this, changeQuickRedirect, false, 76975, new Class[]{List.class, Map.class, Boolean.class}, Void.class).isSupported)
            return;
        if (messages == null || messages.isEmpty()) return;
        V2TIMMessage message2 = (V2TIMMessage) listItemOf(messages, 0);
        handleModifiedMessage(message2, otherInfo, isFromModifiedMsg);
        if (message2 != null && getMessageStatus(message2) != 5) {
            updateChatView(true);
        }
        if (!isFromModifiedMsg && !isSelfMessage(message2)) {
            applyFlag(this, true, getRoomId(this));
        }
    }

    /**
     * Converts the updated message and, unless a cutoff hides it, applies its like count and hands
     * it to the view's updateContact. For a pending self-sent text of a female non-VIP user,
     * msg_extend_type is raised first and the view is told it needs sending.
     */
    private void handleModifiedMessage(V2TIMMessage message2, Map<String, Integer> otherInfo, boolean isFromModifiedMsg) {
        if ((18 + 14) % 14 <= 0) {}
        if (proxyCall1(new Object[]{message2, otherInfo, new Boolean(isFromModifiedMsg)}, this, changeQuickRedirect, false, 76976, new Class[]{V2TIMMessage.class, Map.class, Boolean.class}, Void.class).isSupported)
            return;
        ChatContract.ChatView view = getChatView();
        if (view == null || message2 == null) return;

        StringBuilder builder = new StringBuilder();
        builder.append("onMessageModified isFromModifiedMsg=\uff1a ");
        appendBool(builder, isFromModifiedMsg);
        ChatMessageLogger.logMessage(builder.toString(), message2);

        ChatMessage2 chatMessage = convertToEntity(message2, true);
        if (chatMessage == null) return;

        if (isOlderThanCutoff(chatMessage)) return;
        if (isWithinWindow(chatMessage)) return;

        String txMsgId = chatMessage.getTXMsgId();
        if (!isEmptyText(txMsgId) && otherInfo != null && otherInfo.containsKey(txMsgId)) {
            Integer likeCount = (Integer) getFromMap(otherInfo, txMsgId);
            if (likeCount != null) chatMessage.setLikeNum(unboxInt(likeCount));
        }

        boolean needSend = isFemaleNonVip() && isMessageEligible(chatMessage);
        if (needSend) dispatchMessage(chatMessage);
        view.updateContact(chatMessage, needSend, isFromModifiedMsg);
    }

    /**
     * Typing-status entity, built once by createStatusMessage and reused on every show.
     */
    private UiMessageEntity statusMessage;

    /**
     * True while statusResetRunnable is posted; showStatus uses it to remove a pending reset
     * before posting a new one.
     */
    private boolean statusResetScheduled;

    private FirstMessagesCallback firstMessagesCallback;

    private HistoryMessagesCallback historyMessagesCallback;

    private ChatMessageListener chatMessageListener;

    private ChatRoomForwarder chatRoomForwarder;

    private MessageBatchCallback messageBatchCallback;

    private MessageBatchCallback pendingBatchCallback;


    /**
     * Clears the flag first, then hides the status line if the view still exists.
     */
    private Runnable statusResetRunnable = new Runnable() {
        @Override
        public void run() {
            statusResetScheduled = false;
            ChatContract.ChatView view = getChatView();
            if (view != null) {
                view.showStatusMessage(null);
            }
        }
    };

    /**
     * Consumes errors without action, with the same cast rule as the other error consumers.
     */
    private static class ErrorAction implements Action1 {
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
     * Shows a batch of newer messages. The batch's first message becomes the next forward anchor,
     * entries are wrapped with replaceLocal on, sorted and walked oldest to newest, and the kept
     * ones are inserted into the view.
     */
    private void addNewMsg(List<V2TIMMessage> msgs, Map<String, Integer> praiseCountMap) {
        Object[] args = new Object[2];
        boolean hasPraise = false;
        args[0] = msgs;
        args[1] = praiseCountMap;
        if (PatchProxy.proxy(args, this, changeQuickRedirect, false, 76977, new Class[]{List.class, Map.class}, Void.class).isSupported) {
            return;
        }
        ChatContract.ChatView chatView = getChatView();
        if (chatView == null) {
            return;
        }
        if (msgs != null && !msgs.isEmpty()) {
            try {
                updateFirstMessage((V2TIMMessage) itemAt(msgs, 0));
                lastMessage = (V2TIMMessage) elementAt(msgs, msgs.size() - 1);
                ChatMessageLogger.logMessages("dealNewMsg", msgs);
                List<NewMsgWrapperBean> wrapperList = collectMessageWrappers(msgs, true, true, true);
                sortMessages(wrapperList, false);
                List messages = new ArrayList<>();
                int i = sizeOf(wrapperList) - 1;
                ChatMessage2 selfMsg = null;
                for (; i >= 0; i--) {
                    NewMsgWrapperBean bean = wrapperList.get(i);
                    ChatMessage2 message;
                    if (bean != null) {
                        message = bean.message;
                    } else {
                        message = null;
                    }
                    // Messages whose id is in deletedIds are skipped; this path does not check
                    // handledMsgIds, so it relies on the SDK query starting after firstMsg.
                    if (message != null && !deletedIds.contains(getTxMsgIdValue(message))) {
                        String localTxMsgId = getLocalTxMsgId(message);
                        if (!isBlankText(localTxMsgId)) {
                            // Both the local and the server id are recorded, so the same message
                            // coming back through the first-page or history paths is skipped
                            // there.
                            this.handledMsgIds.add(localTxMsgId);
                        }
                        setAdd(this.handledMsgIds, getTxMsgIdKey(message));
                        // Type 83 messages are not shown, but their ids are still recorded as
                        // handled above.
                        if (message.getType() != 83) {
                            // Any message from the peer hides the typing status, since the peer
                            // has sent something.
                            if (!message.getIs_sender()) {
                                updateStatus(true, getConversationId(this));
                            }
                            String txMsgId = message.getTXMsgId();
                            if (!TextUtils.isEmpty(txMsgId) && praiseCountMap != null && mapContainsKey(praiseCountMap, txMsgId)) {
                                Integer likeNum = (Integer) mapGet(praiseCountMap, txMsgId);
                                if (likeNum != null) {
                                    message.setLikeNum(likeNum);
                                }
                            }
                            // The view is told a praise is present when any kept message carries
                            // an extension praise key.
                            if (!isTextEmpty(message.getExtensionPraiseKey())) {
                                hasPraise = true;
                            }
                            normalizeMessage(this, message);
                            messages.add(message);
                            // Only for female non-VIP users is the newest pending self-sent text
                            // kept; it then gets msg_extend_type raised before insertion.
                            if (isFeatureEnabled() && isNewSelfMessage(message)) {
                                selfMsg = message;
                            }
                        }
                    }
                }
                dispatchMessage(selfMsg);
                chatView.insertContacts(messages, selfMsg, hasPraise);
            } catch (Exception e) {
                logError("IMChatMessagePresenter1", e);
            }
        }
    }

    /**
     * Static bridge to MessageConverter.toChatMessage with the flag unchanged.
     */
    private static ChatMessage2 toChatEntity(V2TIMMessage message, boolean flag) {
        if ((9 + 24) % 24 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message, new Boolean(flag)}, null, changeQuickRedirect, true, 76978,
                new Class[]{V2TIMMessage.class, Boolean.class}, ChatMessage2.class);
        if (result.isSupported) {
            return (ChatMessage2) result.result;
        }
        return convertMessage(message, flag);
    }

    /**
     * Passes the count to the view; a collected view drops it.
     */
    public void onCountReceived(long count) {
        if ((12 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[]{new Long(count)}, this, changeQuickRedirect, false, 76979, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        ChatContract.ChatView chatView = viewRef.get();
        if (chatView != null) {
            chatView.showCount(count);
        }
    }

    @Override
    public void onTypingChanged(boolean hidden, String targetId, String status) {
        if ((27 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[]{new Boolean(hidden), targetId, status}, this, changeQuickRedirect, false, 76980,
                new Class[]{Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Events for other conversations are ignored, and exceptions from the view are logged
        // rather than thrown to the SDK callback.
        try {
            // only the current conversation is handled
            if (!textEquals(targetId, getConversationId(this))) {
                return;
            }
            showStatus(hidden, status);
        } catch (Exception e) {
            logWarning("IMChatMessagePresenter1", e);
        }
    }

    /**
     * Status changes raised from inside the presenter carry no status text; with hidden true this
     * clears the typing line.
     */
    public void updateStatus(boolean hidden, String targetId) {
        if ((8 + 16) % 16 <= 0) {}
        if (proxyCall1(new Object[]{new Boolean(hidden), targetId}, this, changeQuickRedirect, false, 76981,
                new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        onTypingChanged(hidden, targetId, null);
    }

    private void showStatus(boolean hidden, String status) {
        if (proxyCall1(new Object[]{new Boolean(hidden), status}, this, changeQuickRedirect, false, 76982,
                new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        boolean ended = ChatMessageListener.isOnlineMessage(status);
        ChatContract.ChatView chatView = viewRef.get();
        if (chatView != null) {
            if (hidden) {
                chatView.showStatusMessage(null);
            } else {
                if (statusMessage == null) {
                    statusMessage = createStatusMessage(this);
                }
                chatView.showStatusMessage(statusMessage);
            }
        }
        Handler handler = getHandler(this);
        if (handler != null) {
            // For an ending status, only the pending reset is removed and the flag is left as it
            // was.
            if (ended) {
                if (statusResetScheduled) {
                    handler.removeCallbacks(statusResetRunnable);
                }
            } else {
                if (statusResetScheduled) {
                    statusResetScheduled = false;
                    handler.removeCallbacks(statusResetRunnable);
                }
                // the shown status is reset after 5 seconds
                if (!hidden) {
                    statusResetScheduled = true;
                    postDelayedTask(handler, statusResetRunnable, 5000L);
                }
            }
        }
    }

    /**
     * Shows the SDK first page. Entries are wrapped with replaceLocal on, sorted newest first and
     * walked oldest to newest. Messages already handled, deleted, outside either cutoff or of type
     * 83 are skipped, and the rest have their ids recorded, extend flags normalised and like
     * counts applied.
     */
    private void addFirstMsg(List<V2TIMMessage> msgs, Map<String, Integer> praiseCountMap) {
        if (PatchProxy.proxy(new Object[]{msgs, praiseCountMap}, this, changeQuickRedirect, false, 76983, new Class[]{List.class, Map.class},
                Void.class).isSupported) {
            return;
        }
        ChatContract.ChatView chatView = getListenerHolder(this);
        if (chatView == null) {
            return;
        }
        if (msgs != null && !isEmptyList(msgs)) {
            try {
                ChatMessageLogger.logMessages("dealFirstMsg", msgs);
                List<NewMsgWrapperBean> wrapperList = buildWrappers(msgs, false);
                sortMessages(wrapperList, false);
                ArrayList<ChatMessage2> messages = new ArrayList<>();
                int i = sizeOf(wrapperList) - 1;
                ChatMessage2 selfMsg = null;
                for (; i >= 0; i--) {
                    NewMsgWrapperBean bean = wrapperList.get(i);
                    ChatMessage2 message;
                    if (bean != null) {
                        message = bean.message;
                    } else {
                        message = null;
                    }
                    if (message != null && !this.handledMsgIds.contains(getTxMsgId(message))
                            && !deletedIds.contains(message.getTXMsgId()) && !isOlderThanCutoff(message)
                            && !isPendingMessage(this, message) && message.getType() != 83) {
                        String localTxMsgId1 = getLocalTxMsgId(message);
                        if (!isNullOrEmpty(localTxMsgId1)) {
                            this.handledMsgIds.add(localTxMsgId1);
                        }
                        setAdd(this.handledMsgIds, message.getTXMsgId());
                        // processExtendMsg may rewrite the content in place and returns the same
                        // object.
                        ChatMessage2 chatMessage = processExtendMsg(message);
                        String txMsgId = chatMessage.getTXMsgId();
                        if (!TextUtils.isEmpty(txMsgId) && praiseCountMap != null && praiseCountMap.containsKey(txMsgId)) {
                            Integer likeNum = (Integer) lookup(praiseCountMap, txMsgId);
                            if (likeNum != null) {
                                chatMessage.setLikeNum(likeNum);
                            }
                        }
                        if (isNewSelfMessage(chatMessage)) {
                            selfMsg = chatMessage;
                        }
                        addToList(messages, chatMessage);
                    }
                }
                //记录下最后一条自己发送的消息
                dispatchMessage(selfMsg);

                //如果不够3条，继续加载一页
                if (msgs.size() < 3) {
                    loadChatEntityById(getListSize(chatModel));
                }

                //设置初始消息
                chatView.setContacts(messages, true);
            } catch (Exception e) {
                MonitorLog.logException("IMChatMessagePresenter1", e);
            }
        }
    }

    /**
     * Newest first when isDescending is false: create_time decides, and timestamp breaks ties. For
     * create times 100 and 300, the comparator returns 1 for (100, 300), so 300 sorts first; true
     * flips the order.
     */
    private void sortMessages(List<NewMsgWrapperBean> messages, boolean isDescending) {
        if ((21 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[]{messages, new Boolean(isDescending)}, this, changeQuickRedirect, false, 76984,
                new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        sortList(messages, new Comparator() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int compare(Object o, Object o2) {
                ObscureClassHelper.obscure2("bgzibc2_1774995040524");
                return this.compares((NewMsgWrapperBean) o, (NewMsgWrapperBean) o2);
            }

            public int compares(NewMsgWrapperBean msgs1, NewMsgWrapperBean msgs2) {
                ObscureClassHelper.obscure2("rwytwc2_1774995040524");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{msgs1, msgs2}, this, changeQuickRedirect, false, 77029,
                        new Class[]{NewMsgWrapperBean.class, NewMsgWrapperBean.class}, Integer.class);
                if (proxy.isSupported) {
                    return ((Number) proxy.result).intValue();
                }
                // collectMessageWrappers only wraps non-null entities, so message is present for
                // every list built in this class.
                long diff = msgs1.message.getCreate_time() - msgs2.message.getCreate_time();
                if (diff == 0L) {
                    diff = msgs1.message.getTimestamp() - msgs2.message.getTimestamp();
                }
                if (isDescending) {
                    diff *= -1L;
                }
                if (diff > 0L) {
                    return -1;
                }
                if (diff < 0L) {
                    return 1;
                }
                return 0;
            }
        });
    }

    /**
     * First-page and history lists are built in SDK order, with local placeholders replaced by
     * server copies and the conversion flag off.
     */
    private List<NewMsgWrapperBean> buildWrappers(List<V2TIMMessage> msgs, boolean isReverse) {
        if ((20 + 11) % 11 <= 0) {}
        PatchProxyResult proxy = proxyCall1(new Object[]{msgs, new Boolean(isReverse)}, this, changeQuickRedirect, false, 76985,
                new Class[]{List.class, Boolean.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        return filterMessages(this, msgs, isReverse, true, false);
    }

    /**
     * Keeps only messages between the logged-in user and the peer, and merges a local placeholder
     * with its server copy. A local entry is keyed by its TX id and a server entry by its local TX
     * id, so the two share a key. If the placeholder comes first, its wrapper takes the server
     * copy; if the server copy comes first, the later placeholder is dropped. Entries with an
     * empty key are never merged.
     */
    private List<NewMsgWrapperBean> collectMessageWrappers(List<V2TIMMessage> array, boolean reverse, boolean replaceLocal, boolean b2) {
        PatchProxyResult proxy = proxyCall1(new Object[]{array, new Boolean(reverse), new Boolean(replaceLocal), new Boolean(b2)},
                this, changeQuickRedirect, false, 76986, new Class[]{List.class, Boolean.class, Boolean.class, Boolean.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        HashMap<Object, NewMsgWrapperBean> hashMap = new HashMap<Object, NewMsgWrapperBean>();
        ArrayList<NewMsgWrapperBean> list = new ArrayList<NewMsgWrapperBean>();
        String string = intToText(getLoginState(LoginManager.getInstance()));
        String roomId = getRoomId(this);
        int size = array.size();
        for (int i = 0; i < size; i++) {
            V2TIMMessage v2TIMMessage;
            // reverse walks the SDK list from its end; addNewMsg uses this, and the other callers
            // keep SDK order.
            if (reverse) {
                v2TIMMessage = array.get(size - 1 - i);
            } else {
                v2TIMMessage = (V2TIMMessage) listElementAt(array, i);
            }
            ChatMessage2 convertToEntity = convertToEntity(v2TIMMessage, b2);
            if (convertToEntity != null) {
                String valueOf = String.valueOf(getSendId(convertToEntity));
                String intToLabel = intToLabel(convertToEntity.getReceive_id());
                boolean is_sender = convertToEntity.getIs_sender();
                // only messages between the current user and this room are kept
                if ((is_sender && textsEqual(string, valueOf) && textsMatch(roomId, intToLabel))
                        || (!is_sender && isSameText(string, intToLabel) && TextUtils.equals(roomId, valueOf))) {
                    String s;
                    if (isLocalMessage(convertToEntity)) {
                        s = convertToEntity.getTXMsgId();
                    } else {
                        s = convertToEntity.getLocalTxMsgId();
                    }
                    if (!isNullOrEmpty(s) && hashMap.containsKey(s)) {
                        NewMsgWrapperBean newMsgWrapperBean2 = (NewMsgWrapperBean) mapGet(hashMap, s);
                        if (newMsgWrapperBean2 != null && newMsgWrapperBean2.message != null && newMsgWrapperBean2.message.isLocalMsg()) {
                            V2TIMMessage v2TIM = newMsgWrapperBean2.v2TIMMessage;
                            newMsgWrapperBean2.v2TIMMessage = v2TIMMessage;
                            newMsgWrapperBean2.message = convertToEntity;
                            // With replaceLocal, the placeholder's key is added to deletedIds, and
                            // the replaced SDK message is passed to the data source's sendMessage
                            // with a null callback.
                            if (replaceLocal) {
                                setPut(deletedIds, s);
                                ChatContract.ChatDataSource chatModel = this.chatModel;
                                if (chatModel != null) {
                                    requestMessage(chatModel, v2TIM, null, false);
                                }
                            }
                        }
                    } else {
                        NewMsgWrapperBean newMsgWrapperBean = new NewMsgWrapperBean(convertToEntity, v2TIMMessage);
                        listAppend(list, newMsgWrapperBean);
                        if (!TextUtils.isEmpty(s)) {
                            putToMap(hashMap, s, newMsgWrapperBean);
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * Tells the view whether the room has income, using the data source's chat id; nothing happens
     * without a view.
     */
    public void refreshIncome() {
        if (proxyCall1(new Object[0], this, changeQuickRedirect, false, 76987, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatContract.ChatView chatView = viewRef.get();
        if (chatView == null) {
            return;
        }
        ChatContract.ChatDataSource chatModel = this.chatModel;
        if (chatModel != null) {
            chatView.settingHasIncome(chatModel.getChatId());
        }
    }

    /**
     * 背景的显示
     */
    public void applyBackground(IMChatMessageResult.ImBackground background) {
        // A null background leaves the view as it is; otherwise the animated url, static url and
        // size go to showRange.
        if (proxyCall1(new Object[]{background}, this, changeQuickRedirect, false, 76988,
                new Class[]{IMChatMessageResult.ImBackground.class}, Void.class).isSupported) {
            return;
        }
        SoftReference<ChatContract.ChatView> viewWeakReference = this.viewRef;
        if (viewWeakReference == null) {
            return;
        }
        ChatContract.ChatView chatView = viewWeakReference.get();
        if (chatView == null) {
            return;
        }
        if (background != null) {
            chatView.showRange(background.dynamic_bg_svga_url,
                    background.static_bg_url, background.bg_w,
                    background.bg_h);
        }
    }

    /**
     * Removes the given message from the data source, then refreshes the view's income,
     * free-conversion text and income result. Unless isShowInfo is set, it also applies style,
     * cert status, location config, avatars and the background; isHistory suppresses only the
     * background.
     */
    public void applyIncomeInfo(boolean isShowInfo, boolean isHistory, long messageId) {
        if ((17 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[]{new Boolean(isShowInfo), new Boolean(isHistory), new Long(messageId)}, this, changeQuickRedirect, false, 76989,
                new Class[]{Boolean.class, Boolean.class, Long.class}, Void.class).isSupported) {
            return;
        }
        ChatContract.ChatDataSource model = this.chatModel;
        if (model != null) {
            model.removeMessage(messageId);
            this.chatModel.markRead(messageId - System.currentTimeMillis());
        }
        SoftReference<ChatContract.ChatView> weakReference = this.viewRef;
        if (weakReference == null) {
            return;
        }

        ChatContract.ChatView chatView = (ChatContract.ChatView) softReferenceGet(weakReference);
        if (chatView == null) {
            return;
        }

        ChatContract.ChatDataSource currentModel = this.chatModel;
        if (currentModel == null) {
            return;
        }

        chatView.settingHasIncome(currentModel.getChatId());
        chatView.setFreeConversionTxt(this.chatModel.getTargetName());
        chatView.showMessageResult(this.chatModel.getLatestResult());

        // The logged income text is the data source's chat id, the same value settingHasIncome
        // receives.
        String label = getLabel(this.chatModel);
        ChatMessageLogger.logRaw("IncomeText=: " + label + " FreeConversionTxt=: " + this.chatModel.getTargetName());

        if (!isShowInfo) {
            chatView.setShowStyle(this.chatModel.getPendingCount());
            chatView.setRealCertStatus(getLoadedCount(this.chatModel));
            String sessionKey = getSessionKey(this.chatModel);
            setRealCertToastMsg(chatView, sessionKey);
            chatView.setBaodengBean(this.chatModel.getBaodengBean());
            chatView.setGeoLocationConfig(this.chatModel.getGeoLocationConfig());

            //显示背景相关
            IMChatMessageResult.ImBackground result1 = this.chatModel.getHistoryResult();
            if (result1 != null && !isHistory) {
                chatView.showRange(result1.dynamic_bg_svga_url,
                        result1.static_bg_url, result1.bg_w,
                        result1.bg_h);
            }
            //显示用户头像相关
            chatView.showUsers(this.chatModel.getTargetProfile(), this.chatModel.getSelfProfile());
        }
    }

    /**
     * 判断当前用户是否 gender == 1 且不是会员
     */
    public static boolean isFemaleNonVip() {
        // Reads the logged-in user three times from LoginManager. A missing user gives false, and
        // only gender 1 without VIP gives true. isFeatureEnabled and isChatEnabled both forward
        // here.
        if ((27 + 12) % 12 <= 0) {}
        PatchProxyResult result = proxyCall1(new Object[0], null, changeQuickRedirect, true, 76990, new Class[0], Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        if (getUserInfo(getUserSession()) == null) {
            return false;
        }
        if (getUserInfo(getLoginManager2()).gender != 1) {
            return false;
        }
        if (getUserInfo(getLoginManager()).is_vip) {
            return false;
        }
        return true;
    }

    private UserInfoDetailEntity userInfoDetail;

    private NewMessagesCallback newMessagesCallback;

    /**
     * Updates the message when the extend message is not kept, and clears the extend flag of a pending own message.
     */
    private ChatMessage2 processExtendMsg(ChatMessage2 message) {
        // Resets msg_extend_type to 0 when the feature is off for the user or the content asks to
        // force-dismiss. A pending self-sent text then also has a value of 1 cleared to 0; the
        // same object is returned.
        PatchProxyResult result = proxyCall1(new Object[]{message}, this, changeQuickRedirect, false, 76991,
                new Class[]{ChatMessage2.class}, ChatMessage2.class);
        if (result.isSupported) {
            return (ChatMessage2) result.result;
        }
        IMChatContent iMChatContent = com.blankj.utilcode.util.GsonUtils.fromJson(message.getContent(), IMChatContent.class);
        if (!isFeatureEnabled() || (iMChatContent != null && iMChatContent.force_dissmiss_extend_msg)) {
            updateMessage(this, message);
        }
        if (isNewSelfMessage(message)) {
            clearExtendMsgFlag(message);
        }
        return message;
    }

    /**
     * 判斷是否爲我發出但還未收到服務器端消息
     */
    public static boolean isPendingSelfMsg(UiMessageEntity newMsgWrapperBean) {
        // Same rule as isNewSelfMessage, applied to a UI entity: type 1, sent by the user, UI
        // status 0.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{newMsgWrapperBean}, null, changeQuickRedirect, true, 76994,
                new Class[]{UiMessageEntity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return newMsgWrapperBean != null && newMsgWrapperBean.getType() == 1 && newMsgWrapperBean.isSender() && newMsgWrapperBean.getMsgUiStatus() == 0;
    }

    /**
     * 處理新的消息
     */
    public static void handleReceivedMsg(ChatMessage2 chatMessage2) {
        // Null messages and empty content are ignored. For female non-VIP users, unless the
        // content sets force_dissmiss_extend_msg, msg_extend_type is set to 1 when the key exists.
        // Parse failures, including content that parses to null, are printed rather than thrown.
        if (PatchProxy.proxy(new Object[]{chatMessage2}, null, changeQuickRedirect, true, 76992,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        if (chatMessage2 == null) {
            return;
        }
        String messageContent = getMessageContent(chatMessage2);
        if(TextUtils.isEmpty(messageContent)){
            return;
        }
        try {
            IMChatContent iMChatContent = com.blankj.utilcode.util.GsonUtils.fromJson(messageContent, IMChatContent.class);
            if (isChatEnabled() && !iMChatContent.force_dissmiss_extend_msg) {
                migrateContent(chatMessage2);
            }
        }catch (Exception e){
            printStackTrace(e);
        }
    }

    /**
     * Whether the message is a type 1 message sent by the current user with send status 0.
     */
    public static boolean isNewSelfMessage(ChatMessage2 message) {
        // Used to pick the message whose extend flag is raised after a page is shown.
        PatchProxyResult result = proxyCall1(new Object[]{message}, null, changeQuickRedirect, true, 76996,
                new Class[]{ChatMessage2.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return (message == null || getMessageType(message) != 1 || !message.getIs_sender() || getSendStatus(message) != 0) ? false : true;
    }

    /**
     * Resets msg_extend_type from 1 to 0 in the message content.
     */
    private void clearExtendMsgFlag(ChatMessage2 chatMessage2) {
        // The content is written back even when unchanged, re-serialised by JSONObject. Invalid
        // JSON leaves the message untouched and prints the exception.
        if (proxyCall1(new Object[]{chatMessage2}, this, changeQuickRedirect, false, 76997,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        String contentValue = contentValue(chatMessage2);
        try {
            JSONObject jSONObject = new JSONObject(contentValue);
            if (jSONObject.has("msg_extend_type") && jSONObject.optInt("msg_extend_type") == 1) {
                jSONObject.put("msg_extend_type", 0);
            }
            setMessageContent(chatMessage2, jSONObject.toString());
        } catch (JSONException e) {
            logJsonException(e);
        }
    }

    /**
     * Sets msg_extend_type to 1 in the message content when the key is present.
     */
    private static void migrateExtendContent(ChatMessage2 chatMessage2) {
        // A message without the key keeps its fields but is still re-serialised; invalid JSON
        // leaves it unchanged.
        if (proxyCall1(new Object[]{chatMessage2}, null, changeQuickRedirect, true, 76993,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        if (chatMessage2 == null) {
            return;
        }
        String contentText = contentText(chatMessage2);
        try {
            JSONObject jSONObject = new JSONObject(contentText);
            if (jSONObject.has("msg_extend_type")) {
                putJsonInt(jSONObject, "msg_extend_type", 1);
            }
            chatMessage2.setContent(jsonToString(jSONObject));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends a page of older history to the view. Entries are wrapped with replaceLocal on,
     * sorted, and walked oldest to newest; messages already handled, deleted, outside a cutoff or
     * of type 83 are skipped. Kept messages have their ids recorded, like counts applied and
     * msg_extend_type reset to 0, so history never shows the extend state.
     */
    private void dealHistoryMsg(List<V2TIMMessage> list, Map<String, Integer> map, boolean isRefresh) {
        if (proxyCall1(new Object[]{list, map, new Boolean(isRefresh)}, this, changeQuickRedirect, false, 76998,
                new Class[]{List.class, Map.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        ChatContract.ChatView view = getChatView();
        if (view != null) {
            if (list != null && !list.isEmpty()) {
                try {
                    saveMessages("dealHistoryMsg", list);
                    List<NewMsgWrapperBean> wrappers = buildWrappers(list, false);
                    sortMessages(wrappers, false);
                    ArrayList arrayList = new ArrayList();
                    // Walk from the last wrapper to the first, skipping messages already shown or filtered out
                    for (int size = listSize2(wrappers) - 1; size >= 0; size--) {
                        NewMsgWrapperBean newMsgWrapperBean = (NewMsgWrapperBean) listItemFrom(wrappers, size);
                        if (newMsgWrapperBean != null) {
                            ChatMessage2 chatMessage = newMsgWrapperBean.message;
                            if (!(chatMessage == null || setContains(this.handledMsgIds, chatMessage.getTXMsgId()) || this.deletedIds.contains(chatMessage.getTXMsgId()) || canShow(this, chatMessage) || isWithinWindow(chatMessage) || chatMessage.getType() == 83)) {
                                String localTxMsgId = chatMessage.getLocalTxMsgId();
                                if (!isEmptyText2(localTxMsgId)) {
                                    this.handledMsgIds.add(localTxMsgId);
                                }
                                this.handledMsgIds.add(getTxMsgIdKey(chatMessage));
                                String tXMsgId = chatMessage.getTXMsgId();
                                if (!TextUtils.isEmpty(tXMsgId) && map != null && map.containsKey(tXMsgId)) {
                                    Integer num = map.get(tXMsgId);
                                    if (num != null) {
                                        setLikeNum(chatMessage, num);
                                    }
                                }
                                resetExtendMsgType(chatMessage);
                                arrayList.add(chatMessage);
                            }
                        }
                    }
                    // addContacts receives an empty list when every message was filtered out.
                    notifyList(view, arrayList);
                } catch (Exception e) {
                    MonitorLog.logException("IMChatMessagePresenter1", e);
                }
            }
        }
    }

    /**
     * Sets msg_extend_type of the message content to 0.
     */
    private void resetExtendMsgType(ChatMessage2 message) {
        // Content that Gson cannot turn into an object is left unchanged. Otherwise it is
        // rewritten from the parsed IMChatContent, so only fields that class knows survive.
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 76999,
                new Class[]{ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        IMChatContent iMChatContent = com.blankj.utilcode.util.GsonUtils.fromJson(contentOf(message), IMChatContent.class);
        if (iMChatContent != null) {
            iMChatContent.msg_extend_type = 0;
            message.setContent(toJson(iMChatContent));
        }
    }

    /**
     * Opens the charge page for a result, passing the error content of the response.
     */
    public static void gotoChargePageAndReturn(Context context, String str) {
        // Expects {"data":{"error_content":{...}}}. The error_content JSON is passed to
        // ChargeActivity under result_data_key with request code 1000, and only an Activity
        // context can start it. Missing parts log and return, and parse errors are reported.
        if (PatchProxy.proxy(new Object[]{context, str}, null, changeQuickRedirect, true, 77001,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            JSONObject optObject = new JSONObject(str).optJSONObject("data");
            if (optObject == null) {
                logDebug("IMChatMessagePresenter1", "gotoChargePageAndReturnShowDialog jsonObject == null", new Object[0]);
                return;
            }
            JSONObject optJSONObject = optObject.optJSONObject("error_content");
            if (optJSONObject == null) {
                IKLog.d("IMChatMessagePresenter1", "gotoChargePageAndReturnShowDialog errorContentJson == null", new Object[0]);
            } else if (context instanceof Activity) {
                Intent intent = new Intent(context, ChargeActivity.class);
                putExtra(intent, "result_data_key", optJSONObject.toString());
                ((Activity) context).startActivityForResult(intent, 1000);
            } else {
                IKLog.d("IMChatMessagePresenter1", "gotoChargePageAndReturnShowDialog context is not Activity", new Object[0]);
            }
        } catch (Exception e) {
            logException("IMChatMessagePresenter1", e);
        }
    }

    /**
     * Expects the same data.error_content shape as gotoChargePageAndReturn. Its top and bottom
     * track params become click events, blank ones left null, and a show event is tracked before
     * the dialog opens.
     */
    public static void showChargeDialog(Context context, String str) {
        if (proxyShowChargeDialog(new Object[]{context, str}, null, changeQuickRedirect, true, 77002,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            JSONObject optJSONObject = optObject(new JSONObject(str), "data");
            if (optJSONObject == null) {
                return;
            }
            JSONObject optJSONObject2 = optJSONObject.optJSONObject("error_content");
            if (optJSONObject2 == null) {
                return;
            }
            String optText = optText(optJSONObject2, "top_track_param");
            String optJsonString2 = optText(optJSONObject2, "bottom_track_param");
            TrackImNomoneyWindowClick trackImNomoneyWindowClick = null;
            TrackImNomoneyWindowClick trackImNomoneyWindowClick2;
            if (!TextUtils.isEmpty(optText)) {
                trackImNomoneyWindowClick2 = new TrackImNomoneyWindowClick();
                trackImNomoneyWindowClick2.click_type = optText;
            } else {
                trackImNomoneyWindowClick2 = null;
            }
            if (!TextUtils.isEmpty(optJsonString2)) {
                trackImNomoneyWindowClick = new TrackImNomoneyWindowClick();
                trackImNomoneyWindowClick.click_type = optJsonString2;
            }
            sendMonitor(new TrackImNomoneyWindowShow());
            showNoMoneyDialog(context, optJSONObject2, trackImNomoneyWindowClick2, trackImNomoneyWindowClick);
        } catch (Exception e) {
            MonitorLog.reportException("IMChatMessagePresenter1", e);
        }
    }

    /**
     * Builds a rectangular background with 22 dp corners, filled with a translucent version of the
     * #FF506D accent that is passed as the dialog's main colour.
     */
    private static void showNoMoneyDialog(Context context, JSONObject jSONObject, Object obj, Object obj2) {
        if (proxyShowNoMoneyDialog(new Object[]{context, jSONObject, obj, obj2}, null, changeQuickRedirect, true, 77003,
                new Class[]{Context.class, JSONObject.class, Object.class, Object.class}, Void.class).isSupported) {
            return;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        setShape(gradientDrawable, 0);
        setDrawableColor(gradientDrawable, parseColor("#33FF506D"));
        gradientDrawable.setCornerRadius(DimensionUtils.dp2px(context, 22.0F));
        CommonDialogs.createNewDialogFromJson(context, jSONObject.toString(), Color.parseColor("#FF506D"), gradientDrawable, obj, obj2);
    }

    /**
     * Shows the dialog described by the common_pop object of the response.
     */
    public static void showReturnDialog(Context context, String str) {
        // Unlike showChargeDialog, the track params are read from the top level. The show event is
        // tracked before common_pop is checked, so it is sent even when no dialog follows.
        if (PatchProxy.proxy(new Object[]{context, str}, null, changeQuickRedirect, true, 77004,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            JSONObject jSONObject = new JSONObject(str);
            String optString = jSONObject.optString("top_track_param");
            String optJsonString = optJsonString(jSONObject, "bottom_track_param");
            TrackImNomoneyWindowClick bottomClick = null;
            TrackImNomoneyWindowClick topClick;
            if (!TextUtils.isEmpty(optString)) {
                topClick = new TrackImNomoneyWindowClick();
                topClick.click_type = optString;
            } else {
                topClick = null;
            }
            if (!isTextEmpty(optJsonString)) {
                bottomClick = new TrackImNomoneyWindowClick();
                bottomClick.click_type = optJsonString;
            }
            sendMonitor(new TrackImNomoneyWindowShow());
            JSONObject optJSONObject = jSONObject.optJSONObject("common_pop");
            if (optJSONObject == null) {
                IKLog.d("IMChatMessagePresenter1", "showReturnDialog CommonPopJson == null", new Object[0]);
                return;
            }
            showCommonPopDialog(context, optJSONObject, topClick, bottomClick);
        } catch (Exception e) {
            logError("IMChatMessagePresenter1", e);
        }
    }

    /**
     * Each button opens its schema through openLinkCheckCert when one is set, sends its click
     * event once if present, then dismisses the dialog.
     */
    private static void showCommonPopDialog(final Context context, JSONObject commonPopJson, final Object topTrack, final Object bottomTrack) {
        if (proxyCall1(new Object[]{context, commonPopJson, topTrack, bottomTrack}, null, changeQuickRedirect, true, 77005,
                new Class[]{Context.class, JSONObject.class, Object.class, Object.class}, Void.class).isSupported) {
            return;
        }
        final CommonSystemDialogBean commonSystemDialogBean = com.blankj.utilcode.util.GsonUtils.fromJson(jsonToString(commonPopJson), CommonSystemDialogBean.class);
        (showCommonDialog(context, commonSystemDialogBean, new InkeNewCommonDialog.NewCommonDialogListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                ObscureClassHelper.obscure0("uesnma0_1774995040527");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 77048,
                        new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                String str = commonSystemDialogBean.buttonTopSchema;
                if (!isTopSchemaEmpty(str)) {
                    openTopSchema(context, str);
                }
                Object obj = topTrack;
                if (obj != null) {
                    MonitorLog.sendTrackDataOnce(obj);
                }
                dismissDialog(dialog);
            }

            @Override
            public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                ObscureClassHelper.obscure0("ldsena0_1774995040527");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 77049,
                        new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                String str = commonSystemDialogBean.buttonBottomSchema;
                if (!isBottomSchemaEmpty(str)) {
                    openBottomSchema(context, str);
                }
                Object obj = bottomTrack;
                if (obj != null) {
                    MonitorLog.sendTrackDataOnce(obj);
                }
                dialog.dismiss();
            }

            public static boolean isBottomSchemaEmpty(CharSequence sequence) {
                return TextUtils.isEmpty(sequence);
            }

            public static boolean isTopSchemaEmpty(CharSequence sequence) {
                return TextUtils.isEmpty(sequence);
            }

            public static void openBottomSchema(Context context, String schema) {
                RouteUtils.openLinkCheckCert(context, schema);
            }

            public static void openTopSchema(Context context, String schema) {
                RouteUtils.openLinkCheckCert(context, schema);
            }

            public static void dismissDialog(InkeNewCommonDialog dialog) {
                dialog.dismiss();
            }
        })).show();
    }

    /**
     * Pass-through to PatchProxy.proxy; the same-shaped helpers below differ only in name.
     */
    public static PatchProxyResult proxyShowNoMoneyDialog(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Shared local cache; bindUsers reads kltBean from it to decide whether to load KN data.
     */
    public static AppLocalCache getAppLocalCache() {
        return AppLocalCache.getInstance();
    }

    public static PatchProxyResult proxyShowChargeDialog(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRedirect(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void sendMonitor(Object o) {
        MonitorLog.sendTrackDataOnce(o);
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static void setLocation(ChatContract.ChatView view, LocationInfo locationInfo) {
        view.showLocation(locationInfo);
    }

    /**
     * All ChatMessage2 conversion in this class goes through here to MessageConverter.
     */
    public static ChatMessage2 convertMessage(V2TIMMessage message, boolean isSelf) {
        return MessageConverter.toChatMessage(message, isSelf);
    }

    private ChatMessageListener chatEventCallback;

    private MsgLikeManager mMsgLikeManager;

    private Handler mHandler;

    /**
     * Unboxes a redirected long result; a null result would throw.
     */
    public static long toLongValue(Number value) {
        if ((20 + 18) % 18 <= 0) {}
        return value.longValue();
    }

    public static void logDebug(String tag, String message, Object[] args) {
        IKLog.d(tag, message, args);
    }

    public static PatchProxyResult proxyAlpha(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Static entry to dispatchMessages, for callers outside this class.
     */
    public static void runLoadPage(ChatMessagePresenter presenter, List messages, int result,
            MessageBatchCallback callback) {
        presenter.dispatchMessages(messages, result, callback);
    }

    public static V2TIMMessageManager getMessageManager() {
        return V2TIMManager.getMessageManager();
    }

    /**
     * Returns the current view or null, despite the name.
     */
    public static ChatContract.ChatView getMessageCallback(ChatMessagePresenter presenter) {
        return presenter.getChatView();
    }

    public static PatchProxyResult proxyBravo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Main-looper handler, created on first call and shared by every later caller.
     */
    public static Handler getHandler(ChatMessagePresenter presenter) {
        return presenter.getMainHandler();
    }

    public static PatchProxyResult proxyCharlie(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Same rule as isNewSelfMessage.
     */
    public static boolean isMessageEligible(ChatMessage2 message) {
        return isNewSelfMessage(message);
    }

    public static PatchProxyResult proxyDelta(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyEcho(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Overload for HashMap arguments; collectMessageWrappers resolves to this one, and other maps
     * use the Map version.
     */
    public static Object mapGet(HashMap map, Object key) {
        return map.get(key);
    }

    public static int getSendId(ChatMessage2 message) {
        return message.getSend_id();
    }

    public static PatchProxyResult proxyFoxtrot(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static PatchProxyResult proxyGolf(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void reportFailure(String message) {
        ObscureClassHelper.obscure3(message);
    }

    /**
     * doOnNext only attaches the action; the caller still has to subscribe.
     */
    public static rx.Observable subscribeWithAction(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Applies processExtendMsg, which may rewrite content in place.
     */
    public static ChatMessage2 normalizeMessage(ChatMessagePresenter presenter, ChatMessage2 message) {
        return presenter.processExtendMsg(message);
    }

    public static long currentTimeMillis() {
        if ((12 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The flag is passed straight to the data source: deleteMsgById uses false and sendMessage2
     * true.
     */
    public static void sendText(ChatContract.ChatDataSource dataSource, String text,
            ChatContract.MessageSendCallback callback, boolean countUp) {
        dataSource.sendTextMessage(text, callback, countUp);
    }

    public static Object softReferenceGet(SoftReference reference) {
        return reference.get();
    }

    /**
     * SDK timestamp, used by updateLastMsg to keep the oldest message.
     */
    public static long messageTimestamp(V2TIMMessage message) {
        if ((9 + 6) % 6 <= 0) {}
        return message.getTimestamp();
    }

    /**
     * Calls onResume, which fetches newer messages.
     */
    public static void reloadMessages(ChatMessagePresenter presenter) {
        presenter.onResume();
    }

    public static PatchProxyResult proxyHotel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static String contentOf(ChatMessage2 message) {
        return message.getContent();
    }

    public static PatchProxyResult proxyIndia(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Returns the byte count from android.util.Log.
     */
    public static int logErrorTag(String tag, String message) {
        return Log.e(tag, message);
    }

    public static void sendProfileCard(ChatContract.ChatView view,
            IMTopProfileCardInfoReqBean.DataBean info) {
        view.showTopProfile(info);
    }

    public static StringBuilder appendSegment(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * doOnNext wrapper used for the income and profile chains.
     */
    public static rx.Observable subscribeWithCallback(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }

    public static PatchProxyResult proxyJuliet(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Adds to the set despite the name, and returns false for a key already present.
     */
    public static boolean setPut(Set set, Object value) {
        return set.add(value);
    }

    public static PatchProxyResult proxyKilo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Log description of the message, not an id.
     */
    public static String getMessageKey(V2TIMMessage message) {
        return ChatMessageLogger.describeMessage(message);
    }

    /**
     * The int passed is the bound user's uid from getChatUid.
     */
    public static void applyState(EndMsgManager endMsgManager, int page, ConversationCallback callback) {
        endMsgManager.fetchEndMsgId(page, callback);
    }

    public static boolean setAdd(Set set, Object value) {
        return set.add(value);
    }

    /**
     * Gives the second bound user to the data source.
     */
    public static void sendUserInfo(ChatContract.ChatDataSource dataSource, UserInfoDetailEntity info) {
        dataSource.onUserInfoUpdated(info);
    }

    /**
     * Starts the chain; the returned subscription is not tracked by callers here.
     */
    public static rx.Subscription subscribeWithSubscriber(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void logErrorWithArgs(String tag, String message, Object[] args) {
        IKLog.e(tag, message, args);
    }

    public static Object softRefValue(SoftReference reference) {
        return reference.get();
    }

    /**
     * Reads the SDK's self flag; a null message throws.
     */
    public static boolean isSelfMessage(V2TIMMessage message) {
        return message.isSelf();
    }

    /**
     * Only logs the tag through ChatMessageLogger.
     */
    public static void clearCacheFor(String tag) {
        ChatMessageLogger.logInfo(tag);
    }

    /**
     * Static bridge used by buildLoadObservable.
     */
    public static rx.Observable loadProfileCard(ChatMessagePresenter presenter, Context context, int userId) {
        return presenter.loadTopProfileCard(context, userId);
    }

    /**
     * The peer uid used as the room key when filtering and when clearing typing status.
     */
    public static String getRoomId(ChatMessagePresenter presenter) {
        return presenter.getPeerUid();
    }

    /**
     * doOnError runs the action as a side effect, and the error still reaches the subscriber.
     */
    public static rx.Observable subscribeWithErrorAction(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnError(action);
    }

    public static PatchProxyResult proxyMike(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Source of the praise config read by isActive.
     */
    public static UiConfigHelper getUiConfigHelper() {
        return UiConfigHelper.getInstance();
    }

    public static Handler getMainHandler(ChatMessagePresenter presenter) {
        return presenter.getMainHandler();
    }

    public static Long boxLong(long value) {
        return value;
    }

    public static void setMessageCount(V2TIMMessageListGetOption options, int count) {
        options.setCount(count);
    }

    /**
     * The flag is the hidden value passed to updateStatus, so true clears the typing line.
     */
    public static void applyFlag(ChatMessagePresenter presenter, boolean cache, String key) {
        presenter.updateStatus(cache, key);
    }

    public static PatchProxyResult proxyNovember(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void setDrawableColor(GradientDrawable drawable, int color) {
        drawable.setColor(color);
    }

    public static PatchProxyResult proxyOscar(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Chat id, used both as the income flag and as logged income text.
     */
    public static String getLabel(ChatContract.ChatDataSource dataSource) {
        return dataSource.getChatId();
    }

    public static String contentText(ChatMessage2 message) {
        return message.getContent();
    }

    public static Object getResponseData(JsonResponser response) {
        return response.getData();
    }

    public static LoginManager getUserSession() {
        return LoginManager.getInstance();
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static void setDialogListener(InkeDialogTwoButton dialog,
            InkeDialogTwoButtonListener listener) {
        dialog.setOnBtnClickListener(listener);
    }

    public static PatchProxyResult proxyPapa(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendBool(StringBuilder builder, boolean value) {
        return builder.append(value);
    }

    /**
     * A null value would throw; handleModifiedMessage checks for null first.
     */
    public static int unboxInt(Integer value) {
        return value;
    }

    public static PatchProxyResult proxyQuebec(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static boolean isLocalMessage(ChatMessage2 message) {
        return message.isLocalMsg();
    }

    /**
     * Builds the SDK custom message from raw bytes.
     */
    public static V2TIMMessage buildCustomMessage(V2TIMMessageManager manager, byte[] data) {
        return manager.createCustomMessage(data);
    }

    public static UserInfoDetailEntity getUserInfo(LoginManager manager) {
        return manager.getUserInfoDetail();
    }

    public static void migrateContent(ChatMessage2 message) {
        migrateExtendContent(message);
    }

    /**
     * io scheduler used for subscription in updateRange and loadTopProfile.
     */
    public static rx.Scheduler getBackgroundScheduler() {
        return rx.schedulers.Schedulers.io();
    }

    /**
     * Same value as isFemaleNonVip.
     */
    public static boolean isFeatureEnabled() {
        return isFemaleNonVip();
    }

    public static rx.Observable subscribeOn(rx.Observable observable, rx.Scheduler scheduler) {
        return observable.observeOn(scheduler);
    }

    public static ChatContract.ChatView getListenerHolder(ChatMessagePresenter presenter) {
        return presenter.getChatView();
    }

    public static String contentValue(ChatMessage2 message) {
        return message.getContent();
    }

    /**
     * Returns the handler's post result, which callers ignore.
     */
    public static boolean postDelayedTask(Handler handler, Runnable task, long delay) {
        return handler.postDelayed(task, delay);
    }

    public static boolean listAppend(List list, Object value) {
        return list.add(value);
    }

    public static void reportException(String message, Exception error) {
        MonitorLog.logException(message, error);
    }

    public static void logJsonException(JSONException error) {
        error.printStackTrace();
    }

    public static JSONObject optObject(JSONObject json, String key) {
        return json.optJSONObject(key);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String optText(JSONObject json, String key) {
        return json.optString(key);
    }

    /**
     * The data source's display name, shown as the cert toast text.
     */
    public static String getSessionKey(ChatContract.ChatDataSource dataSource) {
        return dataSource.getDisplayName();
    }

    /**
     * Marks the history callback cancelled; loadHistoryFromLast passes true for a stale request.
     */
    public static void setLoading(HistoryMessagesCallback callback, boolean value) {
        callback.setCancelled(value);
    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static ViewModel getViewModel(ViewModelProvider provider, Class type) {
        return provider.get(type);
    }

    public static PatchProxyResult proxyRomeo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static V2TIMMessageManager getMessageManagerInstance() {
        return V2TIMManager.getMessageManager();
    }

    /**
     * Same conversion as convertMessage, with the flag unchanged.
     */
    public static ChatMessage2 convertToEntity(V2TIMMessage message, boolean isSelf) {
        return convertMessage(message, isSelf);
    }

    public static PatchProxyResult proxySierra(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Same test as isWithinWindow: true means the message is hidden.
     */
    public static boolean isPendingMessage(ChatMessagePresenter presenter, ChatMessage2 message) {
        return presenter.isWithinWindow(message);
    }

    /**
     * Tracks the subscription in disposables.
     */
    public static void bindSubscription(ChatMessagePresenter presenter, rx.Subscription subscription) {
        presenter.addSubscription(subscription);
    }

    public static ChangeQuickRedirect redirectTarget1;

    public static boolean setContains(Set set, Object value) {
        return set.contains(value);
    }

    public static V2TIMConversationManager getConversationManager() {
        return V2TIMManager.getConversationManager();
    }

    public static rx.Observable just(Object value) {
        return rx.Observable.just(value);
    }

    public static rx.Scheduler ioScheduler() {
        return rx.schedulers.Schedulers.io();
    }

    public static String intToLabel(int value) {
        return String.valueOf(value);
    }

    /**
     * s must be non-null; a null value gives false, which is why sendMessageInternal puts the
     * literal "1" first.
     */
    public static boolean equalsText(String s, Object value) {
        return s.equals(value);
    }

    /**
     * JSONException is rethrown unchecked through rethrow$, so callers' catch of JSONException
     * still sees it.
     */
    public static JSONObject putJsonInt(JSONObject object, String key, int value) {
        try {
            return object.put(key, value);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Gson serialisation via GsonUtils; onLastMessage and resetExtendMsgType use it.
     */
    public static String toJson(Object value) {
        return com.blankj.utilcode.util.GsonUtils.toJson(value);
    }

    /**
     * Passes the replaced placeholder's SDK message to the data source's sendMessage.
     */
    public static void requestMessage(ChatContract.ChatDataSource dataSource, V2TIMMessage message, ChatContract.MessageSendCallback callback, boolean flag) {
        dataSource.sendMessage(message, callback, flag);
    }

    public static void sendContentWithType(ChatMessagePresenter presenter, IMChatContent content, int type, int lab, String sendMethod) {
        presenter.sendContentInPage(content, type, lab, sendMethod);
    }

    /**
     * Starts IM login with the given listener; sendContent passes null.
     */
    public static void registerListener(ImLoginManager manager, AuthListener listener) {
        manager.login(listener);
    }

    /**
     * Same test as isOlderThanCutoff: true means the message is hidden.
     */
    public static boolean canShow(ChatMessagePresenter presenter, ChatMessage2 message) {
        return presenter.isOlderThanCutoff(message);
    }

    public static String getMessageContent(ChatMessage2 message) {
        return message.getContent();
    }

    public static LoginManager getLoginManager2() {
        return LoginManager.getInstance();
    }

    /**
     * Static entry to sendContent; sendContentInPage passes -1 for userSource.
     */
    public static void invokeSendContent(ChatMessagePresenter presenter, IMChatContent content, int type, int lab, int userSource, String sendMethod) {
        presenter.sendContent(content, type, lab, userSource, sendMethod);
    }

    public static void logException(String message, Exception exception) {
        MonitorLog.reportException(message, exception);
    }

    public static void requestPermission2(ChatBaseActivity activity, PermissionCallback2 permission) {
        activity.requestPermissions(permission);
    }

    public static rx.Observable observeOn(rx.Observable source, rx.Scheduler scheduler) {
        return source.observeOn(scheduler);
    }

    public static rx.Observable subscribeWithCallback2(rx.Observable source, rx.functions.Action1 action) {
        return source.doOnNext(action);
    }

    /**
     * Income info last stored by the data source; release checks is_show on it.
     */
    public static IMChatMessageResult.DelayedIncomeInfo getLastResult(ChatContract.ChatDataSource dataSource) {
        return dataSource.getLatestResult();
    }

    public static boolean isEmptyText2(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    /**
     * Peer uid, used as the SDK user id for queries and as the typing-event target.
     */
    public static String getConversationId(ChatMessagePresenter presenter) {
        return presenter.getPeerUid();
    }

    public static String optJsonString(JSONObject object, String key) {
        return object.optString(key);
    }

    public static void setLikeNum(ChatMessage2 message, int likeNum) {
        message.setLikeNum(likeNum);
    }

    public static boolean textsEqual(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }

    public static void requestPermission1(ChatBaseActivity activity, PermissionCallback2 permission) {
        activity.requestPermissions(permission);
    }

    /**
     * Forwards to handleChatContent with both flags unchanged.
     */
    public static void fetchMessages(ChatContract.ChatDataSource dataSource, ChatRoomForwarder forwarder, boolean flag, boolean flag2) {
        dataSource.handleChatContent(forwarder, flag, flag2);
    }

    public static rx.Observable getUserPayObservable(Context context, String s, int value) {
        return UserPayViewModel.buildBootLabelObservable(context, s, value);
    }

    /**
     * Static bridge to collectMessageWrappers.
     */
    public static List filterMessages(ChatMessagePresenter presenter, List list, boolean flag, boolean flag2, boolean flag3) {
        return presenter.collectMessageWrappers(list, flag, flag2, flag3);
    }

    public static void logErrorFormat(String tag, String format, Object[] args) {
        IKLog.e(tag, format, args);
    }

    public static String getTxMsgIdValue(ChatMessage2 message) {
        return message.getTXMsgId();
    }

    public static String getTxMsgId(ChatMessage2 message) {
        return message.getTXMsgId();
    }

    public static String getLocalTxMsgId(ChatMessage2 message) {
        return message.getLocalTxMsgId();
    }

    public static String getConversationKey(ChatMessagePresenter presenter) {
        return presenter.getPeerUid();
    }

    public static void onProfileCard(ChatMessagePresenter presenter, IMTopProfileCardInfoReqBean.DataBean card) {
        presenter.applyTopProfile(card);
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static Object listElementAt(List list, int index) {
        return list.get(index);
    }

    /**
     * Ui id of the view's oldest shown message, used by onPause to find its SDK message.
     */
    public static String msgUiIdOf(UiMessageEntity message) {
        return message.getMsgUiId();
    }

    public static void logWarning(String message, Exception exception) {
        MonitorLog.logException(message, exception);
    }

    public static void showDialog(InkeNewCommonDialog dialog) {
        dialog.show();
    }

    public static boolean isBlankText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    /**
     * Stores the message as lastMessage2.
     */
    public static void onMessage(ChatMessagePresenter presenter, V2TIMMessage message) {
        presenter.setLastMsg(message);
    }

    public static void setFetchType(V2TIMMessageListGetOption option, int type) {
        option.setGetType(type);
    }

    /**
     * Reserves and returns a new local id, despite the name.
     */
    public static long getLastTimestamp(ChatMessagePresenter presenter) {
        return presenter.nextLocalMessageId();
    }

    /**
     * Pass-through used by most guards in this class.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object thisObject, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void logError(String message, Exception exception) {
        MonitorLog.reportException(message, exception);
    }

    public static String getTxMsgIdKey(ChatMessage2 message) {
        return message.getTXMsgId();
    }

    public static boolean textsMatch(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }

    /**
     * SDK message status; dispatchModifiedMessages compares it with 5.
     */
    public static int getMessageStatus(V2TIMMessage message) {
        return message.getStatus();
    }

    public static boolean mapContainsKey(Map map, Object key) {
        return map.containsKey(key);
    }

    public static IMTopProfileCardInfoReqBean.DataBean getProfileCard(ProfileCardInfo profileCard) {
        return profileCard.getProfileCard();
    }

    public static void handleResponse(ChatMessagePresenter presenter, JsonResponser response) {
        presenter.onTopProfileLoaded(response);
    }

    /**
     * Hides the dialog title and tints the content text.
     */
    public static void dismissButton(InkeDialogTwoButton button) {
        button.hideTitleAndTintContent();
    }

    /**
     * Current time plus the stored offset, or null when none is stored; an offset of -2000 gives
     * now minus 2 s.
     */
    public static Long getRoomTimestamp(IMChatManager manager) {
        Long offset = manager.getTargetId();
        return offset == null ? null : System.currentTimeMillis() + offset;
    }

    /**
     * Starts the C2C history request directly, without the in-flight check.
     */
    public static void onMessageReceived(ChatMessagePresenter presenter, String s, V2TIMMessage message) {
        presenter.fetchC2CHistory(s, message);
    }

    public static Object listItemOf(List list, int index) {
        return list.get(index);
    }

    public static rx.Observable subscribeOnScheduler(rx.Observable source, rx.Scheduler scheduler) {
        return source.subscribeOn(scheduler);
    }

    public static ProfileCardInfo createChatEntity(int peerUid) {
        return ChatDbManager.getPeerUserInfoDb(peerUid);
    }

    /**
     * Reads a string resource by id.
     */
    public static String formatNumber(int value) {
        return AppContext.getString(value);
    }

    /**
     * Calls onPause to retry the older-history request.
     */
    public static void refreshChat(ChatMessagePresenter presenter) {
        presenter.onPause();
    }

    /**
     * Send status used by isNewSelfMessage, where 0 means pending.
     */
    public static int getSendStatus(ChatMessage2 message) {
        return message.getStatus();
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    public static int getSelfUidOf(ChatMessagePresenter presenter) {
        return presenter.getSelfUid();
    }

    public static void notifyResult(ChatContract.ChatView view, IMChatMessageResult.DelayedIncomeInfo info) {
        view.showMessageResult(info);
    }

    /**
     * Null-safe; only a pending self-sent text has its extend flag raised.
     */
    public static void dispatchMessage(ChatMessage2 message) {
        handleReceivedMsg(message);
    }

    public static void applyFetchType(V2TIMMessageListGetOption option, int type) {
        option.setGetType(type);
    }

    public static String jsonToString(JSONObject object) {
        return object.toString();
    }

    /**
     * Count passed as the peer id for the profile-card lookup.
     */
    public static int getListSize(ChatContract.ChatDataSource dataSource) {
        return dataSource.getMessageCount();
    }

    /**
     * Max count from the data source, shown as the cert status.
     */
    public static int getLoadedCount(ChatContract.ChatDataSource dataSource) {
        return dataSource.getMaxCount();
    }

    public static boolean isNullOrEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static Object listItemFrom(List list, int index) {
        return list.get(index);
    }

    /**
     * Collections.sort is stable, so messages with equal create_time and timestamp keep their
     * input order.
     */
    public static void sortList(List list, Comparator comparator) {
        Collections.sort(list, comparator);
    }

    public static String intToText(int value) {
        return String.valueOf(value);
    }

    /**
     * Continues onPause once the anchor message is found.
     */
    public static void onMessageSent(ChatMessagePresenter presenter, V2TIMMessage message) {
        presenter.loadHistoryFromLast(message);
    }

    /**
     * Static bridge used by the older-history batch callback.
     */
    public static void applyMessages(ChatMessagePresenter presenter, List list, Map map, boolean flag) {
        presenter.dealHistoryMsg(list, map, flag);
    }

    /**
     * Clears the data source's data on stop.
     */
    public static void reloadData(ChatContract.ChatDataSource dataSource) {
        dataSource.clearData();
    }

    /**
     * Resets msg_extend_type to 0.
     */
    public static void updateMessage(ChatMessagePresenter presenter, ChatMessage2 message) {
        presenter.resetExtendMsgType(message);
    }

    public static boolean isChatEnabled() {
        return isFemaleNonVip();
    }

    /**
     * Logged-in user's uid, compared with sender and receiver ids in collectMessageWrappers.
     */
    public static int getLoginState(LoginManager loginManager) {
        return loginManager.getUid();
    }

    /**
     * Like-count lookup on the batch with the uid given.
     */
    public static void processMessages(MsgLikeManager manager, List list, int value, MessageBatchCallback callback) {
        manager.fetchMsgLike(list, value, callback);
    }

    /**
     * Database read of the peer card, used in loadChatEntityById's map.
     */
    public static ProfileCardInfo lambdaLoadChatEntity(int value, Integer integer) {
        return loadChatEntity(value, integer);
    }

    public static long getMessageTimestamp(ChatMessage2 message) {
        if ((25 + 31) % 31 <= 0) {}
        return message.getTimestamp();
    }

    public static long getTimestampMillis(ChatMessage2 message) {
        return message.getTimestamp();
    }

    public static int getMessageType(ChatMessage2 message) {
        return message.getType();
    }

    public static int listSize2(List list) {
        return list.size();
    }

    /**
     * Appends history messages to the view.
     */
    public static void notifyList(ChatContract.ChatView view, List list) {
        view.addContacts(list);
    }

    public static void setMessageContent(ChatMessage2 message, String content) {
        message.setContent(content);
    }

    private HistoryMessagesCallback historyMessagesTask;

    private ChatMessageListener chatTask;

    private MessageBatchCallback chatRoomTask;

    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }


    public static Object getResult(JsonResponser responser) {
        return responser.getData();
    }

    public static int parseColor(String s) {
        return Color.parseColor(s);
    }

    public static PatchProxyResult applyPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }

    /**
     * Builds the first-control request observable.
     */
    public static Observable fetchProfileCard(IMBaseViewModel model, Context context, int i1, String s) {
        return model.buildFirstControlRequest(context, i1, s);
    }

    public static PatchProxyResult checkPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }

    public static PatchProxyResult dispatchPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }

    /**
     * Returns the previous mapping; collectMessageWrappers ignores it.
     */
    public static Object putToMap(HashMap map, Object o, Object o1) {
        return map.put(o, o1);
    }

    public static ViewModelProvider getViewModelProvider(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }

    public static boolean addToList(List list, Object o) {
        return list.add(o);
    }

    public static String getMsgUiId(UiMessageEntity entity) {
        return entity.getMsgUiId();
    }

    public static boolean isEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static boolean isTextEmpty(CharSequence sequence) {
        return com.blankj.utilcode.util.StringUtils.isEmpty(sequence);
    }

    /**
     * Creates the dialog without showing it; the caller calls show.
     */
    public static InkeNewCommonDialog showCommonDialog(Context context, CommonSystemDialogBean bean,
            InkeNewCommonDialog.NewCommonDialogListener listener) {
        return CommonDialogTask.createSystemDialogWithListener(context, bean, listener);
    }

    public static void callObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Only logs the batch.
     */
    public static void saveMessages(String s, List list) {
        ChatMessageLogger.logMessages(s, list);
    }

    public static PatchProxyResult invokePatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }

    public static ChatContract.ChatView getChatViewOf(ChatMessagePresenter presenter) {
        return presenter.getChatView();
    }

    /**
     * Writes the loading flag directly, bypassing the other bookkeeping.
     */
    public static void setLoadingStateOf(ChatMessagePresenter presenter, boolean z) {
        presenter.isLoading = z;
    }

    public static PatchProxyResult queryPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }

    public static PatchProxyResult routePatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }

    public static PatchProxyResult tryPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }


    public static PatchProxyResult callPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }

    public static String optString(JSONObject object, String s) {
        return object.optString(s);
    }

    public static void setShape(GradientDrawable drawable, int i1) {
        drawable.setShape(i1);
    }

    public static Subscription subscribeWith(Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static PatchProxyResult runPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }


    /**
     * Re-requests the conversation state, reusing the cached listener.
     */
    public static void resetStateOf(ChatMessagePresenter presenter) {
        presenter.initReadStateListener();
    }

    public static String getPeerUidOf(ChatMessagePresenter presenter) {
        return presenter.getPeerUid();
    }


    public static boolean textEquals(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }

    public static Object itemAt(List list, int i1) {
        return list.get(i1);
    }

    /**
     * Builds the UI message through the data source.
     */
    public static UiMessageEntity toUiMessage(ChatContract.ChatDataSource model, ChatMessage2 entity, long l) {
        return model.buildMessage(entity, l);
    }

    public static Object getFromMap(Map map, Object o) {
        return map.get(o);
    }

    public static PatchProxyResult proxyPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }

    public static boolean isSameText(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }

    public static void printStackTrace(Exception e1) {
        e1.printStackTrace();
    }

    /**
     * Oldest message shown by the view, or null.
     */
    public static StartMessagesEntity getStratMessages(ChatContract.ChatView view) {
        return view.getStratMessages();
    }

    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Intent putExtra(Intent intent, String s, String s1) {
        return intent.putExtra(s, s1);
    }

    public static Object elementAt(List list, int i1) {
        return list.get(i1);
    }

    public static StringBuilder appendLong(StringBuilder builder, long l) {
        return builder.append(l);
    }

    /**
     * Sets the SDK query's anchor message.
     */
    public static void setLastMsg(V2TIMMessageListGetOption option, V2TIMMessage message) {
        option.setLastMsg(message);
    }

    public static PatchProxyResult redirectPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i1, Class[] cs, Class c1) {
        return PatchProxy.proxy(os, o, redirect, z, i1, cs, c1);
    }

    public static Object lookup(Map map, Object o) {
        return map.get(o);
    }

    public static Object resultOf(JsonResponser responser) {
        return responser.getData();
    }

    public static boolean isEmptyList(List list) {
        return list.isEmpty();
    }

    /**
     * UI message with no entity, used for the local time marker.
     */
    public static UiMessageEntity createTimeMessage(ChatContract.ChatDataSource model, long l) {
        return model.buildMessage(null, l);
    }

    public static void addMessages(ChatContract.ChatView view, List list,
            ChatMessage2 entity, boolean z) {
        view.insertContacts(list, entity, z);
    }

    public static void setRealCertToastMsg(ChatContract.ChatView view, String s) {
        view.setRealCertToastMsg(s);
    }

    public static Object extractResult(JsonResponser responser) {
        return responser.getData();
    }

    /**
     * Casts and throws any Throwable unchecked, so checked exceptions escape without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The chat partner's uid as text (bindUsers' first user), or null before bindUsers. */
    @Override
    public String getPeerUid() {
        return getKey();
    }

    /** The chat partner's uid (bindUsers' first user), 0 before bindUsers. */
    private int getChatUid() {
        return getSelfUid();
    }

    /** The newest raw message of a delivered batch; getNewMessages pages on from it. */
    private void updateFirstMessage(V2TIMMessage message) {
        this.firstMsg = message;
    }

    /**
     * MsgLikeManager keeps no subscription of its own (each fetch builds a fresh presenter), so
     * there is nothing to release when the chat room goes.
     */
    private static void disposeTask(MsgLikeManager manager) {
        MsgLikeManager.obscureTag2("disposeTask");
    }

    /** The status line shown while the peer types. */
    private static UiMessageEntity createStatusMessage(ChatMessagePresenter presenter) {
        return new UiMessageEntity(-1L, "status", null, AppContext.getString(com.seldato.fujinmoai.R.string.chat_peer_typing));
    }

    /**
     * Starts the room once bindUsers has run: the first page of C2C messages, and the room's first
     * screen with its full info (status, cert, location item, background, avatars).
     */
    @Override
    public void onCreate() {
        // hideLoading needs bindUsers to have stored the user; updateChatView(false) runs once
        // with no delayed rerun.
        hideLoading();
        updateChatView(false);
    }

    /**
     * Same request with no title.
     */
    @Override
    public void openPage(Context context, int type) {
        openPageWithTitle(context, type, null);
    }

    /** A text message (type 1), from the chat input. Empty text is refused with a toast. */
    @Override
    public void sendText(String content) {
        sendTextWithType(content, 0, -1);
    }

    /**
     * Empty text shows a toast and sends nothing. Otherwise the text is wrapped as type 1 content
     * with no send method; a userSource of -1 is derived from the cache.
     */
    @Override
    public void sendTextWithType(String content, int lab, int userSource) {
        if (TextUtils.isEmpty(content)) {
            ToastHelper.showToast(AppContext.getString(com.seldato.fujinmoai.R.string.tips_no_im_empty));
            return;
        }
        IMChatContent imContent = new IMChatContent();
        IMChatMessageTextContent textContent = new IMChatMessageTextContent();
        textContent.content = content;
        imContent.text_content = textContent;
        sendContent(imContent, 1, lab, userSource, null);
    }

    /** The peer has read up to lastReadTime (a C2C read receipt): the view redraws its read marks. */
    @Override
    public void onReadTimestamp(long lastReadTime) {
        // The read time goes to the view as is, and nothing happens without a view.
        ChatContract.ChatView view = getChatView();
        if (view != null) {
            view.setUserId(lastReadTime);
        }
    }
}
