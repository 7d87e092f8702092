/*
 * Lets a host veto tab switching; false blocks the click.
 */
package com.seldato.fujinmoai.main;

public interface ClickableCheck {
    boolean canSwitch();
}
