package com.seldato.fujinmoai.base.viewstate;

/**
 * Told when the user taps the empty or error view (to load again).
 */
public interface ViewStateCallback {
    void onAction();
}
