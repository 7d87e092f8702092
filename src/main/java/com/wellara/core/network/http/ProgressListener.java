package com.wellara.core.network.http;

/**
 * An upload's start, progress, end and failure.
 */
public interface ProgressListener {

    void onStart();

    void onProgress(long contentLength, long totalBytes, boolean finished, int reqId);

    void onFinished();

    void onFailure(int code, String message);
}
