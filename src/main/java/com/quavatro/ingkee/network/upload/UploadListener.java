package com.quavatro.ingkee.network.upload;

import okhttp3.Response;

/**
 * An upload task's events, on the main thread, and how its answer is read (on the worker thread).
 */
public interface UploadListener<T> {

    void onStart(UploadInfo task);

    void onProgress(UploadInfo task);

    void onSuccess(T data);

    void onError(UploadInfo task, String message, Exception exception);

    T parseResponse(Response response) throws Exception;
}
