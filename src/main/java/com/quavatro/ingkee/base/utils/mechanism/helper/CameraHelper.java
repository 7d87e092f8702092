package com.quavatro.ingkee.base.utils.mechanism.helper;

import android.hardware.Camera;

/**
 * Front-camera orientation fix: a front sensor is normally mounted at 270 degrees; one mounted
 * otherwise would show its preview rotated, so its display orientation is set from the sensor's own
 * angle (the front preview is mirrored, hence 360 minus the angle).
 */
public class CameraHelper {

    public static boolean needsAdjust(Camera camera) {
        Camera.CameraInfo info = frontCameraInfo();
        return camera != null && info != null && info.orientation != 270;
    }

    public static void adjust(Camera camera) {
        Camera.CameraInfo info = frontCameraInfo();
        if (camera != null && info != null) {
            camera.setDisplayOrientation((360 - info.orientation) % 360);
        }
    }

    private static Camera.CameraInfo frontCameraInfo() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return info;
            }
        }
        return null;
    }
}
