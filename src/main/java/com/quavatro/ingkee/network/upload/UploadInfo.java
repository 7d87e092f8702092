/*
 * Mutable state for one upload: a fixed request, plus a listener and progress figures that the
 * upload code sets and reads through plain getters and setters.
 */
package com.quavatro.ingkee.network.upload;

/**
 * One upload's request, listener and progress; status 1 started, 2 sending, 3 done, 4 failed.
 */
public class UploadInfo {

    private final UploadRequest request;
    /**
     * Not final, and it stays null until setListener is called.
     */
    private UploadListener listener;
    /**
     * Holds 0 until a status is set.
     */
    private int status;
    private long elapsedTime;
    /**
     * These fields start at zero and keep whatever the setters last received; no setter checks
     * ranges or keeps currentBytes within totalBytes.
     */
    private long currentBytes;
    private long totalBytes;
    private float progress;

    public UploadInfo(UploadRequest request) {
        this.request = request;
    }

    public UploadRequest getRequest() {
        return request;
    }

    public UploadListener getListener() {
        return listener;
    }

    public void setListener(UploadListener listener) {
        this.listener = listener;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public long getCurrentBytes() {
        return currentBytes;
    }

    public void setCurrentBytes(long currentBytes) {
        this.currentBytes = currentBytes;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
