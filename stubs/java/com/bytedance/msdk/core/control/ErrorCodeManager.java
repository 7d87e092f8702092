// Stand-in for com.bytedance.msdk.core.control.ErrorCodeManager, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.control;

public class ErrorCodeManager {
    public ErrorCodeManager() {
    }

    public static ErrorCodeManager getInstance() {
        return null;
    }

    public boolean canRequest(Object p0, Object p1) {
        return false;
    }
}
