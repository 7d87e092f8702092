/*
 * Receives keyboard open and close flips with the bottom-edge change behind each.
 */
package com.seldato.fujinmoai.base;

public interface KeyboardVisibilityListener {
    void onKeyboardVisibilityChanged(boolean keyboardVisible, int heightDiff);
}
