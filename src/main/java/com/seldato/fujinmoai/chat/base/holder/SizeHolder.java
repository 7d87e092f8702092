/*
 * Mutable pair of integer width and height with public fields.
 */
package com.seldato.fujinmoai.chat.base.holder;

public class SizeHolder {
    public int width;
    public int height;

    public SizeHolder(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
