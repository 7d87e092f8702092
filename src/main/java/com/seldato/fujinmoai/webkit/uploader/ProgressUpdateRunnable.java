/*
 * Stores a session, message and progress value so that running it later passes them to
 * ChoosePictureSession.updateProgress, which lets the update be posted as a Runnable.
 */
package com.seldato.fujinmoai.webkit.uploader;

public final class ProgressUpdateRunnable implements Runnable {
    public final ChoosePictureSession session;
    public final String message;
    public final int progress;

    public ProgressUpdateRunnable(ChoosePictureSession session, String message, int progress) {
        this.session = session;
        this.message = message;
        this.progress = progress;
    }

    @Override
    public final void run() {
        ChoosePictureSession.updateProgress(session, message, progress);
    }
}
