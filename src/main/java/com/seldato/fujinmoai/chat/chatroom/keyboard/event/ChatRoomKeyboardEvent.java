package com.seldato.fujinmoai.chat.chatroom.keyboard.event;

/**
 * Posted (EventBus) by the router to ask the chat room to show its input panel.
 */
public class ChatRoomKeyboardEvent {
}
