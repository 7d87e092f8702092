// Stand-in for com.huawei.hms.framework.common.Logger, the Huawei HMS/AGConnect SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.huawei.hms.framework.common;

public class Logger {
    public Logger() {
    }

    public static void i(String p0, String p1) {
    }

    public static void w(String p0, String p1) {
    }

    public static void w(String p0, String p1, NumberFormatException p2) {
    }

    public static void i(String p0, Object p1) {
    }
}
