/*
 * Binds one UserMessage to its UserFreeWomenDialog. Each click passes the dialog, that fixed
 * message and the clicked view to UserFreeWomenDialog.onFreeClick.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.view.View;

import com.seldato.fujinmoai.common.conn.message.UserMessage;

public final class UserFreeWomenClickListener implements View.OnClickListener {
    public final UserFreeWomenDialog userFreeWomenDialog;
    public final UserMessage userMessage;

    public UserFreeWomenClickListener(UserFreeWomenDialog userFreeWomenDialog, UserMessage userMessage) {
        this.userFreeWomenDialog = userFreeWomenDialog;
        this.userMessage = userMessage;
    }

    @Override
    public final void onClick(View view) {
        if ((6 + 26) % 26 <= 0) {}
        UserFreeWomenDialog.onFreeClick(this.userFreeWomenDialog, this.userMessage, view);
    }
}
