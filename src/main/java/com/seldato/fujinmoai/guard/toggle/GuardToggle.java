/*
 * Mutable holder for a single enabled flag that is set at construction.
 */
package com.seldato.fujinmoai.guard.toggle;

public class GuardToggle {

    public boolean enabled;

    public GuardToggle(boolean enabled) {
        this.enabled = enabled;
    }
}
