/*
 * Callback receiving entered text, the dialog, an int type and a review flag.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;

public interface InputDialogListener {
	public void onInput(String content, Dialog dialog, int type, boolean isReview);
}
