/*
 * Click listener that binds a ReportDialogHelper instance, the user's DataBean, a Context and a
 * bottom dialog, and hands them with the clicked view to the static
 * ReportDialogHelper.handleBlockClick.
 */
package com.seldato.fujinmoai.userinfo.flags;

import android.content.Context;
import android.view.View;

import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewChooseBottomDialog;

public final class BlockMenuClickListener implements View.OnClickListener {
    public final ReportDialogHelper reportDialogHelper;
    public final UserInfoEntity.DataBean userData;
    public final Context context;
    public final NewChooseBottomDialog newChooseBottomDialog;

    /**
     * All four values are fixed here; each click reuses the same references, so later changes to
     * the DataBean's contents are seen by the handler.
     */
    public BlockMenuClickListener(ReportDialogHelper reportDialogHelper, UserInfoEntity.DataBean userData, Context context, NewChooseBottomDialog newChooseBottomDialog) {
        this.reportDialogHelper = reportDialogHelper;
        this.userData = userData;
        this.context = context;
        this.newChooseBottomDialog = newChooseBottomDialog;
    }

    /**
     * The helper instance goes in as an explicit first argument because the handler is static.
     */
    public final void onClick(View view) {
        ReportDialogHelper.handleBlockClick(this.reportDialogHelper, this.userData, this.context, this.newChooseBottomDialog, view);
    }
}
