package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.http.response.UploadResponser;

/**
 * What the caller of an upload hears: start, the server's answer, or the error.
 */
public interface UploadProgressListener {

    void onStart(UploadTask task);

    void onSuccess(UploadResponser response);

    void onError(UploadTask task, String message, Exception exception);
}
