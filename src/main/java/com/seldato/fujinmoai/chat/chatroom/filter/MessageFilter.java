/*
 * Predicate deciding whether a chat message is accepted for a command code.
 */
package com.seldato.fujinmoai.chat.chatroom.filter;

import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2;

public interface MessageFilter<MESSAGE extends ChatMessage2> {
    boolean accept(MESSAGE message, int cmd);
}
