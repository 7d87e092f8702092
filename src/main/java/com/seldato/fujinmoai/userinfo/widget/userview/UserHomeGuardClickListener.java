package com.seldato.fujinmoai.userinfo.widget.userview;

import android.view.View;

import com.seldato.fujinmoai.guard.entity.GuardPreEntity;

/**
 * Click listener pairing a UserHomeInfoView with one GuardPreEntity.GuardPreData. Whatever GuardPreData
 * was passed in, null included, is what the handler receives on every click.
 */
public final class UserHomeGuardClickListener implements View.OnClickListener {
    public final UserHomeInfoView userHomeInfoView;
    public final GuardPreEntity.GuardPreData guardInfo;

    public UserHomeGuardClickListener(UserHomeInfoView userHomeInfoView, GuardPreEntity.GuardPreData guardInfo) {
        this.userHomeInfoView = userHomeInfoView;
        this.guardInfo = guardInfo;
    }

    public static void dispatchClick(UserHomeInfoView userHomeInfoView, GuardPreEntity.GuardPreData guardInfo, View view) {
        UserHomeInfoView.onGuardClick(userHomeInfoView, guardInfo, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.userHomeInfoView, this.guardInfo, view);
    }
}
