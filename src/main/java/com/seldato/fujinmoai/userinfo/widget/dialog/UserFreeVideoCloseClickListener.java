package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.view.View;

/**
 * Click listener that passes the captured dialog and the clicked view to
 * UserFreeVideoDialog.onFreeVideoClick.
 */
public final class UserFreeVideoCloseClickListener implements View.OnClickListener {
    public final UserFreeVideoDialog f$0;

    public UserFreeVideoCloseClickListener(UserFreeVideoDialog userFreeVideoDialog) {
        this.f$0 = userFreeVideoDialog;
    }

    @Override
    public final void onClick(View view) {
        UserFreeVideoDialog.onFreeVideoClick(this.f$0, view);
    }
}
