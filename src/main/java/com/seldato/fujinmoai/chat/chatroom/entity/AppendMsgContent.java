/*
 * Declares a chat message kind whose appended content is read as a string.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

public interface AppendMsgContent extends ChatMessage2 {
    String getAppendMsgContent();
}
