package com.seldato.fujinmoai.chat.manager;

import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;

/**
 * The contact whose chat room is being opened from a list, kept for the chat room until it
 * closes (reset).
 */
public class ChatSessionHolder {
    private static final ChatSessionHolder INSTANCE = new ChatSessionHolder();

    private IMChatCommonEntity chatContact;

    public static ChatSessionHolder getInstance() {
        return INSTANCE;
    }

    public synchronized void setChatContact(IMChatCommonEntity contact) {
        this.chatContact = contact;
    }

    public synchronized IMChatCommonEntity getChatContact() {
        return chatContact;
    }

    public synchronized void reset() {
        chatContact = null;
    }
}
