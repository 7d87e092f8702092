/*
 * Report-reason listener that keeps the activity, the report-dialog array and a bottom dialog, and
 * passes them with the dialog's int to the static UserHomeActivity.handleReportReasonChosen.
 */
package com.seldato.fujinmoai.userinfo;

import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.OnReportClickListener;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewChooseBottomDialog;

public final class UserHomeReportReasonListener implements OnReportClickListener {
    public final UserHomeActivity userHomeActivity;
    /**
     * Shares the caller's array by reference; writes to its elements by other holders show up
     * here.
     */
    public final ChooseReportDialog[] reportHolder;
    public final NewChooseBottomDialog newChooseBottomDialog;

    public UserHomeReportReasonListener(UserHomeActivity userHomeActivity, ChooseReportDialog[] chooseReportDialogArr, NewChooseBottomDialog newChooseBottomDialog) {
        this.userHomeActivity = userHomeActivity;
        this.reportHolder = chooseReportDialogArr;
        this.newChooseBottomDialog = newChooseBottomDialog;
    }

    /**
     * The int from the dialog reaches the handler unchanged, after the three captured values.
     */
    public final void onClickReport(int i) {
        UserHomeActivity.handleReportReasonChosen(this.userHomeActivity, this.reportHolder, this.newChooseBottomDialog, i);
    }
}
