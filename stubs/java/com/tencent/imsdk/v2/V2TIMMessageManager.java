// Stand-in for Tencent IM (V2TIM), which no registry serves: only the members the app calls; see V2TIMManager.
package com.tencent.imsdk.v2;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

/** Messages: making, sending, storing locally, history, search, and the message listeners. */
public class V2TIMMessageManager {
    private final IMCore core = IMCore.get();

    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !core.msgListeners.contains(listener)) {
            core.msgListeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        core.msgListeners.remove(listener);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMMessage msg = core.newMessage();
        msg.customElem.setData(data);
        return msg;
    }

    /**
     * Sends to a user (receiver) or a group through the server. Unless onlineUserOnly, the message
     * is kept in its conversation (sending, then sent or failed). Returns the message id.
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        if (!core.loggedIn()) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            core.fail(callback, IMCore.ERR_NOT_LOGGED_IN, "not logged in");
            return message.msgID;
        }
        message.sender = core.user;
        message.self = true;
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SENDING;
        if (groupID != null && !groupID.isEmpty()) {
            message.groupID = groupID;
        } else {
            message.userID = receiver;
        }
        V2TIMConversation conversation = null;
        if (!onlineUserOnly) {
            conversation = core.conversation(message.conversationID(), true);
            synchronized (core) {
                conversation.messages.add(message);
            }
        }
        V2TIMConversation stored = conversation;
        String user = core.user;
        String sig = core.sig;
        String data = Base64.getEncoder().encodeToString(message.customElem.getData() == null ? new byte[0] : message.customElem.getData());
        // The priority and offlinePushInfo arguments are never read in this stub, whereas the real
        // SDK uses priority for group message delivery and the push info for offline
        // notifications.
        core.async(() -> core.call("/im/send", "user", user, "sig", sig, "msg_id", message.msgID, "receiver", receiver,
                "group_id", groupID, "data", data, "cloud_custom_data", message.cloudCustomData,
                "random", String.valueOf(message.random), "online_only", String.valueOf(onlineUserOnly)), answer -> {
            int code = IMCore.code(answer);
            if (code != 0) {
                message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                if (callback != null) {
                    callback.onError(code, IMCore.message(answer));
                }
            } else {
                message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
                message.seq = answer.get("seq").getAsLong();
                message.timestamp = answer.get("timestamp").getAsLong();
                if (callback != null) {
                    callback.onProgress(100);
                    callback.onSuccess(message);
                }
            }
            if (stored != null) {
                core.conversationsChanged(Collections.emptyList(), Collections.singletonList(stored));
            }
        });
        return message.msgID;
    }

    /** Keeps a message in the local store only (status 5), in the conversation with userID. */
    public String insertC2CMessageToLocalStorage(V2TIMMessage message, String userID, String sender, V2TIMValueCallback<V2TIMMessage> callback) {
        if (!core.loggedIn()) {
            core.fail(callback, IMCore.ERR_NOT_LOGGED_IN, "not logged in");
            return message.msgID;
        }
        message.userID = userID;
        message.groupID = null;
        message.sender = sender;
        message.self = sender != null && sender.equals(core.user);
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_IMPORTED;
        V2TIMConversation conversation = core.conversation(message.conversationID(), true);
        synchronized (core) {
            conversation.messages.add(message);
        }
        core.done(callback, message);
        core.post(() -> core.conversationsChanged(Collections.emptyList(), Collections.singletonList(conversation)));
        return message.msgID;
    }

    /** Up to count messages with userID older than lastMsg (null = the newest), newest first. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        option.setUserID(userID);
        option.setCount(count);
        option.setLastMsg(lastMsg);
        getHistoryMessageList(option, callback);
    }

    /** Older messages come newest first, newer ones oldest first (as the SDK gives them). */
    public void getHistoryMessageList(V2TIMMessageListGetOption option, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (!core.loggedIn()) {
            core.fail(callback, IMCore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        // In this stub, history comes only from the in-memory store of the C2C conversation with
        // option.userID, whatever the get type; the real SDK fetches the cloud types from the
        // server.
        V2TIMConversation c = core.conversation("c2c_" + option.userID, false);
        List<V2TIMMessage> found = new ArrayList<>();
        if (c != null) {
            synchronized (core) {
                List<V2TIMMessage> all = c.messages;
                int at = option.lastMsg == null ? -1 : all.indexOf(option.lastMsg);
                boolean newer = option.getType == V2TIMMessageListGetOption.V2TIM_GET_CLOUD_NEWER_MSG
                        || option.getType == V2TIMMessageListGetOption.V2TIM_GET_LOCAL_NEWER_MSG;
                if (newer) {
                    for (int i = at + 1; i < all.size() && found.size() < option.count; i++) {
                        if (option.inTimeRange(all.get(i))) {
                            found.add(all.get(i));
                        }
                    }
                } else {
                    for (int i = (at < 0 ? all.size() : at) - 1; i >= 0 && found.size() < option.count; i--) {
                        if (option.inTimeRange(all.get(i))) {
                            found.add(all.get(i));
                        }
                    }
                }
            }
        }
        core.done(callback, found);
    }

    public void findMessages(List<String> messageIDList, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        List<V2TIMMessage> found = new ArrayList<>();
        for (String id : messageIDList) {
            V2TIMMessage m = core.find(id);
            if (m != null) {
                found.add(m);
            }
        }
        core.done(callback, found);
    }

    /** The message object is the stored one: its changes stand; listeners hear of them. */
    public void modifyMessage(V2TIMMessage message, V2TIMCompleteCallback<V2TIMMessage> callback) {
        if (core.find(message.msgID) == null) {
            if (callback != null) {
                core.post(() -> callback.onComplete(IMCore.ERR_NOT_FOUND, "no such message", message));
            }
            return;
        }
        // Nothing is sent to the server in this stub, and no other user's onRecvMessageModified
        // fires; the real SDK changes the cloud copy of the message and notifies the
        // conversation's other members.
        V2TIMConversation c = core.conversation(message.conversationID(), false);
        core.post(() -> {
            if (callback != null) {
                callback.onComplete(0, "", message);
            }
            if (c != null) {
                core.conversationsChanged(Collections.emptyList(), Collections.singletonList(c));
            }
        });
    }

    public void deleteMessageFromLocalStorage(V2TIMMessage message, V2TIMCallback callback) {
        V2TIMConversation c = message == null ? null : core.conversation(message.conversationID(), false);
        boolean removed;
        synchronized (core) {
            removed = c != null && c.messages.remove(message);
            if (removed && !message.self && !message.read) {
                c.unreadCount--;
            }
        }
        if (!removed) {
            core.fail(callback, IMCore.ERR_NOT_FOUND, "no such message");
            return;
        }
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED;
        core.done(callback);
        core.post(() -> core.conversationsChanged(Collections.emptyList(), Collections.singletonList(c)));
    }

    /** Finds local messages whose payload holds every keyword, grouped by conversation. */
    public void searchLocalMessages(V2TIMMessageSearchParam param, V2TIMValueCallback<V2TIMMessageSearchResult> callback) {
        V2TIMMessageSearchResult result = new V2TIMMessageSearchResult();
        long since = param.searchTimePeriod > 0 ? System.currentTimeMillis() / 1000 - param.searchTimePeriod : 0;
        synchronized (core) {
            for (V2TIMConversation c : core.store().conversations.values()) {
                if (param.conversationID != null && !param.conversationID.equals(c.conversationID)) {
                    continue;
                }
                V2TIMMessageSearchResultItem item = new V2TIMMessageSearchResultItem(c.conversationID);
                for (V2TIMMessage m : c.messages) {
                    byte[] data = m.customElem.getData();
                    String text = data == null ? "" : new String(data, StandardCharsets.UTF_8);
                    boolean all = param.keywordList != null && !param.keywordList.isEmpty();
                    for (String k : param.keywordList == null ? Collections.<String>emptyList() : param.keywordList) {
                        all &= text.contains(k);
                    }
                    if (all && m.timestamp >= since) {
                        item.messageList.add(m);
                    }
                }
                if (!item.messageList.isEmpty()) {
                    result.items.add(item);
                }
            }
        }
        int from = Math.min(param.pageIndex * param.pageSize, result.items.size());
        int to = Math.min(from + param.pageSize, result.items.size());
        List<V2TIMMessageSearchResultItem> page = new ArrayList<>(result.items.subList(from, to));
        result.items.clear();
        result.items.addAll(page);
        core.done(callback, result);
    }
}
