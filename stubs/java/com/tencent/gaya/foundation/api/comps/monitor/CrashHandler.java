// Stand-in for com.tencent.gaya.foundation.api.comps.monitor.CrashHandler, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.monitor;

public class CrashHandler {
    public CrashHandler() {
    }
}
