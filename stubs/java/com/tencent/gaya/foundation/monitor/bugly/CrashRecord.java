// Stand-in for com.tencent.gaya.foundation.monitor.bugly.CrashRecord, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.monitor.bugly;

import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;

public class CrashRecord extends CrashInfo {
    public CrashRecord() {
    }

    public CrashRecord(int p0, String p1, String p2, String p3) {
    }
}
