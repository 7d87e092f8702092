package com.seldato.fujinmoai.userinfo.widget.dialog;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

/**
 * Title bar subtitle listener that calls UserCommonDialog.onCommonDialogClick on the dialog
 * captured at construction.
 */
public final class UserCommonConfirmClickListener implements GlobalTitleBar.OnSubTitleClickListener {
    public final UserCommonDialog f$0;

    public UserCommonConfirmClickListener(UserCommonDialog userCommonDialog) {
        this.f$0 = userCommonDialog;
    }

    @Override
    public final void click() {
        UserCommonDialog.onCommonDialogClick(this.f$0);
    }
}
