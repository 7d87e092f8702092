/*
 * Click listener holding a UserHomeInfoView; each click goes through the static dispatchClick,
 * which calls UserHomeInfoView.onInfoClick with that view and the clicked View.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.view.View;

public final class UserHomeInfoClickListener implements View.OnClickListener {
    public final UserHomeInfoView userHomeInfoView;

    public UserHomeInfoClickListener(UserHomeInfoView userHomeInfoView) {
        this.userHomeInfoView = userHomeInfoView;
    }

    public static void dispatchClick(UserHomeInfoView userHomeInfoView, View view) {
        UserHomeInfoView.onInfoClick(userHomeInfoView, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.userHomeInfoView, view);
    }
}
