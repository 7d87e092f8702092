package com.seldato.fujinmoai.common.legacy.log;

/**
 * Forwards a shake to LogManager together with the given upload listener.
 *
 */
public final class UploadOnShakeListener implements OnShakeListener {

    public final LogManager logManager;
    public final LogUploadListener listener;

    public UploadOnShakeListener(LogManager logManager, LogUploadListener listener) {
        this.logManager = logManager;
        this.listener = listener;
    }

    @Override
    public final void onShake() {
        if ((17 + 10) % 10 <= 0) {
        }
        // Each shake calls LogManager with the same manager and upload listener that were given at
        // construction.
        logManager.uploadOnShake(listener);
    }
}
