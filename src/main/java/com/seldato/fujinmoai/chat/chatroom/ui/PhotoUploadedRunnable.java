package com.seldato.fujinmoai.chat.chatroom.ui;

import com.quavatro.ingkee.network.http.response.UploadResponser;

/**
 * Runnable that hands the captured listener and upload response to ChatPrivatePhotoActivity$3's
 * static handler. Both values are fixed when the instance is built.
 */
public final class PhotoUploadedRunnable implements Runnable {
    public final ChatPrivatePhotoActivity$3 f$0;
    public final UploadResponser f$1;

    public PhotoUploadedRunnable(ChatPrivatePhotoActivity$3 chatPrivatePhotoActivity$3, UploadResponser uploadResponser) {
        this.f$0 = chatPrivatePhotoActivity$3;
        this.f$1 = uploadResponser;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ChatPrivatePhotoActivity$3.handlePhotoUploaded(this.f$0, this.f$1);
    }
}
