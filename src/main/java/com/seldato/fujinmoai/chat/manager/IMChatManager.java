package com.seldato.fujinmoai.chat.manager;

import android.os.Handler;
import android.os.Looper;

import com.seldato.fujinmoai.chat.ChatContract;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageReceipt;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's face of the IM SDK: login and logout, one SDK message listener that hands each event
 * to the listeners registered here by key (ChatListenerManager), the conversation listeners of the
 * chat module, the contact and online-status models, and the messages of the open chat room.
 */
public class IMChatManager {
    public static final IMChatManager INSTANCE = new IMChatManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ChatListenerManager listenerManager = new ChatListenerManager();
    private final ChatContactManager contactModel = new ChatContactManager();
    private final OnlineStatusManager onlineStatusModel = new OnlineStatusManager();
    private final Map<String, V2TIMConversationListener> conversationListeners = new HashMap<>();
    private final Map<String, ChatContract.MessageSendCallback> sendCallbacks = new HashMap<>();
    /** The messages of the open chat room, by id. */
    private final Map<String, V2TIMMessage> chatMessages = new HashMap<>();
    private final V2TIMAdvancedMsgListener sdkListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            listenerManager.notifyRecvNewMessage(msg);
        }

        @Override
        public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> receiptList) {
            listenerManager.notifyC2CReadReceipt(new ArrayList<>(receiptList));
        }

        @Override
        public void onRecvMessageReadReceipts(List<V2TIMMessageReceipt> receiptList) {
            listenerManager.notifyReadReceipts(new ArrayList<>(receiptList));
        }

        @Override
        public void onRecvMessageRevoked(String msgID) {
            listenerManager.notifyMessageRevoked(msgID);
        }

        @Override
        public void onRecvMessageModified(V2TIMMessage msg) {
            listenerManager.notifyMessageModified(msg);
        }
    };
    private String targetKey;
    private Long serverTimeOffset;

    private IMChatManager() {
    }

    public static IMChatManager getInstance() {
        return INSTANCE;
    }

    /** Logs in to IM; on success the SDK's message events reach the listeners added here. */
    public void login2(String uid, String userSig, V2TIMCallback callback) {
        long before = System.currentTimeMillis();
        V2TIMManager.getInstance().login(uid, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                V2TIMManager.getMessageManager().addAdvancedMsgListener(sdkListener);
                serverTimeOffset = V2TIMManager.getInstance().getServerTime() * 1000 - (before + System.currentTimeMillis()) / 2;
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }
        });
    }

    public void logout2(V2TIMCallback callback) {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(sdkListener);
        V2TIMManager.getInstance().logout(callback);
    }

    /** Runs the task on the main thread. */
    public void post(Runnable task) {
        handler.post(task);
    }

    public ChatContactManager getContactModel() {
        return contactModel;
    }

    public OnlineStatusManager getOnlineStatusModel() {
        return onlineStatusModel;
    }

    /** The difference (ms) between the IM server's clock and this device's, null before login. */
    public Long getTargetId() {
        return serverTimeOffset;
    }

    /** The key of the chat room presenter now open. */
    public void setTargetId(String key) {
        this.targetKey = key;
    }

    public void addAdvancedMsgListener2(String key, V2TIMAdvancedMsgListener listener) {
        listenerManager.addMsgListener(key, listener);
    }

    public void removeAdvancedMsgListener(String key) {
        listenerManager.removeMsgListener(key);
    }

    /** The chat room's send results go to this callback (key: its presenter). */
    public synchronized void addChatMessage(String key, ChatContract.MessageSendCallback callback) {
        sendCallbacks.put(key, callback);
    }

    /** A message of the open chat room was sent. */
    public synchronized void addChatMessage(V2TIMMessage message) {
        chatMessages.put(message.getMsgID(), message);
    }

    /** A message of the open chat room changed (sent, failed, deleted). */
    public synchronized void updateChatMessage(V2TIMMessage message) {
        if (message.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED) {
            chatMessages.remove(message.getMsgID());
        } else {
            chatMessages.put(message.getMsgID(), message);
        }
    }

    /**
     * The server delivered the message that replaces the local copy with this id: the copy leaves
     * the local store.
     */
    public void leaveChatRoom(String localTxMsgId) {
        V2TIMMessage local;
        synchronized (this) {
            local = chatMessages.remove(localTxMsgId);
        }
        if (local != null) {
            V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(local, null);
        }
    }

    /** Listens to the IM conversations for one module (key); the key's earlier listener goes. */
    public synchronized void addConversationListener(String key, V2TIMConversationListener listener) {
        V2TIMConversationListener old = conversationListeners.put(key, listener);
        if (old != null && old != listener) {
            V2TIMManager.getConversationManager().removeConversationListener(old);
        }
    }

    public void getConversationList(List<String> conversationIDs, V2TIMValueCallback<List<V2TIMConversation>> callback) {
        V2TIMManager.getConversationManager().getConversationList(conversationIDs, callback);
    }

    public void deleteConversation2(String conversationID, V2TIMCallback callback) {
        V2TIMManager.getConversationManager().deleteConversation(conversationID, callback);
    }

    /** Logout: the listeners, models and chat room state go. */
    public synchronized void release() {
        for (V2TIMConversationListener l : conversationListeners.values()) {
            V2TIMManager.getConversationManager().removeConversationListener(l);
        }
        conversationListeners.clear();
        sendCallbacks.clear();
        chatMessages.clear();
        targetKey = null;
        serverTimeOffset = null;
        contactModel.release();
        onlineStatusModel.release();
    }
}
