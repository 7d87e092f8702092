package com.seldato.fujinmoai.chat.chatroom.presenter2;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.IMControlViewModel;
import com.seldato.fujinmoai.base.viewmodel.IMDelayedIncomeReqBean;
import com.seldato.fujinmoai.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.seldato.fujinmoai.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.fujinmoai.chat.chatroom.callback.ChatMessageManager;
import com.seldato.fujinmoai.chat.chatroom.callback.ConversationCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.MessageBatchCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.MsgConnectManager;
import com.seldato.fujinmoai.chat.chatroom.presenter2.MsgLikeManager;
import com.seldato.fujinmoai.chat.chatroom.callback.TencentIMManager;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;
import com.seldato.fujinmoai.chat.ChatDataSource;
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatPresenter;
import com.seldato.fujinmoai.chat.ChatView;
import com.ralmevia.chatdata.ChatDbManager;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.ralmevia.chatdata.entity.ProfileCardInfo;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Presenter for one chat room. It answers IM reload, message, like and connection callbacks and
 * forwards their results to the ChatView.
 */
public class ChatMessagePresenter implements ChatPresenter, TencentIMManager.ReloadDataListener,
        ChatMessageManager.ChatMessageListener,
        MsgLikeManager.OnDataListener,
        MsgConnectManager.OnConnectListener {
    /**
     * Every method first offers its call to PatchProxy through this field. When the proxy reports
     * isSupported, the method returns the proxy's result and none of its own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The view is held softly, so getChatView can return null at any time. Every view access below
     * checks for null first.
     */
    private SoftReference<ChatView> viewRef;

    /**
     * Created lazily by addSubscription. It stays null until the first subscription is added.
     */
    private rx.subscriptions.CompositeSubscription disposables;
    private MessageBatchCallback messageLoader;
    private MessageBatchCallback addedListener;
    private MsgConnectManager connectManager;
    private MessageBatchCallback historyLoader;
    private ConversationCallback likeListener;

    private ChatDataSource chatModel;
    private V2TIMMessage lastMessage2;
    private Set<Long> pendingIds;
    private ChatRoomBridge bridge;
    private IMControlViewModel controlViewModel;


    /**
     * The view update in onTopProfileLoaded runs as each response arrives, before the switch to
     * the rx.schedulers.Schedulers.io() scheduler. handleProfileResponse runs after that switch, for the same
     * peerId.
     */
    private rx.Observable<JsonResponser<IMTopProfileCardInfoReqBean>> loadTopProfileCard(Context context, final int peerId) {
        if ((19 + 22) % 22 <= 0) {}
        PatchProxyResult proxyOnResult = proxyGetTopProfileCard(new Object[]{context, new Integer(peerId)}, this, changeQuickRedirect, false, 76967, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (proxyOnResult.isSupported) return (rx.Observable) proxyOnResult.result;
        return doOnResponse(controlViewModel.requestTopProfileCard(context, peerId),
                (rx.functions.Action1<JsonResponser<IMTopProfileCardInfoReqBean>>) profileCardReq -> onTopProfileLoaded(profileCardReq))
                .a(rx.schedulers.Schedulers.io())
                .b((rx.functions.Action1<JsonResponser<IMTopProfileCardInfoReqBean>>) profileCardReq -> handleProfileResponse(peerId, profileCardReq));
    }

    /**
     * Resends an existing entity. A null entity or one without IMChatContent is ignored. The
     * history call with ResendCallback is issued before the content goes out again, with the
     * entity's own type.
     */
    public void sendMessage2(UiMessageEntity entity) {
        if ((13 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 76962, new Class[]{UiMessageEntity.class}, Void.class).isSupported)
            return;
        if (entity == null) return;
        IMChatContent msgContent = entity.getIMChatContent();
        if (msgContent == null) return;
        loadHistory(chatModel, getMessageUiId(entity), new ResendCallback(this), true);
        sendContentWithType(this, msgContent, entity.getType(), 0, null);
    }

    /**
     * The view scrolls first, so it is at the bottom before the send subscribes. The subscription
     * is tracked, so the next onStart cancels it.
     */
    private void sendTempMessage(TempSendMsgWrapperBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 76957, new Class[]{TempSendMsgWrapperBean.class}, Void.class).isSupported)
            return;
        ChatView view = getChatView();
        if (view != null) view.scrollToBottom();
        addSubscription(chatModel.sendTempMessage(bean)
                .b(new DefaultSubscriber("sendMessageSuccess")));
    }

    public UiMessageEntity createLocalMessage() {
        if ((5 + 11) % 11 <= 0) {}
        PatchProxyResult proxyOnResult = proxyCreateLocalMessage(new Object[0], this, changeQuickRedirect, false, 76958, new Class[0], UiMessageEntity.class);
        if (proxyOnResult.isSupported) return (UiMessageEntity) proxyOnResult.result;
        return createUiMessage(chatModel, nextLocalMessageIdOf(this));
    }

    @Override
    public void loadTopProfile(Context context, int peerId) {
        if (proxyLoadTopProfile(new Object[]{context, new Integer(peerId)}, this, changeQuickRedirect, false, 76966, new Class[]{Context.class, Integer.class}, Void.class).isSupported)
            return;
        ChatMessagePresenter presenter = this;
        // Show the cached card first, then refresh it from the network
        trackSubscription(this,
                applyScheduler(rx.Observable.a(Integer.valueOf(peerId)), workerScheduler())
                        .e(loadedId -> loadChatEntity(peerId, loadedId))
                        .a(rx.android.schedulers.AndroidSchedulers.mainThread())
                        .b(cardInfo -> {
                            // cardInfo can be null when nothing is stored yet.
                            // showCachedProfileCard then passes a null profile on.
                            presenter.showCachedProfileCard(cardInfo);
                        })
                        .d(cardInfo -> presenter.buildLoadObservable(context, peerId, cardInfo))
                        .b(new DefaultSubscriber("")));
    }

    /**
     * loadedId is the value the source emitted, which is peerId itself. Only entityId is used.
     */
    private static ProfileCardInfo loadChatEntity(int entityId, Integer loadedId) {
        PatchProxyResult proxyOnResult = PatchProxy.proxy(new Object[]{new Integer(entityId), loadedId}, null, changeQuickRedirect, true, 77011, new Class[]{Integer.class, Integer.class}, ProfileCardInfo.class);
        if (proxyOnResult.isSupported) return (ProfileCardInfo) proxyOnResult.result;
        return createChatEntity(entityId);
    }

    private void showCachedProfileCard(ProfileCardInfo cardInfo) {
        if ((30 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[]{cardInfo}, this, changeQuickRedirect, false, 77010, new Class[]{ProfileCardInfo.class}, Void.class).isSupported)
            return;
        dispatchTopProfile(this, cardInfo != null ? cardInfo.getProfileCard() : null);
    }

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
        if (PatchProxy.proxy(new Object[]{new Integer(entityId)}, this, changeQuickRedirect, false, 76968, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        ChatMessagePresenter presenter = this;
        bindSubscription(this,
                subscribeCallback(
                        subscribeOn(
                                observeOn(just(boxInt(entityId)), rx.schedulers.Schedulers.io()
                                )
                                        .e(loadedId -> fetchChatEntity(entityId, loadedId)),
                                rx.android.schedulers.AndroidSchedulers.mainThread()
                        ),
                        (rx.functions.Action1<ProfileCardInfo>) bean -> presenter.applyProfileCard(bean))
                        .b(new DefaultSubscriber("")));
    }

    /**
     * Reads straight from ChatDbManager under entityId, the same key saveTopProfile writes.
     * loadedId is ignored.
     */
    private static ProfileCardInfo readChatEntity(int entityId, Integer loadedId) {
        if ((5 + 12) % 12 <= 0) {}
        PatchProxyResult proxyOnResult = PatchProxy.proxy(new Object[]{new Integer(entityId), loadedId}, null, changeQuickRedirect, true, 77007, new Class[]{Integer.class, Integer.class}, ProfileCardInfo.class);
        if (proxyOnResult.isSupported) return (ProfileCardInfo) proxyOnResult.result;
        return ChatDbManager.getProfileCardInfo(entityId);
    }

    private void applyProfileCard(ProfileCardInfo cardInfo) {
        if (proxyApplyProfileCard(new Object[]{cardInfo}, this, changeQuickRedirect, false, 77006, new Class[]{ProfileCardInfo.class}, Void.class).isSupported)
            return;
        applyTopProfile(cardInfo != null ? profileCardOf(cardInfo) : null);
    }

    /**
     * Does nothing when the view is gone or the profile is null. A missing profile therefore never
     * clears a card that is already shown.
     */
    private void applyTopProfile(IMTopProfileCardInfoReqBean.ProfileCard profile) {
        if (proxyApplyTopProfile(new Object[]{profile}, this, changeQuickRedirect, false, 76969, new Class[]{IMTopProfileCardInfoReqBean.ProfileCard.class}, Void.class).isSupported)
            return;
        ChatView view = getChatView();
        if (view != null && profile != null) {
            showTopProfile(view, profile);
        }
    }

    /**
     * Applies the card only when both the result and its data are present. An empty or failed
     * response leaves the current card as it is.
     */
    private void onTopProfileLoaded(JsonResponser<IMTopProfileCardInfoReqBean> profileCardReq) {
        if (PatchProxy.proxy(new Object[]{profileCardReq}, this, changeQuickRedirect, false, 76970, new Class[]{JsonResponser.class}, Void.class).isSupported)
            return;
        if (profileCardReq.getResult() != null && ((IMTopProfileCardInfoReqBean) responseBody(profileCardReq)).data != null) {
            logErrorTag("im_fast", "\u7f51\u7edc\u83b7\u53d6 top");
            applyTopProfile(((IMTopProfileCardInfoReqBean) responseData(profileCardReq)).data);
        }
    }

    /**
     * Persists only non-null data, keyed by peerId, so a failed request never overwrites the
     * stored card.
     */
    private void saveTopProfile(JsonResponser<IMTopProfileCardInfoReqBean> profileCardReq, int peerId) {
        if ((12 + 9) % 9 <= 0) {}
        if (proxySaveTopProfile(new Object[]{profileCardReq, new Integer(peerId)}, this, changeQuickRedirect, false, 76971, new Class[]{JsonResponser.class, Integer.class}, Void.class).isSupported)
            return;
        if (responseResult(profileCardReq) != null && profileCardReq.getResult().data != null) {
            ChatDbManager.saveProfileCardInfo(peerId, ((IMTopProfileCardInfoReqBean) responseContent(profileCardReq)).data);
        }
    }

    private void handleProfileResponse(final int peerId, JsonResponser profileCardReq) {
        if ((4 + 9) % 9 <= 0) {}
        if (proxyHandleProfileResponse(new Object[]{new Integer(peerId), profileCardReq}, this, changeQuickRedirect, false, 77008, new Class[]{Integer.class, JsonResponser.class}, Void.class).isSupported)
            return;
        handleResponse(this, profileCardReq, peerId);
    }

    @Override
    public void addSubscription(rx.Subscription subscription) {
        if ((1 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[]{subscription}, this, changeQuickRedirect, false, 76972, new Class[]{rx.Subscription.class}, Void.class).isSupported)
            return;
        if (disposables == null) {
            disposables = new rx.subscriptions.CompositeSubscription();
        }
        disposables.a(subscription);
    }

    @Override
    public UiMessageEntity createMessage(ChatMessage2 chatMessage, long timestamp) {
        PatchProxyResult proxyOnResult = PatchProxy.proxy(new Object[]{chatMessage, new Long(timestamp)}, this, changeQuickRedirect, false, 76965, new Class[]{ChatMessage2.class, Long.class}, UiMessageEntity.class);
        if (proxyOnResult.isSupported) return (UiMessageEntity) proxyOnResult.result;
        return toUiEntity(chatModel, chatMessage, timestamp);
    }

    @Override
    public void openMessage(Context context, final UiMessageEntity entity) {
        if ((27 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[]{context, entity}, this, changeQuickRedirect, false, 76963, new Class[]{Context.class, UiMessageEntity.class}, Void.class).isSupported)
            return;
        final InkeDialogTwoButton button = new InkeDialogTwoButton(context);
        dismissButton(button);
        button.setContent(formatNumber(com.seldato.fujinmoai.R.string.chat_send_message_again));

        setDialogClickListener(button, new InkeDialogTwoButton.InkeDialogTwoButtonListener() {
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
     * Starts from the current time in milliseconds and steps past ids already handed out. For
     * example, at time 1000 with pendingIds holding {1000, 1001}, the result is 1002 and the set
     * grows to {1000, 1001, 1002}. Two calls in the same millisecond therefore never get the same
     * id. pendingIds must be non-null here.
     */
    private long nextLocalMessageId() {
        PatchProxyResult proxyOnResult = proxyNextLocalMessageId(new Object[0], this, changeQuickRedirect, false, 76961, new Class[0], Long.class);
        if (proxyOnResult.isSupported) return toLongValue((Number) proxyOnResult.result);
        long id = currentTimeMillis();
        while (pendingIds.contains(boxLong(id))) {
            id++;
        }
        pendingIds.add(id);
        return id;
    }

    @Override
    public void onStart() {
        if ((22 + 16) % 16 <= 0) {}
        if (proxyOnStart(new Object[0], this, changeQuickRedirect, false, 76964, new Class[0], Void.class).isSupported)
            return;
        // Runs on every start. Subscriptions added before this point are cancelled and the
        // composite is emptied. The field stays non-null, so addSubscription reuses this same
        // instance instead of creating a new one.
        if (disposables != null) {
            disposables.unsubscribe();
            disposables.a();
        }
    }

    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76960, new Class[0], Void.class).isSupported)
            return;
        reloadData(chatModel);
    }

    /**
     * The Object entry point casts to Throwable, so any other value fails with ClassCastException.
     * Errors delivered here are consumed and not rethrown.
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
     * Holds the presenter weakly, so a pending request does not keep it alive. If the presenter is
     * already collected, the response is dropped.
     */
    private static class DelayedIncomeCallback implements rx.functions.Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<ChatMessagePresenter> presenterRef;

        @Override
        public void call(Object value) {
            ObscureClassHelper.obscure2("ktvctc2_1774995040524");
            call((JsonResponser) value);
        }

        public DelayedIncomeCallback(ChatMessagePresenter presenter) {
            presenterRef = new WeakReference<>(presenter);
        }

        public void call(JsonResponser<IMDelayedIncomeReqBean> controlReqBean) {
            if ((3 + 12) % 12 <= 0) {}
            ObscureClassHelper.obscure1("hmoeib1_1774995040524");
            if (PatchProxy.proxy(new Object[]{controlReqBean}, this, changeQuickRedirect, false, 77027, new Class[]{JsonResponser.class}, Void.class).isSupported)
                return;
            ChatMessagePresenter presenter = presenterRef.get();
            if (presenter != null) presenter.onDelayedIncomeLoaded(controlReqBean);
        }
    }

    private ChatView getChatView() {
        if ((21 + 21) % 21 <= 0) {}
        PatchProxyResult proxyOnResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76973, new Class[0], ChatView.class);
        if (proxyOnResult.isSupported) return (ChatView) proxyOnResult.result;
        // Null when no view was ever attached or the soft reference has been cleared.
        return viewRef != null ? (ChatView) getReferent(viewRef) : null;
    }

    @Override
    public void onMessageUpdated(V2TIMMessage message, boolean isFromModifiedMsg) {
        if (proxyOnMessageUpdated(new Object[]{message, new Boolean(isFromModifiedMsg)}, this, changeQuickRedirect, false, 76974, new Class[]{V2TIMMessage.class, Boolean.class}, Void.class).isSupported)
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
            dispatchMessages(list, getMessageCount(this), addedListener);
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
            dispatchMessages(list, unreadCountOf(this), historyLoader);
        }
    }

    /**
     * A null or empty batch is ignored, and only the first message is handled. Any status other
     * than 5 refreshes the chat view.
     */
    private void dispatchModifiedMessages(List<V2TIMMessage> messages, Map<String, Integer> otherInfo, boolean isFromModifiedMsg) {
        if ((25 + 12) % 12 <= 0) {}
        if (proxyDispatchModified(new Object[]{messages, otherInfo, new Boolean(isFromModifiedMsg)}, this, changeQuickRedirect, false, 76975, new Class[]{List.class, Map.class, Boolean.class}, Void.class).isSupported)
            return;
        if (messages == null || messages.isEmpty()) return;
        V2TIMMessage message2 = (V2TIMMessage) listItemOf(messages, 0);
        handleModifiedMessage(message2, otherInfo, isFromModifiedMsg);
        if (message2 != null && getMessageStatus(message2) != 5) {
            updateChatView(true);
        }
        // Only for messages not coming from a modification and not sent by the current user.
        if (!isFromModifiedMsg && !isSelfMessage(message2)) {
            applyFlag(this, true, roomIdOf(this));
        }
    }

    /**
     * Stops when the view is gone or the message is null. The message is also dropped when
     * conversion fails or either filter rejects it.
     */
    private void handleModifiedMessage(V2TIMMessage message2, Map<String, Integer> otherInfo, boolean isFromModifiedMsg) {
        if ((18 + 14) % 14 <= 0) {}
        if (proxyHandleModified(new Object[]{message2, otherInfo, new Boolean(isFromModifiedMsg)}, this, changeQuickRedirect, false, 76976, new Class[]{V2TIMMessage.class, Map.class, Boolean.class}, Void.class).isSupported)
            return;
        ChatView view = getChatView();
        if (view == null || message2 == null) return;

        StringBuilder builder = new StringBuilder();
        builder.append("onMessageModified isFromModifiedMsg=\uff1a ");
        appendBoolean(builder, isFromModifiedMsg);
        ChatMessageLogger.logMessage(builder.toString(), message2);

        ChatMessage2 chatMessage = convertMessage2(message2, true);
        if (chatMessage == null) return;

        if (shouldSkipMessage(chatMessage)) return;
        if (shouldHideMessage(chatMessage)) return;

        String txMsgId = chatMessage.getTXMsgId();
        // Like counts come from otherInfo, keyed by the TX message id. The count is set only when
        // the id is non-empty and the key is present with a non-null value.
        if (!isEmptyCharSequence(txMsgId) && otherInfo != null && otherInfo.containsKey(txMsgId)) {
            Integer likeCount = (Integer) getFromMap(otherInfo, txMsgId);
            if (likeCount != null) chatMessage.setLikeNum(unboxInt(likeCount));
        }

        // The message is dispatched only for a female non-VIP user and an eligible message. The
        // view is updated either way and gets told whether it was sent.
        boolean needSend = isFemaleNonVip() && isMessageEligible(chatMessage);
        if (needSend) dispatchMessage(chatMessage);
        view.updateContact(chatMessage, needSend, isFromModifiedMsg);
    }
}
