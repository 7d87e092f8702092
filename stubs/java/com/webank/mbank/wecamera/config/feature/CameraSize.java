// Stand-in for com.webank.mbank.wecamera.config.feature.CameraSize, the WeBank face-verification SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.webank.mbank.wecamera.config.feature;

public class CameraSize {
    public CameraSize() {
    }

    public CameraSize(int p0, int p1) {
    }

    public int width;

    public int height;

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public int getArea() {
        return 0;
    }
}
