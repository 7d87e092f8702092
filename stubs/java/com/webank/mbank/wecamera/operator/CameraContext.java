// Stand-in for com.webank.mbank.wecamera.operator.CameraContext, the WeBank face-verification SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.webank.mbank.wecamera.operator;

import android.hardware.Camera;

public class CameraContext {
    public CameraContext() {
    }

    public Camera getCamera() {
        return null;
    }
}
