/*
 * Click listener that keeps a UserHomeDynamicTabView and one DynamicMessageData, and on each click
 * calls UserHomeDynamicTabView.onPictureClick with both plus the clicked view. Unlike its sibling
 * listeners, it calls the handler directly, with no dispatchClick step.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.view.View;

import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;

public final class DynamicTabPictureClickListener implements View.OnClickListener {
    public final UserHomeDynamicTabView userHomeDynamicTabView;
    public final DynamicMessageData dynamicMessageData;

    public DynamicTabPictureClickListener(UserHomeDynamicTabView userHomeDynamicTabView, DynamicMessageData dynamicMessageData) {
        this.userHomeDynamicTabView = userHomeDynamicTabView;
        this.dynamicMessageData = dynamicMessageData;
    }

    @Override
    public final void onClick(View view) {
        UserHomeDynamicTabView.onPictureClick(this.userHomeDynamicTabView, this.dynamicMessageData, view);
    }
}
