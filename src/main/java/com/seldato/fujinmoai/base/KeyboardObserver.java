package com.seldato.fujinmoai.base;

import android.app.Activity;

/**
 * Tells whether the soft keyboard of an activity is shown or hidden, from the height of its
 * visible window (KeyboardHeightWatcher).
 */
public class KeyboardObserver {

    public interface KeyboardVisibilityListener {
        void onKeyboardShown();

        void onKeyboardHidden();
    }

    private final Activity activity;
    private KeyboardHeightWatcher watcher;

    private KeyboardObserver(Activity activity) {
        this.activity = activity;
    }

    public static KeyboardObserver forActivity(Activity activity) {
        return new KeyboardObserver(activity);
    }

    /** Replaces the listener this observer reports to. */
    public void setKeyboardVisibilityListener(final KeyboardVisibilityListener listener) {
        if (watcher != null) {
            watcher.stopListening();
            watcher.release();
        }
        watcher = new KeyboardHeightWatcher(activity, (keyboardVisible, heightDiff) -> {
            if (keyboardVisible) {
                listener.onKeyboardShown();
            } else {
                listener.onKeyboardHidden();
            }
        });
    }
}
