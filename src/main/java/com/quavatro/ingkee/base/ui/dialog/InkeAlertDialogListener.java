/*
 * Callback for the alert dialog's left and right buttons, given the dialog that was clicked.
 */
package com.quavatro.ingkee.base.ui.dialog;

public abstract interface InkeAlertDialogListener {
    public abstract void onLeftClick(InkeAlertDialog dialog);

    public abstract void onRightClick(InkeAlertDialog dialog);
}
