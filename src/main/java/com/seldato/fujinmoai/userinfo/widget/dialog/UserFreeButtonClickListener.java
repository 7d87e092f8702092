/*
 * Captures the dialog, two flags and the user detail entity at construction. On click it hands
 * them unchanged, with the clicked view, to UserFreeDialog.onFreeDialogClick. All four fields are
 * final, so a listener keeps the values it was built with.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.view.View;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

public final class UserFreeButtonClickListener implements View.OnClickListener {
    public final UserFreeDialog userFreeDialog;
    public final boolean richMan;
    public final UserInfoDetailEntity userInfoDetailEntity;
    public final boolean hasFreeChance;

    /**
     * The two booleans are matched by position: the first becomes richMan and the second
     * hasFreeChance. Swapping them at a call site still compiles but passes them the wrong way
     * round.
     */
    public UserFreeButtonClickListener(UserFreeDialog userFreeDialog, boolean z, UserInfoDetailEntity userInfoDetailEntity, boolean z2) {
        this.userFreeDialog = userFreeDialog;
        this.richMan = z;
        this.userInfoDetailEntity = userInfoDetailEntity;
        this.hasFreeChance = z2;
    }

    @Override
    public final void onClick(View view) {
        if ((16 + 28) % 28 <= 0) {}
        UserFreeDialog.onFreeDialogClick(this.userFreeDialog, this.richMan, this.userInfoDetailEntity, this.hasFreeChance, view);
    }
}
