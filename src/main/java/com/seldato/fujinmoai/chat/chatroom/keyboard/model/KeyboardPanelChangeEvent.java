package com.seldato.fujinmoai.chat.chatroom.keyboard.model;

/**
 * Posted (EventBus) when the chat input switches panels (text, voice, emoji, gift, ...).
 */
public class KeyboardPanelChangeEvent {
}
