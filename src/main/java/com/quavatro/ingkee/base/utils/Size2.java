package com.quavatro.ingkee.base.utils;

/**
 * An immutable value class holding a width and a height.
 * 不可改变的尺寸, 要想改变, 需重新创建一个对象
 */
public final class Size2 {

    private final int width;
    private final int height;

    public Size2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() {
        return this.width;
    }

    public int height() {
        return this.height;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        return ((obj instanceof Size2) && (this.width == ((Size2) obj).width) && (this.height == ((Size2) obj).height));
    }

    @Override
    public String toString() {
        // Width, then "x", then height, e.g. "1080x1920".
        return new StringBuilder().append(width).append("x").append(height).toString();
    }

    /**
     * Rotating width keeps swapped sizes apart: 1x2 hashes to 0x00010002, 2x1 to 0x00020001. Equal
     * sizes always hash equal.
     */
    @Override
    public int hashCode() {
        // height XOR width rotated by 16 bits
        return height ^ ((width >>> 16) | (width << 16));
    }
}
