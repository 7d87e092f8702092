/*
 * Bridges the male-certification check to sending chat text: onNoIntercept hands the captured
 * holder to IMChattingView, while onIntercept passes this callback and the context to
 * DefaultCallbacks.bindPhoneDefault instead.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;

import com.seldato.fujinmoai.chat.chatroom.keyboard.model.CharSequenceHolder;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.api.DefaultCallbacks;

/**
 * Male certification callback. Only onNoIntercept reaches IMChattingView with the captured text
 * holder.
 */
public final class HolderTextCertCallback implements UserInfoApi.MaleCertCallback {
    public final IMChattingView chattingView;
    public final CharSequenceHolder holder;

    public HolderTextCertCallback(IMChattingView iMChattingView, CharSequenceHolder charSequenceHolder) {
        this.chattingView = iMChattingView;
        this.holder = charSequenceHolder;
    }

    @Override // com.seldato.fujinmoai.userinfo.api.UserInfoApi.MaleCertCallback
    public void onIntercept(Context context) {
        DefaultCallbacks.bindPhoneDefault(this, context);
    }

    @Override // com.seldato.fujinmoai.userinfo.api.UserInfoApi.MaleCertCallback
    public final void onNoIntercept() {
        // Whitespace-only or null text is dropped there; otherwise the untrimmed text is sent,
        // since trimming only feeds the blank check.
        IMChattingView.handleTextHolder(this.chattingView, this.holder);
    }
}
