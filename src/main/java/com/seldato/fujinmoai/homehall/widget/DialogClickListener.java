/*
 * Callback pair a dialog calls when its confirm or cancel view is clicked.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.view.View;

public interface DialogClickListener {

    void onConfirmClick(View view);

    void onCancelClick(View view);

}
