/*
 * Empty class with no fields or methods.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

public class ChatRoomEvent {
}
