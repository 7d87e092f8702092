// Stand-in for com.webank.mbank.wecamera.log.Logger2, the WeBank face-verification SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.webank.mbank.wecamera.log;

public class Logger2 {
    public Logger2() {
    }

    public static void debug(String p0, String p1) {
    }

    public static void warn(String p0, String p1) {
    }
}
