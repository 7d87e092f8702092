package com.seldato.fujinmoai.chat.chatroom.entity;

/**
 * The text payload, kept top-level beside ChatMessageContent rather than nested inside it.
 */
public interface PlainTextContent extends ChatMessage2 {
    String getText();
}
