package com.seldato.fujinmoai.chat.chatroom.ui;

import com.quavatro.ingkee.network.http.response.UploadResponser;

/**
 * Runnable that hands the captured listener and upload response to PhotoUploadSubscriber's
 * static handler. Both values are fixed when the instance is built.
 */
public final class PhotoUploadedRunnable implements Runnable {
    public final PhotoUploadSubscriber subscriber;
    public final UploadResponser responser;

    public PhotoUploadedRunnable(PhotoUploadSubscriber subscriber, UploadResponser uploadResponser) {
        this.subscriber = subscriber;
        this.responser = uploadResponser;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PhotoUploadSubscriber.handlePhotoUploaded(this.subscriber, this.responser);
    }
}
