package com.seldato.fujinmoai.userinfo.widget.userview;

import android.content.DialogInterface;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

/**
 * Dismiss listener tying a dialog's close to a UserHomePageView and one UserInfoDetailEntity. It
 * fires on every dismissal, whether the dialog was cancelled or dismissed in code.
 */
public final class GuardDialogDismissListener implements DialogInterface.OnDismissListener {
    public final UserHomePageView f$0;
    public final UserInfoDetailEntity f$1;

    public GuardDialogDismissListener(UserHomePageView userHomePageView, UserInfoDetailEntity userInfoDetailEntity) {
        this.f$0 = userHomePageView;
        this.f$1 = userInfoDetailEntity;
    }

    public static void dispatchDismiss(UserHomePageView userHomePageView, UserInfoDetailEntity userInfoDetailEntity, DialogInterface dialogInterface) {
        UserHomePageView.handleGuardDialogDismiss(userHomePageView, userInfoDetailEntity, dialogInterface);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        dispatchDismiss(this.f$0, this.f$1, dialogInterface);
    }
}
