/*
 * Callback for InkeDialog's confirm and cancel buttons; each receives the dialog to close.
 */
package com.quavatro.ingkee.base.ui.dialog;

public interface InkeDialogListener {
	public void onConfirmClick(InkeDialog dialog);
	public void onCancelClick(InkeDialog dialog);
}
