/*
 * Process-wide singleton that reads the user's IM conversation list in pages of 100 into
 * IMChatStatisticsManager and broadcasts which conversation categories changed. Every request and
 * reload method funnels into requestAllContacts, which loads at once when IM is logged in and
 * otherwise hands off to ImLoginManager. A loading flag under the instance lock allows one paging
 * chain at a time. Pages, changed conversations, peer refreshes and removals all go through the
 * statistics and then notifyListeners. That method fans the changes out to the Action1 listeners
 * and posts the wait-reply and friend badge counts on the EventBus.
 */
package com.seldato.fujinmoai.chat.manager;

import android.util.Size;

import com.quavatro.ingkee.logger.IKLog;
import com.ralmevia.chatdata.entity.ConversationItem;
import com.seldato.fujinmoai.WaitReplyCountEvent;
import com.seldato.fujinmoai.chat.event.CallStateEvent;
import com.seldato.fujinmoai.common.conn.message.ImBlockConfigBean;
import com.seldato.fujinmoai.login.im.ImLoginManager;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * Loads the signed-in user's IM conversations (after the IM login) into IMChatStatisticsManager,
 * follows their changes (IMConversationListener) and tells its listeners which categories changed.
 * Also answers the unread counts of the tabs.
 */
public class ChatConversationManager {
    private static final String TAG = "IMChatConversationManager1_TAG";
    /**
     * Conversations asked for per getConversationList call.
     */
    private static final int PAGE = 100;
    private static final ChatConversationManager INSTANCE = new ChatConversationManager();

    /**
     * Copy-on-write lets notifyListeners iterate while listeners add or remove themselves without
     * a ConcurrentModificationException.
     */
    private final List<Action1> listeners = new CopyOnWriteArrayList<>();
    /**
     * Non-null exactly while attached to the SDK; the lock keeps a double register from adding two
     * listeners.
     */
    private IMConversationListener imListener;
    private Size viewSize;
    /**
     * True while a paging chain runs. It is set in startContactLoading and cleared on the last
     * page, on error or by release.
     */
    private boolean loading;

    public static ChatConversationManager getInstance() {
        return INSTANCE;
    }

    static void logInfo(String tag, String message) {
        IKLog.i(tag, message);
    }

    static void logError(String tag, String message) {
        IKLog.e(tag, message);
    }

    public void addListener(Action1 listener) {
        // Duplicates are ignored, so a listener is called once per change.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Action1 listener) {
        listeners.remove(listener);
    }

    /** Follows the IM conversations' changes. */
    public synchronized void registerListener() {
        if (imListener == null) {
            imListener = new IMConversationListener();
            V2TIMManager.getConversationManager().addConversationListener(imListener);
        }
    }

    public synchronized void unregisterListener() {
        if (imListener != null) {
            V2TIMManager.getConversationManager().removeConversationListener(imListener);
            imListener = null;
        }
    }

    /** Loads every conversation, logging in to IM first when needed. */
    public void requestAllContacts() {
        // Otherwise the login is handed a ContactLoadingAuthListener bound to this manager.
        if (V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED) {
            startContactLoading();
        } else {
            ImLoginManager.getInstance().login(new ContactLoadingAuthListener(this, TAG));
        }
    }

    /**
     * The category and paging requests below all reduce to a full reload.
     */
    public void requestGeneralContacts() {
        requestAllContacts();
    }

    public void requestFriendContacts() {
        requestAllContacts();
    }

    public void requestMoreContacts() {
        requestAllContacts();
    }

    public void requestMoreFriendContacts() {
        requestAllContacts();
    }

    public void requestMoreWaitReplyContacts() {
        requestAllContacts();
    }

    public void reload() {
        requestAllContacts();
    }

    /** The cache of conversations to reload (this manager). */
    public ChatConversationManager getConversationCache() {
        return this;
    }

    /** Reads the IM conversation list page by page into the statistics. */
    void startContactLoading() {
        // Test-and-set under the lock: a call made while a chain runs returns at once and is
        // dropped, not queued.
        synchronized (this) {
            if (loading) {
                return;
            }
            loading = true;
        }
        // Sequence 0 asks the SDK for the first page.
        loadPage(0);
    }

    private void loadPage(long nextSeq) {
        V2TIMManager.getConversationManager().getConversationList(nextSeq, PAGE, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                // Each page is merged and announced as it arrives, so lists fill in step by step.
                onConversationsRefreshed(result.getConversationList());
                // 250 conversations take three calls, of 100, 100 and 50 items; only the last
                // reports finished and frees the flag.
                if (result.isFinished()) {
                    synchronized (ChatConversationManager.this) {
                        loading = false;
                    }
                } else {
                    loadPage(result.getNextSeq());
                }
            }

            @Override
            public void onError(int code, String desc) {
                synchronized (ChatConversationManager.this) {
                    // Freeing the flag on error lets the next request start over from the first
                    // page.
                    loading = false;
                }
                logError(TAG, "getConversationList code=" + code + " desc=" + desc);
            }
        });
    }

    /** New conversations (or a loaded page). */
    public void onConversationsRefreshed(List<V2TIMConversation> conversations) {
        // update returns the categories that changed; a null or empty result notifies no one.
        notifyListeners(IMChatStatisticsManager.getInstance().update(conversations));
    }

    /** Changed conversations (a new message, read, pinned). */
    public void onConversationsChanged(List<V2TIMConversation> conversations) {
        notifyListeners(IMChatStatisticsManager.getInstance().update(conversations));
    }

    /** The recommended contacts were loaded again (IMChatStatisticsManager.onRecContactsChanged). */
    void onRecContactsChanged() {
        // Because FRIEND_RECS is in the list, notifyListeners does not add WAIT_REPLY here.
        notifyListeners(Collections.singletonList(IMChatStatisticsManager.ConversationCategory.FRIEND_RECS));
    }

    public void onConversationRemoved(String conversationID) {
        // null means the conversation was not known, so nothing is announced.
        IMChatStatisticsManager.ConversationCategory category = IMChatStatisticsManager.getInstance().remove(conversationID);
        if (category != null) {
            notifyListeners(Collections.singletonList(category));
        }
    }

    /** Builds the peer's contact again (its attributes changed). */
    public void refreshPeer(int peerId) {
        V2TIMManager.getConversationManager().getConversation(ConversationIdHelper.toConversationId(String.valueOf(peerId)), new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation conversation) {
                // A conversation without a last message is not passed on.
                if (conversation.getLastMessage() != null) {
                    onConversationsChanged(Collections.singletonList(conversation));
                }
            }

            @Override
            public void onError(int code, String desc) {
                logError(TAG, "refreshPeer code=" + code);
            }
        });
    }

    /** The block state with the peer changed: its contact is built again. */
    public void updateBlockState(int peerId, ImBlockConfigBean config) {
        refreshPeer(peerId);
    }

    private void notifyListeners(List<IMChatStatisticsManager.ConversationCategory> changed) {
        if (changed == null || changed.isEmpty()) {
            return;
        }
        // the wait-reply page lists every contact (IMChatStatisticsManager.getContacts()): a contact's change is its change too
        if (!changed.contains(IMChatStatisticsManager.ConversationCategory.FRIEND_RECS) && !changed.contains(IMChatStatisticsManager.ConversationCategory.WAIT_REPLY)) {
            // The caller's list may be an immutable singletonList, so WAIT_REPLY is added to a
            // copy: [FRIEND] becomes [FRIEND, WAIT_REPLY].
            changed = new ArrayList<>(changed);
            changed.add(IMChatStatisticsManager.ConversationCategory.WAIT_REPLY);
        }
        for (Action1 listener : listeners) {
            // Each listener gets its own copy, so one listener changing its list cannot affect the
            // next.
            listener.call(new ArrayList<>(changed));
        }
        // the merged page's head keeps its wait-reply and friend badges by these events
        if (changed.contains(IMChatStatisticsManager.ConversationCategory.WAIT_REPLY)) {
            EventBus.getDefault().post(new WaitReplyCountEvent(getWaitReplyCount()));
        }
        if (changed.contains(IMChatStatisticsManager.ConversationCategory.FRIEND)) {
            CallStateEvent friends = new CallStateEvent();
            friends.count = getFriendUnreadCount();
            EventBus.getDefault().post(friends);
        }
    }

    /** Unread messages of the general list. */
    public int getUnreadCount() {
        return IMChatStatisticsManager.getInstance().getUnreadCount(IMChatStatisticsManager.ConversationCategory.GENERAL);
    }

    public int getFriendUnreadCount() {
        return IMChatStatisticsManager.getInstance().getUnreadCount(IMChatStatisticsManager.ConversationCategory.FRIEND);
    }

    public int getWaitReplyCount() {
        // Counts conversations in the category, not messages.
        return IMChatStatisticsManager.getInstance().getContacts(IMChatStatisticsManager.ConversationCategory.WAIT_REPLY).size();
    }

    /** The unread count of the conversation with the peer. */
    public int getUnreadOfPeer(String peerId) {
        // Linear scan that compares the peer id in string form; 0 when the peer has no
        // conversation.
        for (ConversationItem item : IMChatStatisticsManager.getInstance().getContacts()) {
            if (String.valueOf(item.getPeer_id()).equals(peerId)) {
                return item.getUnread_count();
            }
        }
        return 0;
    }

    public ArrayList<ConversationItem> getFriendContacts() {
        // A fresh list, so callers can change it without touching the statistics.
        return new ArrayList<>(IMChatStatisticsManager.getInstance().getContacts(IMChatStatisticsManager.ConversationCategory.FRIEND));
    }

    /** The quick-chat conversations. */
    public List<ConversationItem> getConversationList3() {
        return IMChatStatisticsManager.getInstance().getContacts(IMChatStatisticsManager.ConversationCategory.QUICK);
    }

    /** The size of a list's portrait (read by the portraits to load pictures at that size). */
    public Size getViewSize() {
        // null until setViewSize is called.
        return viewSize;
    }

    public void setViewSize(Size size) {
        this.viewSize = size;
    }

    /** Logout: forgets the conversations. */
    public void release() {
        synchronized (this) {
            // Cleared so the first requestAllContacts after the next login is not turned away.
            loading = false;
        }
        IMChatStatisticsManager.getInstance().flush();
    }
}
