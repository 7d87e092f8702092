package com.seldato.fujinmoai.guard.widget;

import android.view.View;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

/**
 * Click listener that forwards to GuardBottomDialog's static handler, passing the dialog and user
 * captured when the listener was created.
 */
public final class CancelGuardClickListener implements View.OnClickListener {
    public final GuardBottomDialog f$0;
    public final UserInfoDetailEntity f$1;

    public CancelGuardClickListener(GuardBottomDialog guardBottomDialog, UserInfoDetailEntity userInfoDetailEntity) {
        this.f$0 = guardBottomDialog;
        this.f$1 = userInfoDetailEntity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GuardBottomDialog.confirmCancelGuard(this.f$0, this.f$1, view);
    }
}
