package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.View;

import com.seldato.fujinmoai.chat.chatcontact.ui.IMTopTipAddFriendView;

/**
 * Runnable that holds no IMChattingView reference. It only forwards the captured view and the
 * add-friend tip view.
 */
public final class AddFriendTipHideRunnable implements Runnable {
    public final View f$0;
    public final IMTopTipAddFriendView f$1;

    public AddFriendTipHideRunnable(View view, IMTopTipAddFriendView iMTopTipAddFriendView) {
        this.f$0 = view;
        this.f$1 = iMTopTipAddFriendView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        IMChattingView.hideAddFriendTip(this.f$0, this.f$1);
    }
}
