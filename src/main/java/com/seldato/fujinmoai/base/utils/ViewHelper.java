package com.seldato.fujinmoai.base.utils;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Press feedback for clickable views: the view dims while it is held down.
 */
public class ViewHelper {
    static final float PRESSED_ALPHA = 0.6f;

    /** Keeps the view's own click handling; only its alpha follows the touch. */
    @SuppressLint("ClickableViewAccessibility")
    public static void applyPressEffect(View view) {
        if (view == null) {
            return;
        }
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    v.setAlpha(PRESSED_ALPHA);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    v.setAlpha(1f);
                    break;
                default:
                    break;
            }
            return false;
        });
    }
}
