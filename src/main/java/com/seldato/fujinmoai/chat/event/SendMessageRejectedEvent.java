package com.seldato.fujinmoai.chat.event;

/**
 * The server rejected a sent message.
 */
public class SendMessageRejectedEvent {
}
