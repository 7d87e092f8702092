package com.seldato.fujinmoai.chat.manager;

import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ConversationItem;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactEntity;
import com.tencent.imsdk.v2.V2TIMConversation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * The IM contacts sorted into categories (general list, strangers, friends, waiting for a reply,
 * quick chat) with their counts. ChatConversationManager feeds it the IM conversations; the list
 * presenters read the categories and hear when they change.
 */
public class IMChatStatisticsManager {

    /** The lists a conversation can be in, from the marks the server sets on it. */
    public enum ConversationCategory {
        GENERAL, STRANGER, FRIEND, WAIT_REPLY, QUICK, FRIEND_RECS
    }

    static final long MARK_FRIEND = 8589934592L;
    static final long MARK_WAIT = 17179869184L;
    static final long MARK_QUICK = 32;

    private static final IMChatStatisticsManager INSTANCE = new IMChatStatisticsManager();

    /** Conversation id -> its contact, newest first. */
    private final Map<String, IMChatContactEntity> contacts = new LinkedHashMap<>();
    private final Map<String, ConversationCategory> categories = new LinkedHashMap<>();
    private final List<Action1> categoryListeners = new CopyOnWriteArrayList<>();
    private final List<Action1> countListeners = new CopyOnWriteArrayList<>();
    private final List<Action1<Object>> statisticsListeners = new CopyOnWriteArrayList<>();
    private int rangeStart;
    private int rangeEnd;

    public static IMChatStatisticsManager getInstance() {
        return INSTANCE;
    }

    /** The category of a conversation: its marks, else the stranger group, else general. */
    public static ConversationCategory categoryOf(V2TIMConversation conversation) {
        List<Long> marks = conversation.getMarkList();
        if (ChatContactUtils.containsFriendFlag(marks)) {
            return ConversationCategory.FRIEND;
        }
        if (ChatContactUtils.containsWaitFlag(marks)) {
            return ConversationCategory.WAIT_REPLY;
        }
        if (ChatContactUtils.containsFlag32(marks)) {
            return ConversationCategory.QUICK;
        }
        return conversation.getConversationGroupList().contains("98") ? ConversationCategory.STRANGER : ConversationCategory.GENERAL;
    }

    /** A contact's contact type is the given one ("98", "99", ...). */
    public static boolean isContactType(ChatContact contact, String type) {
        return contact != null && String.valueOf(contact.getContact_type()).equals(type);
    }

    /**
     * Takes in changed or new conversations (replacing those of the same id), tells the
     * listeners and returns which categories changed.
     */
    public List<ConversationCategory> update(List<V2TIMConversation> conversations) {
        List<ConversationCategory> changed = new ArrayList<>();
        synchronized (this) {
            for (V2TIMConversation conversation : conversations) {
                ConversationCategory category = categoryOf(conversation);
                IMChatContactEntity contact = ChatContactUtils.createContactFromConversation(conversation, category);
                if (contact == null) {
                    continue;
                }
                ConversationCategory old = categories.put(conversation.getConversationID(), category);
                contacts.put(conversation.getConversationID(), contact);
                if (old != null && old != category && !changed.contains(old)) {
                    changed.add(old);
                }
                if (!changed.contains(category)) {
                    changed.add(category);
                }
            }
            sort();
        }
        notifyChanged(changed);
        return changed;
    }

    /** Forgets a conversation (deleted), tells the listeners and returns its category, or null. */
    public ConversationCategory remove(String conversationID) {
        ConversationCategory category;
        synchronized (this) {
            contacts.remove(conversationID);
            category = categories.remove(conversationID);
            sort();
        }
        if (category != null) {
            notifyChanged(Collections.singletonList(category));
        }
        return category;
    }

    private void sort() {
        List<Map.Entry<String, IMChatContactEntity>> entries = new ArrayList<>(contacts.entrySet());
        entries.sort((a, b) -> Long.compare(b.getValue().getOrderKey(), a.getValue().getOrderKey()));
        contacts.clear();
        for (Map.Entry<String, IMChatContactEntity> e : entries) {
            contacts.put(e.getKey(), e.getValue());
        }
        rangeStart = 0;
        rangeEnd = getContacts(ConversationCategory.GENERAL).size();
    }

    private void notifyChanged(List<ConversationCategory> changed) {
        if (changed.isEmpty()) {
            return;
        }
        for (Action1 l : categoryListeners) {
            l.call(changed);
        }
        for (Action1 l : countListeners) {
            l.call(changed);
        }
        for (Action1<Object> l : statisticsListeners) {
            l.call(changed);
        }
        for (ConversationCategory category : changed) {
            EventBus.getDefault().post(new UnreadStatsPair(category, getUnreadCount(category)));
        }
    }

    /** The contacts of one category, newest first. */
    public synchronized List<ConversationItem> getContacts(ConversationCategory category) {
        List<ConversationItem> found = new ArrayList<>();
        for (Map.Entry<String, IMChatContactEntity> e : contacts.entrySet()) {
            if (categories.get(e.getKey()) == category) {
                found.add(e.getValue());
            }
        }
        return found;
    }

    /** Every contact, newest first, whatever its category: the wait-reply page's list. */
    public synchronized List<ConversationItem> getContacts() {
        return new ArrayList<>(contacts.values());
    }

    /** Every contact (the recommended users are matched against them). */
    public List<ConversationItem> getAllContacts() {
        return getContacts();
    }

    public List<ConversationItem> getGeneralConversations() {
        return getContacts(ConversationCategory.GENERAL);
    }

    public List<ConversationItem> getStrangerConversations() {
        return getContacts(ConversationCategory.STRANGER);
    }

    /** The unread count of one category. */
    public synchronized int getUnreadCount(ConversationCategory category) {
        int unread = 0;
        for (ConversationItem item : getContacts(category)) {
            unread += item.getUnread_count();
        }
        return unread;
    }

    public int getQuickCount() {
        return getContacts(ConversationCategory.QUICK).size();
    }

    public int getQuickUnreadCount() {
        return getUnreadCount(ConversationCategory.QUICK);
    }

    /** Weakened (folded) contacts have unread messages. */
    public boolean hasWeakenUnread() {
        for (ConversationItem item : getContacts()) {
            if (item instanceof ChatContact && ((ChatContact) item).isWeakContact() && item.getUnread_count() > 0) {
                return true;
            }
        }
        return false;
    }

    public int getRangeStart() {
        return rangeStart;
    }

    public int getRangeEnd() {
        return rangeEnd;
    }

    /** Counts again and tells the statistics listeners (the list ranges). */
    public void startStatistics() {
        synchronized (this) {
            sort();
        }
        for (Action1<Object> l : statisticsListeners) {
            l.call(null);
        }
    }

    public void onContactDeleted() {
        startStatistics();
    }

    /** The recommended contacts changed: the friend-recommendation list is to be read again. */
    public void onRecContactsChanged() {
        notifyChanged(Collections.singletonList(ConversationCategory.FRIEND_RECS));
        // the friend page's presenter follows the categories through ChatConversationManager
        ChatConversationManager.getInstance().onRecContactsChanged();
    }

    /** Logout: forgets every contact. */
    public void flush() {
        synchronized (this) {
            contacts.clear();
            categories.clear();
            rangeStart = 0;
            rangeEnd = 0;
        }
    }

    public void addCategoryListener(Action1 listener) {
        categoryListeners.add(listener);
    }

    public void removeCategoryListener(Action1 listener) {
        categoryListeners.remove(listener);
    }

    public void addCountListener(Action1 listener) {
        countListeners.add(listener);
    }

    public void removeCountListener(Action1 listener) {
        countListeners.remove(listener);
    }

    public void addStatisticsListener(Action1<Object> listener) {
        statisticsListeners.add(listener);
    }

    public void removeStatisticsListener(Action1<Object> listener) {
        statisticsListeners.remove(listener);
    }
}
