/*
 * RxJava Action1 that casts each emitted item to ChatObjectResponser and passes it, with the
 * captured chatting view, to IMChattingView.handleRefusableReply.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import com.seldato.fujinmoai.common.network.ChatObjectResponser;

import rx.functions.Action1;

public final class DelegatingErrorToastAction implements Action1 {
    public final IMChattingView chattingView;

    public DelegatingErrorToastAction(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    public static void invokeLambda(IMChattingView iMChattingView, ChatObjectResponser chatObjectResponser) {
        IMChattingView.handleRefusableReply(iMChattingView, chatObjectResponser);
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        // An emitted item that is not a ChatObjectResponser throws ClassCastException here, while
        // null passes through the cast unchanged.
        invokeLambda(this.chattingView, (ChatObjectResponser) obj);
    }
}
