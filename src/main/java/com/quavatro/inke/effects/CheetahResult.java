package com.quavatro.inke.effects;

/**
 * One face the effect engine found in a camera frame, handed to VideoEvent.FaceDetectListener.
 */
public class CheetahResult {
}
