// Stand-in for Tencent IM (V2TIM), which no registry serves: only the members the app calls; see V2TIMManager.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/** One conversation of the signed-in user: its messages (oldest first), unread count and pin. */
public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    final String conversationID;
    final List<V2TIMMessage> messages = new ArrayList<>();
    int unreadCount;
    boolean pinned;
    /** The peer's nick and face as its profile gives them ("" until the profile is loaded). */
    String showName = "";
    String faceUrl = "";
    /** Marks the server set: 32 = waiting in the quick-chat list. */
    final List<Long> marks = new ArrayList<>();

    V2TIMConversation(String conversationID) {
        this.conversationID = conversationID;
    }

    public String getConversationID() {
        return conversationID;
    }

    public int getType() {
        return conversationID.startsWith("group_") ? V2TIM_GROUP : V2TIM_C2C;
    }

    public String getUserID() {
        return getType() == V2TIM_C2C ? conversationID.substring(4) : null;
    }

    public String getShowName() {
        return showName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public boolean isPinned() {
        return pinned;
    }

    /** The newest message that may stand as the last one (not excluded from it), or null. */
    public V2TIMMessage getLastMessage() {
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (!messages.get(i).excludedFromLastMessage) {
                return messages.get(i);
            }
        }
        return null;
    }

    /** Sort key: the last message's time; pinned conversations come first. */
    public long getOrderKey() {
        V2TIMMessage last = getLastMessage();
        long time = last == null ? 0 : last.timestamp;
        return pinned ? time + (1L << 40) : time;
    }

    /** The marks the server set on this conversation. */
    public List<Long> getMarkList() {
        return new ArrayList<>(marks);
    }

    /** The custom groups this conversation is in: this app makes none. */
    public List<String> getConversationGroupList() {
        return new ArrayList<>();
    }
}
