/*
 * Holds one public, mutable boolean that its only constructor sets.
 */
package com.seldato.fujinmoai.main.event;

public class BooleanEvent {
    public boolean enabled;

    public BooleanEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
