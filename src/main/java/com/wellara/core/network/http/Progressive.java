package com.wellara.core.network.http;

/**
 * Progress of a body being sent: bytes in all, bytes sent so far, whether it is done, and the
 * request's id.
 */
public interface Progressive {

    void onProgress(long contentLength, long totalBytes, boolean finished, int reqId);
}
