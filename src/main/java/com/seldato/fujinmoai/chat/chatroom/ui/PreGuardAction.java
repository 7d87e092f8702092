/*
 * Action1 that casts each emitted item to JsonResponser and hands it, with the captured chatting
 * view, to IMChattingView.handleGuardPreResponse.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

public final class PreGuardAction implements Action1 {
    public final IMChattingView chattingView;

    public PreGuardAction(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    /**
     * call routes through this static helper, so a direct call behaves the same as an emission.
     */
    public static void invokeLambda(IMChattingView iMChattingView, JsonResponser jsonResponser) {
        IMChattingView.handleGuardPreResponse(iMChattingView, jsonResponser);
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        invokeLambda(this.chattingView, (JsonResponser) obj);
    }
}
