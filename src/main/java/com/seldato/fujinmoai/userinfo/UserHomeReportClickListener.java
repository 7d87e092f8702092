package com.seldato.fujinmoai.userinfo;

import android.view.View;

import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewChooseBottomDialog;

/**
 * Click listener that passes the captured activity, dialog array, bottom dialog and clicked view
 * to a static activity method.
 */
public final class UserHomeReportClickListener implements View.OnClickListener {
    public final UserHomeActivity f$0;
    /**
     * This is an array reference, not a copy. The target reads whatever dialog is stored in it
     * when the click happens.
     */
    public final ChooseReportDialog[] f$1;
    public final NewChooseBottomDialog f$2;

    public UserHomeReportClickListener(UserHomeActivity userHomeActivity, ChooseReportDialog[] chooseReportDialogArr, NewChooseBottomDialog newChooseBottomDialog) {
        this.f$0 = userHomeActivity;
        this.f$1 = chooseReportDialogArr;
        this.f$2 = newChooseBottomDialog;
    }

    public final void onClick(View view) {
        UserHomeActivity.handleReportClick(this.f$0, this.f$1, this.f$2, view);
    }
}
