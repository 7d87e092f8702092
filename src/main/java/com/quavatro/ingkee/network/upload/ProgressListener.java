package com.quavatro.ingkee.network.upload;

/**
 * Progress of an upload's body: bytes sent, bytes in all, the share sent (0..1) and the time since
 * the body started, in milliseconds.
 */
public abstract class ProgressListener {

    public abstract void onProgress(long currentBytes, long totalBytes, float percentage, long elapsed);
}
