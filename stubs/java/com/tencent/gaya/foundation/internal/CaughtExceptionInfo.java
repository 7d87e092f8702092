// Stand-in for com.tencent.gaya.foundation.internal.CaughtExceptionInfo, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;

public class CaughtExceptionInfo extends CrashInfo {
    public CaughtExceptionInfo() {
    }

    public CaughtExceptionInfo(Thread p0, Throwable p1, String p2, Object p3) {
    }
}
