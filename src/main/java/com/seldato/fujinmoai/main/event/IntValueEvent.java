/*
 * Stores one int value, set by its only constructor.
 */
package com.seldato.fujinmoai.main.event;

public class IntValueEvent {
    public int value;

    public IntValueEvent(int value) {
        this.value = value;
    }
}
