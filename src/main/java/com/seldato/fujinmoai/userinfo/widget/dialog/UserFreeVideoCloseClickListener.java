/*
 * Forwards each click, with the clicked view, to UserFreeVideoDialog.onFreeVideoClick for the
 * dialog given at construction.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.view.View;

public final class UserFreeVideoCloseClickListener implements View.OnClickListener {
    public final UserFreeVideoDialog userFreeVideoDialog;

    public UserFreeVideoCloseClickListener(UserFreeVideoDialog userFreeVideoDialog) {
        this.userFreeVideoDialog = userFreeVideoDialog;
    }

    @Override
    public final void onClick(View view) {
        UserFreeVideoDialog.onFreeVideoClick(this.userFreeVideoDialog, view);
    }
}
