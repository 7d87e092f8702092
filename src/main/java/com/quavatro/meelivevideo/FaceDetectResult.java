package com.quavatro.meelivevideo;

/**
 * One face that the native beauty face detector (BeautyFaceDetect) found in a preview frame.
 */
public class FaceDetectResult {
}
