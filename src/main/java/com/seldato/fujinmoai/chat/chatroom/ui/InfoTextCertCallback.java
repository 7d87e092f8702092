/*
 * Wraps a pending chat text in a certification callback. It holds the chatting view and the
 * captured text info. When the check does not intercept, it hands both to
 * IMChattingView.handleTextInfo. When the check does intercept, it passes itself and the context
 * to DefaultCallbacks.bindPhoneDefault.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;

import com.seldato.fujinmoai.chat.chatroom.keyboard.model.CharSequenceInfo;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.api.DefaultCallbacks;

/**
 * Male certification callback. Only onNoIntercept passes the captured CharSequenceInfo on to
 * IMChattingView.
 */
public final class InfoTextCertCallback implements UserInfoApi.MaleCertCallback {
    public final IMChattingView chattingView;
    public final CharSequenceInfo info;

    public InfoTextCertCallback(IMChattingView iMChattingView, CharSequenceInfo charSequenceInfo) {
        this.chattingView = iMChattingView;
        this.info = charSequenceInfo;
    }

    @Override // com.seldato.fujinmoai.userinfo.api.UserInfoApi.MaleCertCallback
    public void onIntercept(Context context) {
        // This path does not itself hand the text to the chatting view.
        DefaultCallbacks.bindPhoneDefault(this, context);
    }

    @Override // com.seldato.fujinmoai.userinfo.api.UserInfoApi.MaleCertCallback
    public final void onNoIntercept() {
        IMChattingView.handleTextInfo(this.chattingView, this.info);
    }
}
