/*
 * Java side of a native video echo object. The static initializer loads the engine libraries and
 * runs native_init, and the constructor creates native state whose handle lives in mNativeContext.
 * start, stop and release forward to native calls and keep a running flag, and output goes to the
 * Surface given to setOutputSurface.
 */
package com.quavatro.meelivevideo;

import android.view.Surface;

public class VideoEcho {
    /**
     * Written and read only by native code; holds the handle of this object's native counterpart.
     */
    private long mNativeContext; // accessed by native methods

    public static final String TAG = "VideoEcho-java";

    public VideoEcho() {
        native_setup();
    }

    @Override
    public void finalize() throws Throwable {
        super.finalize();
        native_finalize();
    }

    public void release() {
        // isRunning reflects only these Java calls and not the native state.
        mIsRunning = false;
        _release();
    }

    private native void _release();

    public void start() {
        startEcho(this);
        // Set only after the native start returns, so if _start throws, the flag stays false.
        mIsRunning = true;
    }

    public void stop() {
        mIsRunning = false;
        stopEcho(this);
    }

    public native void setOutputSurface(Surface surface);

    public boolean isRunning() {
        return mIsRunning;
    }

    private boolean mIsRunning = false;

    public native void _stop();

    public native void _start();

    public static void startEcho(VideoEcho videoEcho) {
        videoEcho._start();
    }

    public static void stopEcho(VideoEcho videoEcho) {
        videoEcho._stop();
    }

    public static void loadNativeLibraries() {
        VideoEngine.loadLibraries();
    }

    public static void initNativeCode() {
        loadNativeLibraries();
        native_init();
    }

    private static native void native_init();

    private native void native_setup();

    private native void native_finalize();

    static {
        // Runs once, when the class is first used, before any constructor can call native_setup.
        initNativeCode();
    }
}
