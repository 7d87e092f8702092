/*
 * Click listener that binds a UserHomeDynamicTabView to one DynamicMessageData item; each click
 * goes through the static dispatchClick, which passes the tab view, that item and the clicked view
 * to UserHomeDynamicTabView.onDynamicClick.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.view.View;

import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;

public final class DynamicTabItemClickListener implements View.OnClickListener {
    public final UserHomeDynamicTabView userHomeDynamicTabView;
    /**
     * This is fixed at construction, so every click reports this same item, and a row that needs a
     * different item needs a new listener.
     */
    public final DynamicMessageData dynamicMessageData;

    public DynamicTabItemClickListener(UserHomeDynamicTabView userHomeDynamicTabView, DynamicMessageData dynamicMessageData) {
        this.userHomeDynamicTabView = userHomeDynamicTabView;
        this.dynamicMessageData = dynamicMessageData;
    }

    public static void dispatchClick(UserHomeDynamicTabView userHomeDynamicTabView, DynamicMessageData dynamicMessageData, View view) {
        UserHomeDynamicTabView.onDynamicClick(userHomeDynamicTabView, dynamicMessageData, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.userHomeDynamicTabView, this.dynamicMessageData, view);
    }
}
