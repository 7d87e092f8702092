/*
 * Callback for the single confirm button, given the dialog so it can be dismissed.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;

public interface InkeDialogOneButtonListener {
	public void onConfirm(Dialog dialog);
}
