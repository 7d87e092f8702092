package com.quavatro.ingkee.base.ui.dialog;

/**
 * Each dialog holds one listener, and setting another replaces it.
 */
public interface OutsideTouchListener {
    // Receives 0 for a touch outside the dialog and 1 for the back key.
    void onOutsideTouch(int i);
}
