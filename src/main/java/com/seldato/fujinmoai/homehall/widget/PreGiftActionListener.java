/*
 * Callbacks for a dialog's confirm and cancel taps, each given the tapped view.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.view.View;

public interface PreGiftActionListener {
    void onConfirm(View confirmView);

    void onCancel(View confirmView);
}
