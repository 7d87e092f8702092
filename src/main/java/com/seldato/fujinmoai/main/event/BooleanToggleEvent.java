/*
 * Stores one boolean, given to the constructor and writable afterwards.
 */
package com.seldato.fujinmoai.main.event;

public class BooleanToggleEvent {
    public boolean enabled;

    public BooleanToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
