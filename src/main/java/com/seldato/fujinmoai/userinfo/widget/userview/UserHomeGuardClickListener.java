package com.seldato.fujinmoai.userinfo.widget.userview;

import android.view.View;

import com.seldato.fujinmoai.guard.entity.GuardPreEntity;

/**
 * Click listener pairing a UserHomeInfoView with one GuardPreEntity.GuardPreData. Whatever GuardPreData
 * was passed in, null included, is what the handler receives on every click.
 */
public final class UserHomeGuardClickListener implements View.OnClickListener {
    public final UserHomeInfoView f$0;
    public final GuardPreEntity.GuardPreData f$1;

    public UserHomeGuardClickListener(UserHomeInfoView userHomeInfoView, GuardPreEntity.GuardPreData guardInfo) {
        this.f$0 = userHomeInfoView;
        this.f$1 = guardInfo;
    }

    public static void dispatchClick(UserHomeInfoView userHomeInfoView, GuardPreEntity.GuardPreData guardInfo, View view) {
        UserHomeInfoView.onGuardClick(userHomeInfoView, guardInfo, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.f$0, this.f$1, view);
    }
}
