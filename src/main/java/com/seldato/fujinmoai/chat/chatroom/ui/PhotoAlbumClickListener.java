package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.View;

import com.seldato.fujinmoai.userinfo.upload.ChooseImageDialog;

/**
 * Click listener holding IMChattingView itself, not a PrivatePhotoAuthReplyAction. It forwards the captured
 * ChooseImageDialog and the clicked view.
 */
public final class PhotoAlbumClickListener implements View.OnClickListener {
    public final IMChattingView chattingView;
    public final ChooseImageDialog dialog;

    public PhotoAlbumClickListener(IMChattingView iMChattingView, ChooseImageDialog chooseImageDialog) {
        this.chattingView = iMChattingView;
        this.dialog = chooseImageDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        IMChattingView.handleAlbumSourceClick(this.chattingView, this.dialog, view);
    }
}
