package com.seldato.fujinmoai.chat.chatroom.keyboard.event;

/**
 * Posted (EventBus) by the router to ask the call room to show its input panel.
 */
public class MultiRoomKeyboardEvent {
}
