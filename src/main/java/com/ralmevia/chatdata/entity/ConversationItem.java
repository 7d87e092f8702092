/*
 * Declares the conversation record that ConversationComparator orders. Only contact user, unread
 * count, chatlive update time and the two weak-contact flags have setters.
 */
package com.ralmevia.chatdata.entity;

public interface ConversationItem {
    Long getId();

    String getConversationID();

    int getPeer_id();

    long getVersion_id();

    /**
     * ConversationComparator treats a sort_key or version_id of 0 as absent when it orders
     * entries.
     */
    long getSort_key();

    int getTop_weight();

    int getContact_type();

    int getUnread_count();

    int getUnread_gift_count();

    String getContact_user();

    String getLast_msg();

    void setContact_user(String contactUser);

    String getStatus();

    long getLast_msgid();

    long getCreate_time();

    long getUpdate_time();

    long getLocal_update_time();

    int getDelete_flag();

    int getStick();

    void setUnread_count(int unreadCount);

    void setIsWeakContact(boolean weakContact);

    boolean isWeakContact();

    long getUpdate_time_chatlive();

    void setUpdate_time_chatlive(long updateTime);

    void setFirstWeak(boolean firstWeak);

    boolean isFirstWeak();
}
