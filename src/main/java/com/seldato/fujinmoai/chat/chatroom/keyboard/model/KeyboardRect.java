/*
 * A plain mutable rectangle holding x, y, width and height in public int fields.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.model;

public class KeyboardRect {
    public int x;
    public int y;
    public int width;
    public int height;

    /**
     * Width and height are left at zero.
     */
    public KeyboardRect(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * The argument order is x, width, height, y, not x, y, width, height.
     */
    public KeyboardRect(int x, int width, int height, int y) {
        this.x = x;
        this.width = width;
        this.height = height;
        this.y = y;
    }
}
