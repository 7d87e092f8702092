package com.seldato.fujinmoai.base.utils;

/**
 * Told the height the soft keyboard takes, with the window's visible top and height, whenever
 * they change.
 */
public interface KeyboardHeightCallback {
    void onKeyboardHeightChanged(int keyboardAreaHeight, int windowVisibleTop, int windowVisibleHeight);
}
