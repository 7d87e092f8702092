/*
 * Click listener that captures the user's DataBean, the report-dialog array, a Context and a
 * bottom dialog, and passes them with the clicked view to the static
 * ReportDialogHelper.handleReportClick.
 */
package com.seldato.fujinmoai.userinfo.flags;

import android.content.Context;
import android.view.View;

import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewChooseBottomDialog;

public final class ReportMenuClickListener implements View.OnClickListener {
    public final UserInfoEntity.DataBean userData;
    /**
     * Held by reference, so an element stored in the array by another holder is visible to the
     * handler.
     */
    public final ChooseReportDialog[] reportHolder;
    public final Context context;
    public final NewChooseBottomDialog newChooseBottomDialog;

    public ReportMenuClickListener(UserInfoEntity.DataBean userData, ChooseReportDialog[] chooseReportDialogArr, Context context, NewChooseBottomDialog newChooseBottomDialog) {
        this.userData = userData;
        this.reportHolder = chooseReportDialogArr;
        this.context = context;
        this.newChooseBottomDialog = newChooseBottomDialog;
    }

    /**
     * Unlike BlockMenuClickListener, no ReportDialogHelper instance is passed; the handler gets
     * only the captured values and the view.
     */
    public final void onClick(View view) {
        ReportDialogHelper.handleReportClick(this.userData, this.reportHolder, this.context, this.newChooseBottomDialog, view);
    }
}
