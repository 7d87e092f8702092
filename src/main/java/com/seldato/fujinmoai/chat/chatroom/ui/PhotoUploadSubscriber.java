package com.seldato.fujinmoai.chat.chatroom.ui;

import com.quavatro.ingkee.network.http.response.UploadResponser;

import rx.Subscriber;

/**
 * The private-photo page's upload: its answer (or none, on an error) goes to the page on the main
 * thread.
 */
public class PhotoUploadSubscriber extends Subscriber<UploadResponser> {
    final ChatPrivatePhotoActivity activity;

    PhotoUploadSubscriber(ChatPrivatePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(UploadResponser responser) {
        activity.runOnUiThread(new PhotoUploadedRunnable(this, responser));
    }

    @Override
    public void onError(Throwable e) {
        activity.runOnUiThread(new PhotoUploadedRunnable(this, null));
    }

    @Override
    public void onCompleted() {
    }

    static void handlePhotoUploaded(PhotoUploadSubscriber listener, UploadResponser responser) {
        listener.activity.onPhotoUploaded(responser);
    }
}
