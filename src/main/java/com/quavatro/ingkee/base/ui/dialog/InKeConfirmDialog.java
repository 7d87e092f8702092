/*
 * A single confirm-button dialog built on CommonDialog's centred, outside-cancelling base. The
 * constructor inflates the layout and routes the confirm button's clicks to onClick. onClick calls
 * the optional listener with this dialog and then dismisses it.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InKeConfirmDialog extends CommonDialog implements View.OnClickListener {
    protected InkeDialogOneButtonListener confirmListener;
    private Button confirmButton;
    private TextView contentView;

    public InKeConfirmDialog(Context context) {
        super(context);
        setContentView(R.layout.inke_confirm_dialog);
        // These run after CommonDialog's initDialog, so back presses and outside touches can both
        // close the dialog.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        this.contentView = (TextView) findContentView(this, R.id.tv_content);
        this.confirmButton = (Button) findConfirmView(this, R.id.btn_confirm);
        this.confirmButton.setOnClickListener(this);
    }

    public void setOnConfirmListener(InkeDialogOneButtonListener listener) {
        this.confirmListener = listener;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        InkeDialogOneButtonListener inkeDialogOneButtonListener = this.confirmListener;
        if (inkeDialogOneButtonListener != null) {
            // The listener runs while the dialog is still showing, and dismissal follows whatever
            // the listener does, so the listener does not need to close the dialog itself.
            invokeConfirmListener(inkeDialogOneButtonListener, this);
        }
        dismissSelf(this);
    }

    public static void dismissSelf(InKeConfirmDialog inKeConfirmDialog) {
        inKeConfirmDialog.dismiss();
    }

    public static void invokeConfirmListener(InkeDialogOneButtonListener inkeDialogOneButtonListener, Dialog dialog) {
        inkeDialogOneButtonListener.onConfirm(dialog);
    }

    public static View findContentView(InKeConfirmDialog inKeConfirmDialog, int i) {
        return inKeConfirmDialog.findViewById(i);
    }

    public static View findConfirmView(InKeConfirmDialog inKeConfirmDialog, int i) {
        return inKeConfirmDialog.findViewById(i);
    }
}
