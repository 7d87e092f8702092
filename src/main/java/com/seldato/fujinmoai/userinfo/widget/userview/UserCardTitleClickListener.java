package com.seldato.fujinmoai.userinfo.widget.userview;

import android.view.View;

/**
 * Click listener holding an owner and an int, both fixed at construction, and passing them on with
 * each clicked view.
 */
public final class UserCardTitleClickListener implements View.OnClickListener {
    public final UserCardNavigatorAdapter f$0;
    public final int f$1;

    public UserCardTitleClickListener(UserCardNavigatorAdapter owner, int i) {
        this.f$0 = owner;
        this.f$1 = i;
    }

    public static void dispatchClick(UserCardNavigatorAdapter owner, int i, View view) {
        UserCardNavigatorAdapter.lambdaOnTitleClick(owner, i, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.f$0, this.f$1, view);
    }
}
