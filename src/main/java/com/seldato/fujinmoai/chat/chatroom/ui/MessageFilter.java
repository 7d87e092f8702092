/*
 * Contract for a filter that decides whether a chat message passes, given the message and a
 * holdersConfMask byte.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2;

/**
 * <pre>
 *     desc   : 过滤消息
 * </pre>
 */
public interface MessageFilter<MESSAGE extends ChatMessage2> {
    boolean accept(MESSAGE message, byte holdersConfMask);
}
