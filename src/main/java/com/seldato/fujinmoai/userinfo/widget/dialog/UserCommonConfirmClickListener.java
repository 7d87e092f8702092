/*
 * Handles a GlobalTitleBar sub-title click by calling UserCommonDialog.onCommonDialogClick with
 * the dialog captured at construction. The click carries no view or other data.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

public final class UserCommonConfirmClickListener implements GlobalTitleBar.OnSubTitleClickListener {
    public final UserCommonDialog userCommonDialog;

    public UserCommonConfirmClickListener(UserCommonDialog userCommonDialog) {
        this.userCommonDialog = userCommonDialog;
    }

    @Override
    public final void click() {
        UserCommonDialog.onCommonDialogClick(this.userCommonDialog);
    }
}
