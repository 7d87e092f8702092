package com.seldato.fujinmoai.userinfo.widget.userview;

import android.view.View;

/**
 * Click listener holding one UserHomeDynamicTabView. Every click goes to that view's static
 * handler along with the clicked view.
 */
public final class DynamicTabMoreClickListener implements View.OnClickListener {
    public final UserHomeDynamicTabView f$0;

    public DynamicTabMoreClickListener(UserHomeDynamicTabView userHomeDynamicTabView) {
        this.f$0 = userHomeDynamicTabView;
    }

    public static void dispatchClick(UserHomeDynamicTabView userHomeDynamicTabView, View view) {
        UserHomeDynamicTabView.onMoreClick(userHomeDynamicTabView, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.f$0, view);
    }
}
