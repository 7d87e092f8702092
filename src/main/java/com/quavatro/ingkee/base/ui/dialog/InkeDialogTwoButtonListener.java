/*
 * Callback for InkeDialogTwoButton; left maps to the cancel button, right to confirm.
 */
package com.quavatro.ingkee.base.ui.dialog;

public abstract interface InkeDialogTwoButtonListener {

    public abstract void onLeftClick(InkeDialogTwoButton dialog);

    public abstract void onRightClick(InkeDialogTwoButton dialog);
}
