package com.seldato.fujinmoai.chat.manager;

import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ConversationItem;

/**
 * Which stored contacts the lists show: not those deleted here or on the server.
 */
public class ConversationFilter {
    public static boolean accept(ConversationItem item) {
        if (item == null) {
            return false;
        }
        return !(item instanceof ChatContact) || !((ChatContact) item).isLocalDelete() && !((ChatContact) item).isNetDelete();
    }
}
