/*
 * Action1 that passes the captured chatting view, a captured view and each emitted
 * ChatObjectResponser to IMChattingView.hideViewOnSuccess.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.View;

import com.seldato.fujinmoai.common.network.ChatObjectResponser;

import rx.functions.Action1;

public final class HideViewOnSuccessAction implements Action1 {
    public final IMChattingView chattingView;
    public final View view;

    public HideViewOnSuccessAction(IMChattingView iMChattingView, View view) {
        this.chattingView = iMChattingView;
        this.view = view;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        // The cast fails with ClassCastException for any other emitted type.
        IMChattingView.hideViewOnSuccess(this.chattingView, this.view, (ChatObjectResponser) obj);
    }
}
