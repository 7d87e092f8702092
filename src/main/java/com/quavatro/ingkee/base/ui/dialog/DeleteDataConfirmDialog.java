/*
 * Delete prompt: the delete button hands the dialog and its payload to a confirm listener, and any
 * other click just dismisses the dialog.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.view.View;

import com.quavatro.ingkee.base.ui.R;

public class DeleteDataConfirmDialog extends Dialog implements View.OnClickListener {
    private DeleteConfirmListener confirmListener;
    /**
     * The item handed unchanged to the confirm listener; it is protected so subclasses can set it.
     */
    protected Object payload;

    public void setOnDeleteConfirmListener(DeleteConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    protected DeleteDataConfirmDialog() {
        super(null);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        int resId = getViewId(v);
        if (resId == R.id.txt_delete) {
            DeleteConfirmListener deleteConfirmListener = this.confirmListener;
            // With a listener, the dialog stays open and the listener receives it, so dismissing
            // becomes the listener's job. Without one, a delete click simply closes the dialog.
            if (deleteConfirmListener != null) {
                invokeConfirm(deleteConfirmListener, this, this.payload);
                return;
            } else {
                dismissSelf(this);
                return;
            }
        }
        if (resId == R.id.txt_cancel) {
            dismiss();
        } else {
            dismiss();
        }
    }

    public static void invokeConfirm(DeleteConfirmListener deleteConfirmListener, Dialog dialog, Object obj) {
        deleteConfirmListener.onConfirm(dialog, obj);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void dismissSelf(DeleteDataConfirmDialog deleteDataConfirmDialog) {
        deleteDataConfirmDialog.dismiss();
    }
}
