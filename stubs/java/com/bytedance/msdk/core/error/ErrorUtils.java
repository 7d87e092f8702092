// Stand-in for com.bytedance.msdk.core.error.ErrorUtils, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.error;

public class ErrorUtils {
    public ErrorUtils() {
    }

    public static Object fromThrowable(Throwable p0) {
        return null;
    }
}
