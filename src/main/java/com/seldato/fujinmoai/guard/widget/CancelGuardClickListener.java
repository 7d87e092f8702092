/*
 * A click listener that holds a guard bottom dialog and a user. On every click it passes both,
 * plus the clicked view, to GuardBottomDialog.confirmCancelGuard.
 */
package com.seldato.fujinmoai.guard.widget;

import android.view.View;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

public final class CancelGuardClickListener implements View.OnClickListener {
    public final GuardBottomDialog dialog;
    public final UserInfoDetailEntity user;

    public CancelGuardClickListener(GuardBottomDialog guardBottomDialog, UserInfoDetailEntity userInfoDetailEntity) {
        this.dialog = guardBottomDialog;
        this.user = userInfoDetailEntity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GuardBottomDialog.confirmCancelGuard(this.dialog, this.user, view);
    }
}
