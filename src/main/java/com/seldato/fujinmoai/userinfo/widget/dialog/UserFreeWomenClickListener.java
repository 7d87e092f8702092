package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.view.View;

import com.seldato.fujinmoai.common.conn.message.UserMessage;

/**
 * Click listener that passes the captured dialog, the user message fixed at construction and the
 * clicked view to UserFreeWomenDialog.onFreeClick.
 */
public final class UserFreeWomenClickListener implements View.OnClickListener {
    public final UserFreeWomenDialog f$0;
    public final UserMessage f$1;

    public UserFreeWomenClickListener(UserFreeWomenDialog userFreeWomenDialog, UserMessage userMessage) {
        this.f$0 = userFreeWomenDialog;
        this.f$1 = userMessage;
    }

    @Override
    public final void onClick(View view) {
        if ((6 + 26) % 26 <= 0) {}
        UserFreeWomenDialog.onFreeClick(this.f$0, this.f$1, view);
    }
}
