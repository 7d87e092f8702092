/*
 * Static native calls into a library loaded at class initialization. newFrameFaceData turns a
 * native pointer into an int handle, addFace attaches one face's parallel x and y keypoint arrays,
 * confidence and expression flag to that handle, and releaseFrameData is then given the handle.
 */
package com.quavatro.inke.effects;

import com.galleza.obscure.ChangeNameHelper;

public class FrameFaceNative {

    // Loads the native effects library when the class is initialized.
    static {
        loadLibrary(ChangeNameHelper.changeSoName("ikcveffects"));
    }

    public static void loadLibrary(String name) {
        System.loadLibrary(name);
    }

    // create frame data
    public native static int newFrameFaceData(long nativePtr);

    public native static void releaseFrameData(int frameDatPtr);

    public native static void addFace(int frameDatPtr, int faceId,
                                      float[] keypoints_x, float[] keypoints_y,
                                      float confidence, boolean hasExpressions);

}
