/*
 * Click listener holding only a UserHomeDynamicTabView; each click is passed with the clicked view
 * to UserHomeDynamicTabView.onMoreClick through the static dispatchClick, which needs no listener
 * instance.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.view.View;

public final class DynamicTabMoreClickListener implements View.OnClickListener {
    public final UserHomeDynamicTabView userHomeDynamicTabView;

    public DynamicTabMoreClickListener(UserHomeDynamicTabView userHomeDynamicTabView) {
        this.userHomeDynamicTabView = userHomeDynamicTabView;
    }

    public static void dispatchClick(UserHomeDynamicTabView userHomeDynamicTabView, View view) {
        UserHomeDynamicTabView.onMoreClick(userHomeDynamicTabView, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.userHomeDynamicTabView, view);
    }
}
