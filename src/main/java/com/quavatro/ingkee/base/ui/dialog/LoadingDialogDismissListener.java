/*
 * Notified by LoadingDialog each time its dismiss method runs.
 */
package com.quavatro.ingkee.base.ui.dialog;

public interface LoadingDialogDismissListener  {
    public void onDismiss();
}
