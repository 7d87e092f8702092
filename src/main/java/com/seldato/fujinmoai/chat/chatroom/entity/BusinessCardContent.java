/*
 * Declares a chat message kind exposing its business card content as a string.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

public interface BusinessCardContent extends ChatMessage2 {
    String getBusinessCardContent();
}
