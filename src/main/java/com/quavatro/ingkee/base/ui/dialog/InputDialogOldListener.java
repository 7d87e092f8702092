/*
 * Callback receiving entered text, the dialog and an int type, without a review flag.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;

public interface InputDialogOldListener {
	public void onInput(String content, Dialog dialog, int type);
}
