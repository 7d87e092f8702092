package com.seldato.fujinmoai.userinfo.flags;

import android.content.Context;
import android.view.View;

import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewChooseBottomDialog;

/**
 * Click listener that forwards the user data, dialog array, context and bottom dialog to a static
 * ReportDialogHelper method.
 */
public final class ReportMenuClickListener implements View.OnClickListener {
    public final UserInfoEntity.DataBean f$0;
    /**
     * The array is shared by reference. A dialog placed in it after construction is what the
     * handler receives.
     */
    public final ChooseReportDialog[] f$1;
    public final Context f$2;
    public final NewChooseBottomDialog f$3;

    public ReportMenuClickListener(UserInfoEntity.DataBean userData, ChooseReportDialog[] chooseReportDialogArr, Context context, NewChooseBottomDialog newChooseBottomDialog) {
        this.f$0 = userData;
        this.f$1 = chooseReportDialogArr;
        this.f$2 = context;
        this.f$3 = newChooseBottomDialog;
    }

    public final void onClick(View view) {
        ReportDialogHelper.handleReportClick(this.f$0, this.f$1, this.f$2, this.f$3, view);
    }
}
