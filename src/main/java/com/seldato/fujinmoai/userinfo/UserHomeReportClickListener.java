/*
 * Click listener that keeps the activity, a report-dialog array and a bottom dialog from
 * construction, and passes them with the clicked view to the static
 * UserHomeActivity.handleReportClick.
 */
package com.seldato.fujinmoai.userinfo;

import android.view.View;

import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewChooseBottomDialog;

public final class UserHomeReportClickListener implements View.OnClickListener {
    public final UserHomeActivity userHomeActivity;
    /**
     * Only the array reference is stored, never copied, so an element written through any holder
     * of the same array is seen here too.
     */
    public final ChooseReportDialog[] reportHolder;
    public final NewChooseBottomDialog newChooseBottomDialog;

    public UserHomeReportClickListener(UserHomeActivity userHomeActivity, ChooseReportDialog[] chooseReportDialogArr, NewChooseBottomDialog newChooseBottomDialog) {
        this.userHomeActivity = userHomeActivity;
        this.reportHolder = chooseReportDialogArr;
        this.newChooseBottomDialog = newChooseBottomDialog;
    }

    public final void onClick(View view) {
        UserHomeActivity.handleReportClick(this.userHomeActivity, this.reportHolder, this.newChooseBottomDialog, view);
    }
}
