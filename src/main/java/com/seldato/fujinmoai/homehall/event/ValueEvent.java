/*
 * Wraps a single int value that the constructor supplies.
 */
package com.seldato.fujinmoai.homehall.event;

public class ValueEvent {
    public ValueEvent(int value) {
        this.value = value;
    }

    public int value;

}
