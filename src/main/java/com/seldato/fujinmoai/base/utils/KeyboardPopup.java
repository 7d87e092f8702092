package com.seldato.fujinmoai.base.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Measures the height the soft keyboard takes in an activity's window: on every layout of the
 * window, the part of the screen below the visible frame goes to the callback with the frame's top
 * and height. start() begins listening, dismiss() stops, release() drops the activity and callback.
 */
public class KeyboardPopup implements ViewTreeObserver.OnGlobalLayoutListener {
    private Activity activity;
    private KeyboardHeightCallback callback;
    private View decorView;
    private final Rect visibleFrame = new Rect();

    public KeyboardPopup(Activity activity) {
        this.activity = activity;
    }

    public void setKeyboardHeightCallback(KeyboardHeightCallback callback) {
        this.callback = callback;
    }

    public void start() {
        if (activity == null || decorView != null || activity.getWindow() == null) {
            return;
        }
        decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void dismiss() {
        if (decorView != null) {
            decorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            decorView = null;
        }
    }

    public void release() {
        dismiss();
        activity = null;
        callback = null;
    }

    @Override
    public void onGlobalLayout() {
        if (decorView == null || callback == null) {
            return;
        }
        decorView.getWindowVisibleDisplayFrame(visibleFrame);
        int screenHeight = decorView.getRootView().getHeight();
        callback.onKeyboardHeightChanged(screenHeight - visibleFrame.bottom, visibleFrame.top, visibleFrame.height());
    }
}
