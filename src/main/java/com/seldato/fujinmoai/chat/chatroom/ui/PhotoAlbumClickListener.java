package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.View;

import com.seldato.fujinmoai.userinfo.upload.ChooseImageDialog;

/**
 * Click listener holding IMChattingView itself, not a PrivatePhotoAuthReplyAction. It forwards the captured
 * ChooseImageDialog and the clicked view.
 */
public final class PhotoAlbumClickListener implements View.OnClickListener {
    public final IMChattingView f$0;
    public final ChooseImageDialog f$1;

    public PhotoAlbumClickListener(IMChattingView iMChattingView, ChooseImageDialog chooseImageDialog) {
        this.f$0 = iMChattingView;
        this.f$1 = chooseImageDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        IMChattingView.handleAlbumSourceClick(this.f$0, this.f$1, view);
    }
}
