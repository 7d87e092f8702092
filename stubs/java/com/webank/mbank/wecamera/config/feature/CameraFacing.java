// Stand-in for com.webank.mbank.wecamera.config.feature.CameraFacing, the WeBank face-verification SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.webank.mbank.wecamera.config.feature;

public class CameraFacing {
    public CameraFacing() {
    }

    public boolean isFront() {
        return false;
    }
}
