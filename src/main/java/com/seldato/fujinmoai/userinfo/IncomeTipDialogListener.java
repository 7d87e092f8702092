/*
 * Routes the top-button click of an InkeNewCommonDialog to the static
 * EditUserHomeActivity.handleIncomeTipConfirmed, passing the activity captured at construction and
 * the clicked dialog.
 */
package com.seldato.fujinmoai.userinfo;

import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;

public final
        class IncomeTipDialogListener
        implements InkeNewCommonDialog.NewCommonDialogListener {
    public IncomeTipDialogListener(EditUserHomeActivity editUserHomeActivity) {
        activity = editUserHomeActivity ;
    }

    public void onTopBtnClicked(final InkeNewCommonDialog inkeNewCommonDialog) {
        EditUserHomeActivity.handleIncomeTipConfirmed(activity, inkeNewCommonDialog);
    }
    /**
     * Set once in the constructor; it is always the handler's first argument.
     */
    public final EditUserHomeActivity activity;
}
