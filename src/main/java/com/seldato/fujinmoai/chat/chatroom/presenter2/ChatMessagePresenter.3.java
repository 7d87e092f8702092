package com.seldato.fujinmoai.chat.chatroom.presenter2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.AppLocalCache;
import com.seldato.fujinmoai.base.utils.location.PermissionRationaleHelper;
import com.seldato.fujinmoai.base.viewmodel.IMControlViewModel;
import com.seldato.fujinmoai.base.viewmodel.IMDelayedIncomeReqBean;
import com.seldato.fujinmoai.base.viewmodel.IMDelayedIncomeViewModel;
import com.seldato.fujinmoai.chat.chatroom.bean.ContactUserWrapperBean;
import com.seldato.fujinmoai.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessageEntity;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.fujinmoai.chat.chatroom.message.callback.ChatMessageListener;
import com.seldato.fujinmoai.chat.chatroom.callback.FirstMessagesCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.HistoryMessagesCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.LastMessageCallback;
import com.seldato.fujinmoai.chat.chatroom.callback.MessageBatchCallback;
import com.seldato.fujinmoai.chat.ChatDataSource;
import com.seldato.fujinmoai.chat.ChatView;
import com.seldato.fujinmoai.chat.contract.Presenter;
import com.seldato.fujinmoai.chat.manager.ChatConversationManager;
import com.seldato.fujinmoai.chat.manager.ConversationIdHelper;
import com.seldato.fujinmoai.common.conn.helper.PermissionTips;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.im.ImLoginManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ChatMessagePresenter implements
        Presenter,
        FirstMessagesCallback.FirstMessagesListener,
        HistoryMessagesCallback.HistoryMessagesListener,
        LastMessageCallback.LastMessageListener,
        ChatMessageListener.ChatCallback {
    public static ChangeQuickRedirect changeQuickRedirect;

    private SoftReference<ChatView> viewRef;

    private HistoryMessagesCallback chatAdapter;

    private FirstMessagesCallback chatMsgHelper;

    private EndMsgManager chatRoomCache;
    private long lastLoadTime;

    private boolean isLoading;

    private MessageBatchCallback secondLoader;

    private boolean hasUnread;
    private V2TIMMessage lastMessage;
    private ChatDataSource chatModel;
    private Handler handler;

    private IMControlViewModel controlViewModel;

    private boolean canLoadHistory;

    private UserInfoDetailEntity userInfo;

    private UserInfoDetailEntity peerInfo;
    private ChatMessageListener messageCallback;

    public void updateLocation(LocationInfo info) {
        ObscureClassHelper.obscure0("xyxyta0_1774995040520");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 76942, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            return;
        }
        ChatView view = getView(this);
        if (view != null) {
            forwardLocation(view, info);
        }
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure1("jzuczb1_1774995040520");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76943, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo = getLastResult(chatModel);
        if (delayedIncomeInfo != null ? !delayedIncomeInfo.is_show : true) {
            return;
        }
        subscribeWithSubscriber(withErrorHandler(subscribeWithCallback(IMDelayedIncomeViewModel.getDelayedIncome(getPeerUid()),
                new DelayedIncomeCallback(this)), new ErrorHandler()),
                new DefaultSubscriber<JsonResponser<IMDelayedIncomeReqBean>>("getIMDelayedIncomeByServer"));
    }

    @Override
    public void detachActivity(ChatBaseActivity activity) {
        ObscureClassHelper.obscure1("gogndb1_1774995040520");
        if (patchProxyForActivity(new Object[]{activity}, this, changeQuickRedirect, false, 76944, new Class[]{ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }
        requestPermissionWithRationale(activity, new PermissionRationaleHelper(activity) {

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

    @Override
    public void updateRange(int value, int peerUid) {
        ObscureClassHelper.obscure1("qtdxdb1_1774995040520");
        if (PatchProxy.proxy(new Object[]{new Integer(value), new Integer(peerUid)}, this, changeQuickRedirect, false, 76945, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (peerUid == 0) {
            return;
        }
        rx.Observable<LikeCounter> likeCounter = rx.Observable.a(new LikeCounter(value, peerUid));
        likeCounter = subscribeOnScheduler(likeCounter, getBackgroundScheduler());
        likeCounter = observeOnMain(likeCounter, getIoScheduler());
        likeCounter = likeCounter.e(new rx.functions.Func1<LikeCounter, LikeCounter>() {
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
        likeCounter = likeCounter.a(rx.android.schedulers.AndroidSchedulers.mainThread());
        likeCounter.a(new rx.functions.Action1<LikeCounter>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(LikeCounter likeCounter) {
                ObscureClassHelper.obscure0("mqepya0_1774995040514");
                if (PatchProxy.proxy(new Object[]{likeCounter}, this, changeQuickRedirect, false, 76841, new Class[]{LikeCounter.class}, Void.class).isSupported) {
                    return;
                }
                ChatView view = getViewOf(ChatMessagePresenter.this);
                if (view != null) {
                    view.setUnReadCount(likeCounter.getTotalUnread() - likeCounter.getPeerUnread());
                }
            }
        }, new ErrorHandler());
    }

    private void onDelayedIncomeLoaded(JsonResponser<IMDelayedIncomeReqBean> reply) {
        ObscureClassHelper.obscure0("mcztba0_1774995040520");
        if (patchProxyForIncome(new Object[]{reply}, this, changeQuickRedirect, false, 76946, new Class[]{JsonResponser.class},
                Void.class).isSupported) {
            return;
        }
        if (reply.isSuccess && reply.getData() != null) {
            chatModel.onMessageResult(reply.getData().data);
            ChatView view = (ChatView) getReferent(viewRef);
            if (view == null) {
                return;
            }
            notifyResult(view, reply.getData().data);
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure2("eptjac2_1774995040520");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76947, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatView view = this.viewRef.get();
        String lastMsgUiId = null;
        ChatMessageEntity anchorMessage;
        if (view != null) {
            anchorMessage = getMessageList(view);
        } else {
            anchorMessage = null;
        }
        if (!canLoadHistory) {
            hasUnread = true;
            return;
        }
        if (anchorMessage != null) {
            lastMsgUiId = msgUiIdOf(anchorMessage);
        }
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

    private void loadHistoryFromLast(V2TIMMessage lastMsg) {
        ObscureClassHelper.obscure3("ossqvd3_1774995040520");
        if (patchProxyForHistoryLoad(new Object[]{lastMsg}, this, changeQuickRedirect, false, 76948, new Class[]{V2TIMMessage.class},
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

    private void fetchC2CHistory(String peer, V2TIMMessage lastMsg) {
        ObscureClassHelper.obscure2("kebsyc2_1774995040520");
        if (patchProxyForHistoryFetch(new Object[]{peer, lastMsg}, this, changeQuickRedirect, false, 76949,
                new Class[]{String.class, V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("getHistoryMessages getPeerUid is ： ");
        builder.append(peer);
        appendSegment(builder, " lastMsg=:");
        logDebug("IMChatMessagePresenter1", builder.append(ChatMessageLogger.describeMessage(lastMsg)).toString(), new Object[0]);
        lastLoadTime = now();
        isLoading = true;
        hasUnread = false;
        if (chatAdapter == null) {
            chatAdapter = new HistoryMessagesCallback(ChatMessagePresenter.this, false);
        }
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(peer, 20, lastMsg, chatAdapter);
    }

    @Override
    public void onHistoryMessages(List<V2TIMMessage> list, boolean firstLoad) {
        obscureHistoryStep("okkkdd3_1774995040520");
        if (patchProxyForHistoryResult(new Object[]{list, new Boolean(firstLoad)}, this, changeQuickRedirect, false, 76950, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (list != null && !list.isEmpty()) {
            lastMessage = (V2TIMMessage) itemAt(list, list.size() - 1);
        }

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

                    if (ChatMessagePresenter.this.hasUnread) {
                        ChatMessagePresenter.this.onPause();
                    }
                }

            };
        }
        int unreadMsgCount = getUnreadCount(this);
        dispatchMessages(list, unreadMsgCount, secondLoader);
    }

    @Override
    public void onHistoryError() {
        ObscureClassHelper.obscure0("yhmzfa0_1774995040520");
        if (patchProxyForHistoryError(new Object[0], this, changeQuickRedirect, false, 76951, new Class[0], Void.class).isSupported) {
            return;
        }
        isLoading = false;
        if (hasUnread) {
            refreshChat(ChatMessagePresenter.this);
        }
    }

    @Override
    public void sendContentSimple(IMChatContent content, int type, int lab, String sendMethod) {
        ObscureClassHelper.obscure3("aabtpd3_1774995040520");
        if (PatchProxy.proxy(new Object[]{content, new Integer(type), new Integer(lab), sendMethod}, this, changeQuickRedirect, false, 76952, new Class[]{IMChatContent.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        sendContentOf(this, content, type, lab, -1, sendMethod);
    }

    @Override
    public void sendContent(IMChatContent content, int type, int lab, int userSource, String sendMethod) {
        obscureSendStep("xibarb1_1774995040520");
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

    private void sendMessageInternal(IMChatContent content, int type, int lab, int userSource, String sendMethod) {
        ObscureClassHelper.obscure2("obrcdc2_1774995040520");
        if (PatchProxy.proxy(new Object[]{content, new Integer(type), new Integer(lab), new Integer(userSource), sendMethod}, this, changeQuickRedirect, false, 76954, new Class[]{IMChatContent.class, Integer.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Generate a local ID for the message
        long seqId = nextLocalMessageId();

        if (userSource == -1) {
            userSource = equalsText("1", AppLocalCache.getInstance().getString(AppLocalCache.actFromMainRec)) ? 1 : 0;
        }

        String contentJson = JsonHelper.toJson(content);

        int peerId = chatModel.getPeerId();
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
        item.netCallback = new SendMessageCallback(this);
        String conversationId = ConversationIdHelper.INSTANCE.toConversationId(toIdString(peerId));
        getConversationManager().getConversation(conversationId, new LastMessageCallback(ChatMessagePresenter.this, item, getHandler(ChatMessagePresenter.this)));
    }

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

    @Override
    public void onLastMessage(String customData, TempSendMsgWrapperBean item) {
        if (patchProxyForLastMessage(new Object[]{customData, item}, this, changeQuickRedirect, false, 76956, new Class[]{String.class, TempSendMsgWrapperBean.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(customData)) {
            ContactUserWrapperBean contactUserWrapperBean = new ContactUserWrapperBean();
            contactUserWrapperBean.contact_user = new ContactUserWrapperBean.ContactUser();
            contactUserWrapperBean.contact_user.receiver_show_info = userInfo;
            contactUserWrapperBean.contact_user.sender_show_info = peerInfo;
            item.cloudCustomData = toJsonString(contactUserWrapperBean);
        } else {
            item.cloudCustomData = customData;
        }
        sendTempMessage(item);
    }

    private static class ErrorHandler implements rx.functions.Action1<Throwable> {
        @Override
        public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("pqukid3_1774995040526");
        }
    }

    private static class DelayedIncomeCallback implements rx.functions.Action1<JsonResponser<IMDelayedIncomeReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<ChatMessagePresenter> presenterRef;

        public DelayedIncomeCallback(ChatMessagePresenter presenter) {
            this.presenterRef = new WeakReference<ChatMessagePresenter>(presenter);
        }

        @Override
        public void call(JsonResponser<IMDelayedIncomeReqBean> response) {
            ObscureClassHelper.obscure1("hmoeib1_1774995040524");
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 77027, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                return;
            }
            ChatMessagePresenter presenter = presenterRef.get();
            if (presenter != null) {
                presenter.onDelayedIncomeLoaded(response);
            }
        }

    }
}
