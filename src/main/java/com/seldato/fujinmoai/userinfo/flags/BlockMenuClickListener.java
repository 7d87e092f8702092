package com.seldato.fujinmoai.userinfo.flags;

import android.content.Context;
import android.view.View;

import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewChooseBottomDialog;

/**
 * Unlike its siblings, this listener captures a helper instance. The handler gets that instance
 * explicitly as its first argument.
 */
public final class BlockMenuClickListener implements View.OnClickListener {
    public final ReportDialogHelper f$0;
    public final UserInfoEntity.DataBean f$1;
    public final Context f$2;
    public final NewChooseBottomDialog f$3;

    /**
     * The context is held for the listener's lifetime, so it stays reachable while the menu view
     * keeps this listener.
     */
    public BlockMenuClickListener(ReportDialogHelper reportDialogHelper, UserInfoEntity.DataBean userData, Context context, NewChooseBottomDialog newChooseBottomDialog) {
        this.f$0 = reportDialogHelper;
        this.f$1 = userData;
        this.f$2 = context;
        this.f$3 = newChooseBottomDialog;
    }

    public final void onClick(View view) {
        ReportDialogHelper.handleBlockClick(this.f$0, this.f$1, this.f$2, this.f$3, view);
    }
}
