// Stand-in for Tencent IM (V2TIM), which no registry serves: only the members the app calls; see V2TIMManager.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The signed-in user's conversations: listing, unread counts, pins and deletion. */
public class V2TIMConversationManager {
    private final IMCore core = IMCore.get();

    V2TIMConversationManager() {
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !core.conversationListeners.contains(listener)) {
            core.conversationListeners.add(listener);
        }
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        core.conversationListeners.remove(listener);
    }

    /** A page of conversations, newest (and pinned) first; nextSeq is the index of the next page. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        if (!core.loggedIn()) {
            core.fail(callback, IMCore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> all;
        synchronized (core) {
            all = new ArrayList<>(core.store().conversations.values());
        }
        all.sort((a, b) -> Long.compare(b.getOrderKey(), a.getOrderKey()));
        int from = (int) Math.min(nextSeq, all.size());
        int to = Math.min(from + count, all.size());
        core.done(callback, new V2TIMConversationResult(new ArrayList<>(all.subList(from, to)), to, to >= all.size()));
    }

    /** The conversations of these ids that exist. */
    public void getConversationList(List<String> conversationIDList, V2TIMValueCallback<List<V2TIMConversation>> callback) {
        List<V2TIMConversation> found = new ArrayList<>();
        for (String id : conversationIDList) {
            V2TIMConversation c = core.conversation(id, false);
            if (c != null) {
                found.add(c);
            }
        }
        core.done(callback, found);
    }

    /** The conversation of this id; an empty one when there is none yet. */
    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        V2TIMConversation c = core.conversation(conversationID, false);
        core.done(callback, c != null ? c : new V2TIMConversation(conversationID));
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        synchronized (core) {
            core.store().conversations.remove(conversationID);
        }
        core.done(callback);
        core.post(() -> core.conversationsChanged(Collections.emptyList(), Collections.emptyList()));
    }

    /**
     * Marks the conversation's messages up to cleanTimestamp (seconds; 0 = all) read, and tells
     * the peer through the server (a read receipt).
     */
    public void cleanConversationUnreadMessageCount(String conversationID, long cleanTimestamp, long cleanSequence, V2TIMCallback callback) {
        V2TIMConversation c = core.conversation(conversationID, false);
        if (c == null) {
            core.fail(callback, IMCore.ERR_NOT_FOUND, "no conversation " + conversationID);
            return;
        }
        long upTo = 0;
        synchronized (core) {
            int unread = 0;
            for (V2TIMMessage m : c.messages) {
                if (!m.self && (cleanTimestamp == 0 || m.timestamp <= cleanTimestamp)) {
                    m.read = true;
                    upTo = Math.max(upTo, m.timestamp);
                }
                if (!m.self && !m.read) {
                    unread++;
                }
            }
            c.unreadCount = unread;
        }
        String user = core.user;
        String sig = core.sig;
        String peer = c.getUserID();
        if (peer != null && upTo > 0) {
            long time = upTo;
            core.async(() -> core.call("/im/read", "user", user, "sig", sig, "peer", peer, "timestamp", String.valueOf(time)), answer -> {
            });
        }
        core.done(callback);
        core.post(() -> core.conversationsChanged(Collections.emptyList(), Collections.singletonList(c)));
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        core.done(callback, core.totalUnread());
    }
}
