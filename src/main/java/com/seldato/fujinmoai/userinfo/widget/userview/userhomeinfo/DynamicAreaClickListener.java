/*
 * Adapts a UserDynamicView to View.OnClickListener: each click on the view this listener is
 * attached to goes through forwardClick to UserDynamicView.handleDynamicAreaClick, with the held
 * view and the clicked View.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo;

import android.view.View;

public final /* synthetic */ class DynamicAreaClickListener implements View.OnClickListener {
    public final UserDynamicView userDynamicView;

    public DynamicAreaClickListener(UserDynamicView userDynamicView) {
        this.userDynamicView = userDynamicView;
    }

    public static void forwardClick(UserDynamicView userDynamicView, View view) {
        UserDynamicView.handleDynamicAreaClick(userDynamicView, view);
    }

    @Override
    public final void onClick(View view) {
        forwardClick(this.userDynamicView, view);
    }
}
