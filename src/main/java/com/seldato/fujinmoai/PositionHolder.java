/*
 * Wraps one mutable int position, set at construction and changeable afterwards.
 */
package com.seldato.fujinmoai;

public class PositionHolder {
    public int value;

    public PositionHolder(int pos) {
        this.value = pos;
    }
}
