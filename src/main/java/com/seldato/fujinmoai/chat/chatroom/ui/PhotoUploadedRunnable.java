package com.seldato.fujinmoai.chat.chatroom.ui;

import com.quavatro.ingkee.network.http.response.UploadResponser;

/**
 * Runnable that hands the captured listener and upload response to PhotoUploadSubscriber's
 * static handler. Both values are fixed when the instance is built.
 */
public final class PhotoUploadedRunnable implements Runnable {
    public final PhotoUploadSubscriber f$0;
    public final UploadResponser f$1;

    public PhotoUploadedRunnable(PhotoUploadSubscriber subscriber, UploadResponser uploadResponser) {
        this.f$0 = subscriber;
        this.f$1 = uploadResponser;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PhotoUploadSubscriber.handlePhotoUploaded(this.f$0, this.f$1);
    }
}
