package com.seldato.fujinmoai.chat.event;

/**
 * Posted when the chat room's animation fragment could not be made.
 */
public class ChatErrorEvent {
}
