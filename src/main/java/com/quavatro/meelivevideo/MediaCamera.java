package com.quavatro.meelivevideo;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The camera pipeline's GL thread, as far as IKCocos2dx needs it: work handed to
 * runAfterCameraProcess runs there, in order, after the frame being processed.
 */
public class MediaCamera {
    private final HandlerThread glThread = new HandlerThread("media-camera-gl");
    private final Handler glHandler;

    public MediaCamera() {
        glThread.start();
        glHandler = new Handler(glThread.getLooper());
    }

    public void runAfterCameraProcess(Runnable runnable) {
        glHandler.post(runnable);
    }

    public void release() {
        glThread.quitSafely();
    }
}
