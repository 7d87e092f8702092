// Stand-in for com.webank.mbank.wecamera.operator.ParasConfig, the WeBank face-verification SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.webank.mbank.wecamera.operator;

import android.hardware.Camera;

public class ParasConfig {
    public ParasConfig() {
    }

    public void apply(Camera.Parameters p0, CameraContext p1) {
    }
}
