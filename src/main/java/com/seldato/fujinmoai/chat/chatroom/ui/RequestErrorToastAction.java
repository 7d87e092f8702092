/*
 * Action1 that casts each emitted item to ChatObjectResponser and hands it, with the captured
 * chatting view, to IMChattingView.showRefusalMessage.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import com.seldato.fujinmoai.common.network.ChatObjectResponser;

import rx.functions.Action1;

public final class RequestErrorToastAction implements Action1 {
    public final IMChattingView chattingView;

    public RequestErrorToastAction(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    public static void invokeLambda(IMChattingView iMChattingView, ChatObjectResponser chatObjectResponser) {
        IMChattingView.showRefusalMessage(iMChattingView, chatObjectResponser);
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        // An item of any other type throws ClassCastException before the handler runs.
        invokeLambda(this.chattingView, (ChatObjectResponser) obj);
    }
}
