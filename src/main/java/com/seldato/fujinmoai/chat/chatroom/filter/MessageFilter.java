package com.seldato.fujinmoai.chat.chatroom.filter;

import com.seldato.fujinmoai.chat.chatroom.entity.ChatRoomMessage;

/**
 * Implementations decide, for each message and cmd, whether that message passes.
 */
public interface MessageFilter<MESSAGE extends ChatRoomMessage> {
    boolean accept(MESSAGE message, int cmd);
}
