/*
 * Runnable that, when run, passes its captured view and add-friend tip view to the static
 * IMChattingView.hideAddFriendTip.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.View;

import com.seldato.fujinmoai.chat.chatcontact.ui.IMTopTipAddFriendView;

public final class AddFriendTipHideRunnable implements Runnable {
    public final View view;
    public final IMTopTipAddFriendView tipView;

    /**
     * Both references are fixed here, so running this later acts on these same view instances.
     */
    public AddFriendTipHideRunnable(View view, IMTopTipAddFriendView iMTopTipAddFriendView) {
        this.view = view;
        this.tipView = iMTopTipAddFriendView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        IMChattingView.hideAddFriendTip(this.view, this.tipView);
    }
}
