/*
 * Action1 that casts each emitted item to JsonResponser and hands it, with the captured chatting
 * view, to IMChattingView.handlePrivatePhotoAuth.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

public final class PrivatePhotoAuthAction implements Action1 {
    public final IMChattingView chattingView;

    public PrivatePhotoAuthAction(IMChattingView iMChattingView) {
        this.chattingView = iMChattingView;
    }

    public static void invokeLambda(IMChattingView iMChattingView, JsonResponser jsonResponser) {
        IMChattingView.handlePrivatePhotoAuth(iMChattingView, jsonResponser);
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        // An item of any other type throws ClassCastException before the handler runs.
        invokeLambda(this.chattingView, (JsonResponser) obj);
    }
}
