/*
 * Holds one public boolean that its constructor sets.
 */
package com.seldato.fujinmoai.main.event;

public class VisibilityEvent {
    public boolean enabled;

    public VisibilityEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
