/*
 * Click listener that remembers a UserCardNavigatorAdapter and a title index, and on each click
 * forwards both, with the clicked view, to UserCardNavigatorAdapter.lambdaOnTitleClick.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.view.View;

public final class UserCardTitleClickListener implements View.OnClickListener {
    public final UserCardNavigatorAdapter owner;
    /**
     * The int is copied at construction, so later changes to the caller's loop variable do not
     * alter it.
     */
    public final int index;

    public UserCardTitleClickListener(UserCardNavigatorAdapter owner, int i) {
        this.owner = owner;
        this.index = i;
    }

    public static void dispatchClick(UserCardNavigatorAdapter owner, int i, View view) {
        UserCardNavigatorAdapter.lambdaOnTitleClick(owner, i, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.owner, this.index, view);
    }
}
