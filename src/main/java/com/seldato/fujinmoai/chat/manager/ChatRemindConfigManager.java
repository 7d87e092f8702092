package com.seldato.fujinmoai.chat.manager;

/**
 * The unread counts beside the chats: system notices, feed (dynamic) notices and contacts. The
 * contacts' count is that of the general chat list; the notice counts are cleared when read.
 */
public class ChatRemindConfigManager {
    private static final ChatRemindConfigManager INSTANCE = new ChatRemindConfigManager();

    private int sysUnread;
    private int dynamicUnread;

    public static ChatRemindConfigManager getInstance() {
        return INSTANCE;
    }

    public synchronized int getSysUnreadCount() {
        return sysUnread;
    }

    public synchronized void setSysUnreadCount(int count) {
        sysUnread = count;
    }

    public synchronized void clearSysUnread() {
        sysUnread = 0;
    }

    public synchronized int getDynamicUnread() {
        return dynamicUnread;
    }

    public synchronized void setDynamicUnread(int count) {
        dynamicUnread = count;
    }

    public synchronized void clearDynamicUnread() {
        dynamicUnread = 0;
    }

    public int getContactUnread() {
        return ChatConversationManager.getInstance().getUnreadCount();
    }
}
