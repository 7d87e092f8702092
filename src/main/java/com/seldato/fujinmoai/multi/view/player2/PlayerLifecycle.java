/*
 * Lifecycle hook whose reset does nothing unless an implementer overrides it.
 */
package com.seldato.fujinmoai.multi.view.player2;

public interface PlayerLifecycle {
    default void reset() {
    }
}
