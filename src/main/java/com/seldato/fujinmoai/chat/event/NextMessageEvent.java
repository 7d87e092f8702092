package com.seldato.fujinmoai.chat.event;

/**
 * The user asked for the next unanswered chat.
 */
public class NextMessageEvent {
}
