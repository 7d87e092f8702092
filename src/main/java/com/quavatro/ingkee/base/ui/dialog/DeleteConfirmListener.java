/*
 * Callback for a delete confirmation, given the dialog and the item to delete.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;

public interface DeleteConfirmListener {
    void onConfirm(Dialog dialog, Object obj);
}
