/*
 * Wraps one mutable boolean; the no-argument constructor leaves it false, the other sets it.
 */
package com.seldato.fujinmoai.main.event;

public class BooleanFlagEvent {
    public boolean enabled;

    public BooleanFlagEvent() {
        enabled = false;
    }

    public BooleanFlagEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
