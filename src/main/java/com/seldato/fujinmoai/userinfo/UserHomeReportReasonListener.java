package com.seldato.fujinmoai.userinfo;

import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.OnReportClickListener;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewChooseBottomDialog;

public final class UserHomeReportReasonListener implements OnReportClickListener {
    public final UserHomeActivity f$0;
    /**
     * This is the same array reference captured elsewhere. A dialog stored into it later is
     * visible here.
     */
    public final ChooseReportDialog[] f$1;
    public final NewChooseBottomDialog f$2;

    public UserHomeReportReasonListener(UserHomeActivity userHomeActivity, ChooseReportDialog[] chooseReportDialogArr, NewChooseBottomDialog newChooseBottomDialog) {
        this.f$0 = userHomeActivity;
        this.f$1 = chooseReportDialogArr;
        this.f$2 = newChooseBottomDialog;
    }

    /**
     * The report choice index is passed through unchanged. No range check happens at this point.
     */
    public final void onClickReport(int i) {
        UserHomeActivity.handleReportReasonChosen(this.f$0, this.f$1, this.f$2, i);
    }
}
