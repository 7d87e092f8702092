package com.seldato.fujinmoai.userinfo.flags;

import android.content.Context;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.OnReportClickListener;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewChooseBottomDialog;

/**
 * Report listener for the detail entity. Each choice is forwarded together with the context and
 * both dialog references.
 */
public final class ReportReasonListener implements OnReportClickListener {
    public final Context f$0;
    public final UserInfoDetailEntity f$1;
    /**
     * This is an array reference rather than a copy. Later writes to its slots are seen when a
     * report is chosen.
     */
    public final ChooseReportDialog[] f$2;
    public final NewChooseBottomDialog f$3;

    public ReportReasonListener(Context context, UserInfoDetailEntity userInfoDetailEntity, ChooseReportDialog[] chooseReportDialogArr, NewChooseBottomDialog newChooseBottomDialog) {
        this.f$0 = context;
        this.f$1 = userInfoDetailEntity;
        this.f$2 = chooseReportDialogArr;
        this.f$3 = newChooseBottomDialog;
    }

    /**
     * The index arrives from the dialog unchanged. Any validation is left to the static handler.
     */
    public final void onClickReport(int i) {
        ReportDialogHelper.handleReportReasonChosen(this.f$0, this.f$1, this.f$2, this.f$3, i);
    }
}
