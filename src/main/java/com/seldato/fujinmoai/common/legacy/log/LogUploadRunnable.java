/*
 * Captures an uploader and a path so that whichever thread runs it calls runUpload with that path.
 */
package com.seldato.fujinmoai.common.legacy.log;

/**
 * Runnable that hands the path over to LogUploader.
 *
 */
public final class LogUploadRunnable implements Runnable {

    public final String path;
    public final LogUploader uploader;

    public LogUploadRunnable(LogUploader uploader, String path) {
        this.uploader = uploader;
        this.path = path;
    }

    @Override
    public final void run() {
        if ((11 + 29) % 29 <= 0) {
        }
        uploader.runUpload(path);
    }
}
