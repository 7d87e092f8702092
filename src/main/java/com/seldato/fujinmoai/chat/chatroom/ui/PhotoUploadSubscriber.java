package com.seldato.fujinmoai.chat.chatroom.ui;

import com.quavatro.ingkee.network.http.response.UploadResponser;

import rx.Subscriber;

/**
 * The private-photo page's upload: its answer (or none, on an error) goes to the page on the main
 * thread.
 */
public class PhotoUploadSubscriber extends Subscriber<UploadResponser> {
    final ChatPrivatePhotoActivity this$0;

    PhotoUploadSubscriber(ChatPrivatePhotoActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onNext(UploadResponser responser) {
        this$0.runOnUiThread(new PhotoUploadedRunnable(this, responser));
    }

    @Override
    public void onError(Throwable e) {
        this$0.runOnUiThread(new PhotoUploadedRunnable(this, null));
    }

    @Override
    public void onCompleted() {
    }

    static void handlePhotoUploaded(PhotoUploadSubscriber listener, UploadResponser responser) {
        listener.this$0.onPhotoUploaded(responser);
    }
}
