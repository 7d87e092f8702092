/*
 * Holds a mutable integer width and height, both set by the constructor.
 */
package com.seldato.fujinmoai.homehall.widget;

public class Size2 {
    public int width;
    public int height;

    public Size2(int width, int height) {
        this.width = width;
        this.height = height;
    }

}
