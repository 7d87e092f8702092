package com.seldato.fujinmoai.chat.chatroom.entity;

/**
 * The getter omits the Content suffix that the other payload accessors use.
 */
public interface DestinationCardContent extends ChatMessage2 {
    String getDestinationCard();
}
