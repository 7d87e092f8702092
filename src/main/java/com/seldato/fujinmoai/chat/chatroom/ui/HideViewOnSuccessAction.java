package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.View;

import com.seldato.fujinmoai.common.network.ChatObjectResponser;

import rx.functions.Action1;

/**
 * Action1 that passes the View captured at subscription together with each ChatObjectResponser
 * result to the handler.
 */
public final class HideViewOnSuccessAction implements Action1 {
    public final IMChattingView f$0;
    public final View f$1;

    public HideViewOnSuccessAction(IMChattingView iMChattingView, View view) {
        this.f$0 = iMChattingView;
        this.f$1 = view;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        IMChattingView.hideViewOnSuccess(this.f$0, this.f$1, (ChatObjectResponser) obj);
    }
}
