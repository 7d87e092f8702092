/*
 * Receives the app state; either method can be called again and again for the same state.
 */
package com.syvoria.utils.iklifecycle;

public interface LifecycleListener {

    void onForeground();

    void onBackground();
}
