/*
 * Holds one integer offset, set once through the constructor.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

public class ChatRoomOffset {
    public int offset;

    public ChatRoomOffset(int i) {
        this.offset = i;
    }
}
