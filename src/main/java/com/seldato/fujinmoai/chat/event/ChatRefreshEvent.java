package com.seldato.fujinmoai.chat.event;

import com.ralmevia.chatdata.entity.ConversationItem;

/**
 * A conversation's data changed: item is its new data.
 */
public class ChatRefreshEvent {
    public ConversationItem item;
}
