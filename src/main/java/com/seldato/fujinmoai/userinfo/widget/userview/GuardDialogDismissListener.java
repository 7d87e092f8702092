/*
 * Dismiss listener that ties a dialog to a UserHomePageView and a UserInfoDetailEntity. Whenever
 * the dialog reports a dismiss, dispatchDismiss passes both, with the DialogInterface, to
 * UserHomePageView.handleGuardDialogDismiss.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.content.DialogInterface;

import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

public final class GuardDialogDismissListener implements DialogInterface.OnDismissListener {
    public final UserHomePageView userHomePageView;
    /**
     * This field is final, so the handler gets this entity reference even if the page later shows
     * another one.
     */
    public final UserInfoDetailEntity userInfoDetailEntity;

    public GuardDialogDismissListener(UserHomePageView userHomePageView, UserInfoDetailEntity userInfoDetailEntity) {
        this.userHomePageView = userHomePageView;
        this.userInfoDetailEntity = userInfoDetailEntity;
    }

    public static void dispatchDismiss(UserHomePageView userHomePageView, UserInfoDetailEntity userInfoDetailEntity, DialogInterface dialogInterface) {
        UserHomePageView.handleGuardDialogDismiss(userHomePageView, userInfoDetailEntity, dialogInterface);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        dispatchDismiss(this.userHomePageView, this.userInfoDetailEntity, dialogInterface);
    }
}
