/*
 * Click listener that forwards each click to IMChattingView.handleBackClick, together with the
 * captured chatting view and the clicked view.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final IMChattingView chattingView;

    public BackClickListener(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    /**
     * onClick routes through this static helper, so calling it directly behaves the same as a
     * click.
     */
    public static void invokeLambda(IMChattingView iMChattingView, View view) {
        IMChattingView.handleBackClick(iMChattingView, view);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        invokeLambda(this.chattingView, view);
    }
}
