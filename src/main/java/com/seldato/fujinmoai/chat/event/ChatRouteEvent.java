package com.seldato.fujinmoai.chat.event;

/**
 * A link to open from any page but the chat room.
 */
public class ChatRouteEvent {
    public String link;
}
