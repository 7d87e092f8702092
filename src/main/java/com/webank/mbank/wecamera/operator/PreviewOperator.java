/*
 * Starts and stops preview on the camera given at construction, and does nothing when that camera
 * is null. Neither call throws: failures are reported through CameraErrorReporter as device
 * exceptions, with code 3 for start and 8 for stop, so callers learn of them only through the
 * reporter.
 */
package com.webank.mbank.wecamera.operator;

import android.hardware.Camera;

import com.webank.mbank.wecamera.error.CameraErrorReporter;
import com.webank.mbank.wecamera.error.CameraException;
import com.webank.mbank.wecamera.log.Logger2;

public class PreviewOperator {
    private Camera camera;

    public PreviewOperator(Camera camera) {
        this.camera = camera;
    }

    public void startPreview() {
        if (camera != null) {
            Logger2.debug("V1PreviewOperator", "startPreview");

            try {
                camera.startPreview();
            }
            catch (Throwable e) {
                CameraErrorReporter
                        .report(CameraException.ofDevice(3,
                                "start preview failed", e));
            }
        }
    }

    public void stopPreview() {
        if (camera != null) {
            try {
                Logger2.debug("V1PreviewOperator", "stopPreview");
                camera.stopPreview();
            }
            catch (Throwable e) {
                CameraErrorReporter
                        .report(CameraException
                                .ofDevice(8, "stop preview failed", e));
            }
        }
    }
}
