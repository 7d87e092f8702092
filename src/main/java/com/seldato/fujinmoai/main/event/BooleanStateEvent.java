/*
 * Carries a single mutable boolean that is supplied when the event is constructed.
 */
package com.seldato.fujinmoai.main.event;

public class BooleanStateEvent {
    public boolean enabled;

    public BooleanStateEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
