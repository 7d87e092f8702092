/*
 * Holds one integer position, set through the constructor.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

public class ChatRoomPosition {
    public int position;

    public ChatRoomPosition(int po) {
        position = po;
    }
}
