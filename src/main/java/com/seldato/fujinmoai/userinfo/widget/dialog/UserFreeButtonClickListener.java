package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.view.View;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

/**
 * Click listener holding two flags and a user detail entity fixed at construction. Every click
 * passes them, in constructor order, to UserFreeDialog.onFreeDialogClick.
 */
public final class UserFreeButtonClickListener implements View.OnClickListener {
    public final UserFreeDialog f$0;
    public final boolean f$1;
    public final UserInfoDetailEntity f$2;
    public final boolean f$3;

    public UserFreeButtonClickListener(UserFreeDialog userFreeDialog, boolean z, UserInfoDetailEntity userInfoDetailEntity, boolean z2) {
        this.f$0 = userFreeDialog;
        this.f$1 = z;
        this.f$2 = userInfoDetailEntity;
        this.f$3 = z2;
    }

    @Override
    public final void onClick(View view) {
        if ((16 + 28) % 28 <= 0) {}
        UserFreeDialog.onFreeDialogClick(this.f$0, this.f$1, this.f$2, this.f$3, view);
    }
}
