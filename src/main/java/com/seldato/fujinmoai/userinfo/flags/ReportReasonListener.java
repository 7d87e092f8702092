/*
 * Report-reason listener that captures a Context, a UserInfoDetailEntity, the report-dialog array
 * and a bottom dialog, and hands them with the dialog's int to the static
 * ReportDialogHelper.handleReportReasonChosen.
 */
package com.seldato.fujinmoai.userinfo.flags;

import android.content.Context;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.OnReportClickListener;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewChooseBottomDialog;

public final class ReportReasonListener implements OnReportClickListener {
    public final Context context;
    public final UserInfoDetailEntity userInfoDetailEntity;
    /**
     * The same array object the caller passed in, so elements set through it elsewhere are seen
     * here.
     */
    public final ChooseReportDialog[] reportHolder;
    public final NewChooseBottomDialog newChooseBottomDialog;

    public ReportReasonListener(Context context, UserInfoDetailEntity userInfoDetailEntity, ChooseReportDialog[] chooseReportDialogArr, NewChooseBottomDialog newChooseBottomDialog) {
        this.context = context;
        this.userInfoDetailEntity = userInfoDetailEntity;
        this.reportHolder = chooseReportDialogArr;
        this.newChooseBottomDialog = newChooseBottomDialog;
    }

    /**
     * The int from the dialog is passed through unchanged as the handler's last argument, after
     * the four captured values in constructor order except the entity, which follows the Context.
     */
    public final void onClickReport(int i) {
        ReportDialogHelper.handleReportReasonChosen(this.context, this.userInfoDetailEntity, this.reportHolder, this.newChooseBottomDialog, i);
    }
}
