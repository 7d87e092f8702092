/*
 * Adapts a UserInfoApi.MaleCertCallback to the input view: when the callback reports no
 * interception, it passes the captured view and text to
 * DynamicInputAndEmojiView.onSendNoIntercept.
 */
package com.seldato.fujinmoai.dynamic.widget;

import com.seldato.fujinmoai.userinfo.api.UserInfoApi;

public final class DynamicInputAndEmojiCallback implements UserInfoApi.MaleCertCallback {
    public final DynamicInputAndEmojiView view;
    public final String text;
    public DynamicInputAndEmojiCallback(DynamicInputAndEmojiView view, String text) {
        this.view = view;
        this.text = text;
    }

    @Override
    public final void onNoIntercept() {
        DynamicInputAndEmojiView.onSendNoIntercept(this.view, this.text);
    }
}
