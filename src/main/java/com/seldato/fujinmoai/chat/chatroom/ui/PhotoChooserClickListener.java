/*
 * Click listener that passes its captured PrivatePhotoAuthReplyAction and ChooseImageDialog, with
 * the clicked view, to PrivatePhotoAuthReplyAction._lambda$vYWsltPg7t54M6RbZhwmok0YQ8A.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.View;

import com.seldato.fujinmoai.userinfo.upload.ChooseImageDialog;

public final class PhotoChooserClickListener implements View.OnClickListener {
    public final PrivatePhotoAuthReplyAction f$0;
    public final ChooseImageDialog f$1;

    public PhotoChooserClickListener(PrivatePhotoAuthReplyAction iMChattingView$82, ChooseImageDialog chooseImageDialog) {
        this.f$0 = iMChattingView$82;
        this.f$1 = chooseImageDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both captured values are final, so each click uses the same action and dialog.
        PrivatePhotoAuthReplyAction._lambda$vYWsltPg7t54M6RbZhwmok0YQ8A(this.f$0, this.f$1, view);
    }
}
