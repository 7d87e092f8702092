// Stand-in for com.webank.mbank.wecamera.error.CameraErrorReporter, the WeBank face-verification SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.webank.mbank.wecamera.error;

public class CameraErrorReporter {
    public CameraErrorReporter() {
    }

    public static void report(Object p0) {
    }
}
