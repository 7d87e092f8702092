/*
 * Callback that receives the keyboard's shown state and height from SoftKeyboardFrameLayout.
 */
package com.seldato.fujinmoai.dynamic.widget;

public interface WrapInputListener {
    void onInputStateChanged(boolean show, int height);
}
