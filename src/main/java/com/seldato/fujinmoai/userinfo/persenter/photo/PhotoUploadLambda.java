/*
 * Holds a callback and an upload response as a Runnable, so the pair can be run later on whatever
 * thread executes it, forwarding both to PhotoUploadCallback.handleUploadResult.
 */
package com.seldato.fujinmoai.userinfo.persenter.photo;

import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.seldato.fujinmoai.chatbottle.helper.PhotoUploadCallback;

public final class PhotoUploadLambda implements Runnable {

    public final PhotoUploadCallback callback;
    public final UploadResponser result;

    public PhotoUploadLambda(PhotoUploadCallback callback, UploadResponser result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        PhotoUploadCallback.handleUploadResult(callback, result);
    }

}
