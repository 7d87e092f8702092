/*
 * Click listener that forwards each click, with the clicked view, to LogoutDialog.dismissOnClick
 * for the dialog it was built with, through the static callLambda helper.
 */
package com.seldato.fujinmoai.userinfo.widget.wheelview.dialog;

import android.view.View;

public final class LogoutCloseClickListener implements View.OnClickListener {
    public final LogoutDialog logoutDialog;

    public LogoutCloseClickListener(LogoutDialog logoutDialog) {
        this.logoutDialog = logoutDialog;
    }

    public static void callLambda(LogoutDialog dialog, View view) {
        LogoutDialog.dismissOnClick(dialog, view);
    }

    @Override
    public final void onClick(View view) {
        callLambda(this.logoutDialog, view);
    }
}
