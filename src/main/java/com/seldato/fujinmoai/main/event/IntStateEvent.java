/*
 * Carries one public int, given at construction and writable afterwards.
 */
package com.seldato.fujinmoai.main.event;

public class IntStateEvent {
    public int value;

    public IntStateEvent(int value) {
        this.value = value;
    }
}
