/*
 * Holds a single mutable int that the constructor sets.
 */
package com.seldato.fujinmoai.main.event;

public class IntEvent {
    public int value;

    public IntEvent(int value) {
        this.value = value;
    }
}
