/*
 * Java front end for a native frame-processing engine that takes preview parameters and YUV byte
 * buffers and returns a list of FaceDetectResult for each processed frame. The static initializer
 * loads the video engine libraries and calls native_init once per class load, while each instance
 * calls native_setup when constructed. Native resources are freed explicitly through release or
 * releaseDetector, and native_finalize runs when the object is finalized. Several Java methods
 * first consult PatchProxy and skip their own body when it reports the call as supported.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class BeautyFaceDetect {

    private static String TAG = "BeautyFaceDetect-java";
    public static ChangeQuickRedirect changeQuickRedirect;
    private long mNativeContext; // accessed by native methods

    static {
        // Libraries are loaded before native_init; a link failure is only logged, so native_init
        // is still called afterwards.
        try {
            loadVideoEngineLibraries();
        } catch (UnsatisfiedLinkError e) {
            Log.d(TAG, "load library ArcSoftSpotlight failed");
        }

        native_init();
    }

    public BeautyFaceDetect() {
        // Per-instance setup, separate from the class-wide native_init that the static block runs
        // once.
        native_setup();
    }

    private native void native_setup();

    private native void native_finalize();

    public native void _setPreviewParams(int width, int height, int halign, int valign, int puri, int frameFormat);

    public native void initBeautyFaceDetect(String path, Context context);

    public native void unInitBeautyFaceDetect();

    public native void enableBeautyFace(boolean enable);

    public native void setBeautySoftAndBright(int level1, int level2);

    public native void enableDetectFace(boolean enable, boolean single);

    public native ArrayList<FaceDetectResult> beautyFaceDetectProcess(byte[] yuv);

    public native void yuvRevertProcess(byte[] yuv);

    public void setPreviewParams(int width, int height, int halign, int valign, int puri, int frameFormat) {
        // When PatchProxy reports the call as supported, its handler has taken over and the native
        // call is skipped; otherwise the arguments pass through unchanged to _setPreviewParams.
        if (PatchProxy.proxy(new Object[]{width, height, halign, valign, puri, frameFormat}, this,
                changeQuickRedirect, false, 129541,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        _setPreviewParams(width, height, halign, valign, puri, frameFormat);
    }

    private native void _release();

    public static void releaseDetector(BeautyFaceDetect detect) {
        // A null detect throws NullPointerException here.
        detect._release();
    }

    private static native void native_init();

    public static void loadVideoEngineLibraries() {
        VideoEngine.loadLibraries();
    }

    @Override
    public void finalize() throws Throwable {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129543, new Class[0], Void.class).isSupported) {
            return;
        }
        super.finalize();
        native_finalize();
    }

    private final String getPackageName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129540,
                new Class[0], String.class);
        if (result.isSupported) {
            // A patched result replaces the fixed package name returned below.
            return (String) result.result;
        }
        return new String("com.quavatro.ingkee");
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129542, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reaches the same _release call as releaseDetector, adding only the patch check in front.
        releaseDetector(this);
    }
}
