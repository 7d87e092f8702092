/*
 * Takes an upload response, pulls its URL through UploadManager.extractUrl and hands that URL to
 * WebViewHelper.notifyUploadResult for the session's web helper.
 */
package com.seldato.fujinmoai.webkit.uploader;

import android.os.Handler;
import android.os.Looper;

import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.quavatro.ingkee.network.http.response.UploadResponser;

import rx.functions.Action1;

public class UploadResultAction implements Action1<UploadResponser> {
    final ChoosePictureSession session;

    UploadResultAction(ChoosePictureSession session) {
        this.session = session;
    }

    @Override
    public void call(UploadResponser uploadResponser) {
        String url = UploadManager.getInstance().extractUrl(uploadResponser);
        // Only delivery moves to the main looper; extraction runs on whatever thread calls this.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                UploadResultAction.this.dispatchMessage(url);
            }
        });
    }

    private void dispatchMessage(String url) {
        WebViewHelper.notifyUploadResult(session.webHelper, url);
    }
}
