package com.seldato.fujinmoai.chat.chatroom.entity;

/**
 * Like the guide cards nested in ChatMessageContent, but this one is declared at top level.
 */
public interface CustomGiftGuideCardContent extends ChatMessage2 {
    String getCustomGiftGuideCardContent();
}
