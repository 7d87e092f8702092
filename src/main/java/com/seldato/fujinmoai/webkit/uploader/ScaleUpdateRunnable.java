/*
 * Stores a session and scale so that run() later passes them to ChoosePictureSession.updateScale,
 * which lets the update be posted as a Runnable.
 */
package com.seldato.fujinmoai.webkit.uploader;

public final class ScaleUpdateRunnable implements Runnable {
    public final ChoosePictureSession session;
    public final float scale;

    public ScaleUpdateRunnable(ChoosePictureSession session, float scale) {
        this.session = session;
        this.scale = scale;
    }

    @Override
    public final void run() {
        ChoosePictureSession.updateScale(session, scale);
    }
}
