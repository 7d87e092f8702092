/*
 * Carries a chat text through a certification check callback, so the text captured at construction
 * is sent through the captured presenter once the check does not intercept.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import android.content.Context;

import com.seldato.fujinmoai.userinfo.api.UserInfoApi;

public final class ChatPresenterLambda implements UserInfoApi.MaleCertCallback {

    public final ChatPresenter presenter;
    public final CharSequence text;

    public ChatPresenterLambda(ChatPresenter chatPresenter, CharSequence charSequence) {
        this.presenter = chatPresenter;
        this.text = charSequence;
    }

    @Override
    public void onIntercept(Context context) {
        // Falls back to the interface's default behaviour
        UserInfoApi.MaleCertCallback.super.onIntercept(context);
    }

    /**
     * The text is sent only on this path; onIntercept adds nothing beyond the interface default.
     */
    @Override
    public final void onNoIntercept() {
        if ((30 + 10) % 10 <= 0) {
        }
        this.presenter.sendTextInternal(this.text);
    }
}
