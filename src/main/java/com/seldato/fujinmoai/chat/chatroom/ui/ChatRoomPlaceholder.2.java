package com.seldato.fujinmoai.chat.chatroom.ui;

/**
 * Has no fields or methods; only the implicit no-argument constructor.
 */
public class ChatRoomPlaceholder {
}
