// Stand-in for com.webank.mbank.wecamera.error.CameraException, the WeBank face-verification SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.webank.mbank.wecamera.error;

public class CameraException {
    public CameraException() {
    }

    public static Object ofDevice(int p0, String p1, Throwable p2) {
        return null;
    }
}
