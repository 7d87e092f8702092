package com.seldato.fujinmoai.chat.chatroom.keyboard.model;

/**
 * Posted (EventBus) to ask the chat views to lay out again after the input area changed.
 */
public class KeyboardRefreshEvent {
}
