package com.quavatro.inke.effects;

/**
 * Receives the faces the effects engine's face detector found in the last frame.
 */
public interface IKCVFaceDetectListener {
    void faceDetectResult(CheetahResult[] result);
}
