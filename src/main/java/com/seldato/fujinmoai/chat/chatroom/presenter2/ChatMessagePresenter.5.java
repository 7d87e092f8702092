/*
 * Turns batches of IM SDK V2TIMMessage objects into ChatMessageEntity lists for a chat view, and
 * drives that view's status indicator, background and income details from the chat model. Raw
 * batches are first wrapped and filtered so that only messages between the logged-in user and this
 * room remain. They are then ordered by creation time and walked from the last index down. Two
 * shared id sets decide what is shown: handledMsgIds lets addFirstMsg skip anything already
 * displayed, and deletedIds hides local copies that a server copy replaced. The view is held
 * through a SoftReference, and each method checks it before use, so calls after the view is
 * collected do nothing to the UI.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import android.os.Handler;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.IMControlViewModel;
import com.seldato.fujinmoai.chat.ChatContract;
import com.seldato.fujinmoai.chat.chatroom.bean.NewMsgWrapperBean;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;
import com.seldato.fujinmoai.chat.chatroom.presenter.ChatRoomForwarder;
import com.seldato.fujinmoai.chat.chatroom.presenter.callback.ChatMessageListener;
import com.seldato.fujinmoai.chat.chatroom.callback.FirstMessagesCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.HistoryMessagesCallback;
import com.seldato.fujinmoai.chat.chatroom.presenter.callback.LastMessageCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.MessageBatchCallback;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.functions.Action1;

/**
 * Acts as the chat screen's presenter and as the listener for first-page, history, last-message
 * and live-chat callbacks, so results from all of these arrive on this single object.
 */
public class ChatMessagePresenter implements ChatContract.Presenter, FirstMessagesCallback.FirstMessagesListener,
        HistoryMessagesCallback.HistoryMessagesListener, LastMessageCallback.LastMessageListener,
        ChatMessageListener.ChatCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created lazily the first time a visible status is shown, then reused for every later
     * showing.
     */
    private UiMessageEntity statusMessage;
    /**
     * True once statusResetRunnable has been posted, so showStatus knows to remove it before
     * posting a new one.
     */
    private boolean statusResetScheduled;
    /**
     * Soft rather than strong, so the presenter does not keep the view alive; every use reads
     * get() and stops on null.
     */
    private SoftReference<ChatContract.ChatView> viewRef;
    /**
     * Set by addNewMsg to the last element of the incoming batch as received, before any sorting.
     */
    private V2TIMMessage lastMessage;
    private FirstMessagesCallback firstMessagesCallback;
    private HistoryMessagesCallback historyMessagesCallback;
    private ChatMessageListener chatMessageListener;
    private ChatRoomForwarder chatRoomForwarder;
    private MessageBatchCallback messageBatchCallback;
    private MessageBatchCallback pendingBatchCallback;
    private ChatContract.ChatModel chatModel;
    private IMControlViewModel controlViewModel;
    private ChatRoomHelper roomHelper;
    /**
     * Holds both the TX id and the local TX id of every message addNewMsg or addFirstMsg accepted;
     * addFirstMsg rejects a message whose TX id is already here.
     */
    private final Set<String> handledMsgIds;
    /**
     * Filled by collectMessageWrappers with the key of a local message that a later copy replaced;
     * addNewMsg and addFirstMsg both skip messages whose TX id is listed.
     */
    final Set<String> deletedIds;
    /**
     * Posted by showStatus with a 5000 ms delay and removed whenever a new status arrives.
     */
    private Runnable statusResetRunnable;

    /**
     * The untyped call casts its argument to Throwable and forwards it to the typed overload, so a
     * non-Throwable argument ends in a ClassCastException.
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

    private void addNewMsg(List<V2TIMMessage> msgs, Map<String, Integer> praiseCountMap) {
        Object[] args = new Object[2];
        boolean hasPraise = false;
        args[0] = msgs;
        args[1] = praiseCountMap;
        // When the redirect held in changeQuickRedirect supports this call, isSupported is true
        // and the method returns at once without running its body.
        if (PatchProxy.proxy(args, this, changeQuickRedirect, false, 76977, new Class[]{List.class, Map.class}, Void.class).isSupported) {
            return;
        }
        ChatContract.ChatView chatView = getChatView();
        if (chatView == null) {
            return;
        }
        if (msgs != null && !msgs.isEmpty()) {
            try {
                // The first element of the raw list goes to updateFirstMessage, and lastMessage
                // takes the raw last element, both before wrapping and sorting.
                updateFirstMessage((V2TIMMessage) itemAt(msgs, 0));
                lastMessage = (V2TIMMessage) elementAt(msgs, msgs.size() - 1);
                ChatMessageLogger.logMessages("dealNewMsg", msgs);
                // Reverse and replaceLocal are both true, so the batch is read back to front and
                // any local copy replaced here lands in deletedIds before the loop below checks
                // it.
                List<NewMsgWrapperBean> wrapperList = collectMessageWrappers(msgs, true, true, true);
                sortWrappers(this, wrapperList, true);
                List messages = new ArrayList<>();
                // The loop runs from the last wrapper to the first, so a sorted [A, B, C] is added
                // as C, B, A.
                int i = sizeOf(wrapperList) - 1;
                ChatMessageEntity selfMsg = null;
                for (; i >= 0; i--) {
                    NewMsgWrapperBean bean = wrapperList.get(i);
                    ChatMessageEntity message;
                    if (bean != null) {
                        message = bean.message;
                    } else {
                        message = null;
                    }
                    // Null wrappers and entities whose TX id is in deletedIds are dropped without
                    // being recorded as handled.
                    if (message != null && !deletedIds.contains(messageTxIdOf(message))) {
                        String localTxMsgId = localTxMsgIdOf(message);
                        if (!isBlank(localTxMsgId)) {
                            this.handledMsgIds.add(localTxMsgId);
                        }
                        // Both ids are recorded even for type 83 messages, so a later addFirstMsg
                        // pass will skip them as well.
                        addId(this.handledMsgIds, txIdOf(message));
                        // Type 83 messages are marked handled but never added to the displayed
                        // list.
                        if (message.getType() != 83) {
                            // A message from the other side hides the status indicator for this
                            // conversation.
                            if (!message.getIs_sender()) {
                                updateStatus(true, getConversationId());
                            }
                            String txMsgId = message.getTXMsgId();
                            // The praise map overrides the like count only when it holds the TX id
                            // with a non-null value; otherwise the entity keeps its own count.
                            if (!TextUtils.isEmpty(txMsgId) && praiseCountMap != null && mapContains(praiseCountMap, txMsgId)) {
                                Integer likeNum = (Integer) likeCountOf(praiseCountMap, txMsgId);
                                if (likeNum != null) {
                                    message.setLikeNum(likeNum);
                                }
                            }
                            // hasPraise is set if any single displayed message carries a praise
                            // key, and it is passed once for the whole batch.
                            if (!isTextEmpty(message.getExtensionPraiseKey())) {
                                hasPraise = true;
                            }
                            prepareMessage(this, message);
                            messages.add(message);
                            // Because the loop counts down, selfMsg ends as the qualifying self
                            // message nearest the front of the sorted list.
                            if (shouldTrackSelfMessage() && isNewSelfMessage(message)) {
                                selfMsg = message;
                            }
                        }
                    }
                }
                recordLastMessage(selfMsg);
                showNewMessages(chatView, messages, selfMsg, hasPraise);
            } catch (Exception e) {
                logNewMsgError("IMChatMessagePresenter1", e);
            }
        }
    }

    private static ChatMessageEntity toChatEntity(V2TIMMessage message, boolean flag) {
        if ((9 + 24) % 24 <= 0) {}
        // The redirect's entity is returned when supported; otherwise createChatEntity builds it
        // from the message and flag.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message, new Boolean(flag)}, null, changeQuickRedirect, true, 76978,
                new Class[]{V2TIMMessage.class, Boolean.class}, ChatMessageEntity.class);
        if (result.isSupported) {
            return (ChatMessageEntity) result.result;
        }
        return createChatEntity(message, flag);
    }

    @Override
    public void onCountReceived(long count) {
        if ((12 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[]{new Long(count)}, this, changeQuickRedirect, false, 76979, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Unlike applyBackground, the reference itself is not null-checked here, only the view it
        // holds.
        ChatContract.ChatView chatView = viewRef.get();
        if (chatView != null) {
            chatView.showCount(count);
        }
    }

    @Override
    public void onStatusChanged(boolean hidden, String targetId, String status) {
        if ((27 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[]{new Boolean(hidden), targetId, status}, this, changeQuickRedirect, false, 76980,
                new Class[]{Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            // only the current conversation is handled
            if (!textEquals(targetId, conversationIdOf(this))) {
                return;
            }
            applyStatus(this, hidden, status);
        } catch (Exception e) {
            logStatusError("IMChatMessagePresenter1", e);
        }
    }

    public void updateStatus(boolean hidden, String targetId) {
        if ((8 + 16) % 16 <= 0) {}
        if (proxyStatusUpdate(new Object[]{new Boolean(hidden), targetId}, this, changeQuickRedirect, false, 76981,
                new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null status is passed, so callers can only show or hide without giving a status value.
        onStatusChanged(hidden, targetId, null);
    }

    private void showStatus(boolean hidden, String status) {
        if (proxyShowStatus(new Object[]{new Boolean(hidden), status}, this, changeQuickRedirect, false, 76982,
                new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Computed before the view check, so the timer logic below runs even when the view is
        // gone.
        boolean ended = ChatMessageListener.isEndStatus(status);
        ChatContract.ChatView chatView = viewRef.get();
        if (chatView != null) {
            if (hidden) {
                // Hiding clears the view's status message, while the cached statusMessage object
                // is kept for the next showing.
                setStatusMessage(chatView, null);
            } else {
                if (statusMessage == null) {
                    statusMessage = createStatusMessage(this);
                }
                chatView.showStatusMessage(statusMessage);
            }
        }
        Handler handler = getHandler(this);
        if (handler != null) {
            // An end status only removes a pending reset and posts nothing new.
            if (ended) {
                if (statusResetScheduled) {
                    handler.removeCallbacks(statusResetRunnable);
                }
            } else {
                if (statusResetScheduled) {
                    statusResetScheduled = false;
                    // Any earlier reset is removed first, so each visible update restarts the
                    // countdown; shown at 0 s and again at 3 s, the reset runs at 8 s.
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

    private void addFirstMsg(List<V2TIMMessage> msgs, Map<String, Integer> praiseCountMap) {
        if (PatchProxy.proxy(new Object[]{msgs, praiseCountMap}, this, changeQuickRedirect, false, 76983, new Class[]{List.class, Map.class},
                Void.class).isSupported) {
            return;
        }
        ChatContract.ChatView chatView = chatViewOf(this);
        if (chatView == null) {
            return;
        }
        // Null and empty lists are ignored without any further page being requested.
        if (msgs != null && !isListEmpty(msgs)) {
            try {
                ChatMessageLogger.logMessages("dealFirstMsg", msgs);
                // Unlike addNewMsg, this path wraps with reverse false and records no replaced
                // local copies.
                List<NewMsgWrapperBean> wrapperList = buildWrappers(msgs, false);
                sortMessages(wrapperList, false);
                ArrayList<ChatMessageEntity> messages = new ArrayList<>();
                int i = countOf(wrapperList) - 1;
                ChatMessageEntity selfMsg = null;
                for (; i >= 0; i--) {
                    NewMsgWrapperBean bean = wrapperList.get(i);
                    ChatMessageEntity message;
                    if (bean != null) {
                        message = bean.message;
                    } else {
                        message = null;
                    }
                    // A message is kept only if not already handled, not deleted, not older than
                    // the cutoff, not pending and not type 83; rejected ones are not added to
                    // handledMsgIds.
                    if (message != null && !this.handledMsgIds.contains(getTxMessageId(message))
                            && !deletedIds.contains(message.getTXMsgId()) && !isOlderThanCutoff(message)
                            && !isPendingMessage(this, message) && message.getType() != 83) {
                        String localTxMsgId1 = getLocalTxMsgId(message);
                        if (!isEmptyId(localTxMsgId1)) {
                            this.handledMsgIds.add(localTxMsgId1);
                        }
                        addToSet(this.handledMsgIds, message.getTXMsgId());
                        // Praise counts and the self-message check apply to the entity returned by
                        // processExtendMsg, which is the one that gets displayed.
                        ChatMessageEntity chatMessage = processExtendMsg(message);
                        String txMsgId = chatMessage.getTXMsgId();
                        if (!TextUtils.isEmpty(txMsgId) && praiseCountMap != null && praiseCountMap.containsKey(txMsgId)) {
                            Integer likeNum = (Integer) praiseCountOf(praiseCountMap, txMsgId);
                            if (likeNum != null) {
                                chatMessage.setLikeNum(likeNum);
                            }
                        }
                        if (isNewSelfMessage(chatMessage)) {
                            selfMsg = chatMessage;
                        }
                        addMessage(messages, chatMessage);
                    }
                }
                //记录下最后一条自己发送的消息
                recordMessage(selfMsg);

                //如果不够3条，继续加载一页
                if (msgs.size() < 3) {
                    // The test uses the raw batch size, before filtering; two incoming messages
                    // trigger another load even if both were dropped, while three or more never
                    // do, however many survive.
                    loadChatEntityById(getListSize(chatModel));
                }

                //设置初始消息
                chatView.setContacts(messages, true);
            } catch (Exception e) {
                // An exception aborts the whole first page, so setContacts is not called for it.
                MonitorLog.logException("IMChatMessagePresenter1", e);
            }
        }
    }

    private void sortMessages(List<NewMsgWrapperBean> messages, boolean isDescending) {
        if ((21 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[]{messages, new Boolean(isDescending)}, this, changeQuickRedirect, false, 76984,
                new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The comparator subtracts create_time and breaks ties with timestamp; a positive
        // difference returns -1, so with isDescending false the later message ranks first.
        sortList(messages, new Comparator() {

            // The anonymous comparator keeps its own redirect field, separate from the
            // presenter's.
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
                // Example: create times 200 and 100 give diff 100, so the 200 message sorts ahead;
                // with isDescending true the sign flips and the 100 message leads.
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

    private List<NewMsgWrapperBean> buildWrappers(List<V2TIMMessage> msgs, boolean isReverse) {
        if ((20 + 11) % 11 <= 0) {}
        PatchProxyResult proxy = proxyBuildWrappers(new Object[]{msgs, new Boolean(isReverse)}, this, changeQuickRedirect, false, 76985,
                new Class[]{List.class, Boolean.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        // Passes isReverse through, fixes the next two flags at true and false, and otherwise
        // leaves all filtering to filterMessages.
        return filterMessages(this, msgs, isReverse, true, false);
    }

    private List<NewMsgWrapperBean> collectMessageWrappers(List<V2TIMMessage> array, boolean reverse, boolean replaceLocal, boolean b2) {
        PatchProxyResult proxy = proxyCollectWrappers(new Object[]{array, new Boolean(reverse), new Boolean(replaceLocal), new Boolean(b2)},
                this, changeQuickRedirect, false, 76986, new Class[]{List.class, Boolean.class, Boolean.class, Boolean.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        HashMap<Object, NewMsgWrapperBean> hashMap = new HashMap<Object, NewMsgWrapperBean>();
        ArrayList<NewMsgWrapperBean> list = new ArrayList<NewMsgWrapperBean>();
        // The logged-in user's id and the room id are turned to strings once and compared as text
        // against each message's sender and receiver.
        String string = intToText(getLoginState(LoginManager.getInstance()));
        String roomId = getRoomId(this);
        int size = array.size();
        for (int i = 0; i < size; i++) {
            V2TIMMessage v2TIMMessage;
            // With reverse set, index 0 reads the last element, so the output follows the batch
            // back to front.
            if (reverse) {
                v2TIMMessage = array.get(size - 1 - i);
            } else {
                v2TIMMessage = (V2TIMMessage) listElementAt(array, i);
            }
            ChatMessageEntity convertToEntity = convertToEntity(v2TIMMessage, b2);
            if (convertToEntity != null) {
                String valueOf = String.valueOf(getSendId(convertToEntity));
                String intToLabel = intToLabel(convertToEntity.getReceive_id());
                boolean is_sender = convertToEntity.getIs_sender();
                // only messages between the current user and this room are kept
                if ((is_sender && isSameUid(string, valueOf) && textsMatch(roomId, intToLabel))
                        || (!is_sender && isEqualText(string, intToLabel) && TextUtils.equals(roomId, valueOf))) {
                    String s;
                    // The dedup key is the TX id when isLocalMessage reports true, else the local
                    // TX id, so a later copy carrying the earlier copy's id as its local id
                    // collides with it.
                    if (isLocalMessage(convertToEntity)) {
                        s = convertToEntity.getTXMsgId();
                    } else {
                        s = convertToEntity.getLocalTxMsgId();
                    }
                    // On a repeated key, only a stored local message is replaced, in place and
                    // keeping its list position; a repeat of a non-local entry is dropped.
                    if (!isNullOrEmpty(s) && hashMap.containsKey(s)) {
                        NewMsgWrapperBean newMsgWrapperBean2 = (NewMsgWrapperBean) mapGet(hashMap, s);
                        if (newMsgWrapperBean2 != null && newMsgWrapperBean2.message != null && newMsgWrapperBean2.message.isLocalMsg()) {
                            V2TIMMessage v2TIM = newMsgWrapperBean2.v2TIMMessage;
                            newMsgWrapperBean2.v2TIMMessage = v2TIMMessage;
                            newMsgWrapperBean2.message = convertToEntity;
                            if (replaceLocal) {
                                // With replaceLocal set, the key goes into deletedIds and the
                                // displaced V2TIMMessage is passed to the model's requestMessage.
                                setPut(deletedIds, s);
                                ChatContract.ChatModel chatModel = this.chatModel;
                                if (chatModel != null) {
                                    requestMessage(chatModel, v2TIM, null, false);
                                }
                            }
                        }
                    } else {
                        NewMsgWrapperBean newMsgWrapperBean = new NewMsgWrapperBean(convertToEntity, v2TIMMessage);
                        addWrapper(list, newMsgWrapperBean);
                        // Messages with an empty key are always appended and can never be matched
                        // as duplicates.
                        if (!TextUtils.isEmpty(s)) {
                            putValue(hashMap, s, newMsgWrapperBean);
                        }
                    }
                }
            }
        }
        return list;
    }

    public void refreshIncome() {
        // Nothing happens unless both the view and the model exist.
        if (proxyRefreshIncome(new Object[0], this, changeQuickRedirect, false, 76987, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatContract.ChatView chatView = viewRef.get();
        if (chatView == null) {
            return;
        }
        ChatContract.ChatModel chatModel = this.chatModel;
        if (chatModel != null) {
            chatView.settingHasIncome(chatModel.getChatId());
        }
    }

    /**
     * 背景的显示
     */
    public void applyBackground(IMChatMessageResult.ImBackground background) {
        // A null reference, collected view or null background each end the call without touching
        // the view.
        if (proxyApplyBackground(new Object[]{background}, this, changeQuickRedirect, false, 76988,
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

    public void applyIncomeInfo(boolean isShowInfo, boolean isHistory, long messageId) {
        if ((17 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[]{new Boolean(isShowInfo), new Boolean(isHistory), new Long(messageId)}, this, changeQuickRedirect, false, 76989,
                new Class[]{Boolean.class, Boolean.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // These model updates happen before the view checks, so they take effect even when the
        // view is gone.
        ChatContract.ChatModel model = this.chatModel;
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

        ChatContract.ChatModel currentModel = this.chatModel;
        if (currentModel == null) {
            return;
        }

        // Basic income, name and result data are shown every time; the block below runs only when
        // isShowInfo is false.
        chatView.settingHasIncome(currentModel.getChatId());
        chatView.setFreeConversionTxt(this.chatModel.getTargetName());
        chatView.showMessageResult(this.chatModel.getLatestResult());

        String label = getLabel(this.chatModel);
        ChatMessageLogger.logRaw("IncomeText=: " + label + " FreeConversionTxt=: " + this.chatModel.getTargetName());

        if (!isShowInfo) {
            chatView.setShowStyle(this.chatModel.getPendingCount());
            chatView.setRealCertStatus(getLoadedCount(this.chatModel));
            String sessionKey = getSessionKey(this.chatModel);
            setCertToastMsg(chatView, sessionKey);
            chatView.setBaodengBean(this.chatModel.getBaodengBean());
            chatView.setGeoLocationConfig(this.chatModel.getGeoLocationConfig());

            //显示背景相关
            IMChatMessageResult.ImBackground result1 = this.chatModel.getHistoryResult();
            // The stored background is applied only outside history mode.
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
        if ((27 + 12) % 12 <= 0) {}
        PatchProxyResult result = proxyIsFemaleNonVip(new Object[0], null, changeQuickRedirect, true, 76990, new Class[0], Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        // Returns false when user info is missing, so callers get false rather than an exception
        // for a missing user; the redirect path returns its unboxed Boolean instead.
        if (getUserInfo(getUserSession()) == null) {
            return false;
        }
        if (getCurrentUserInfo(getGenderSession()).gender != 1) {
            return false;
        }
        if (getVipUserInfo(getVipSession()).is_vip) {
            return false;
        }
        return true;
    }

}
