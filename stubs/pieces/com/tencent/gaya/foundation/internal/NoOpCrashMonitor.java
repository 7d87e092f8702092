// Stand-in for com.tencent.gaya.foundation.internal.NoOpCrashMonitor, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces beside the gaya stand-ins that name the piece KVMap, which it names or is named by.
package com.tencent.gaya.foundation.internal;

public class NoOpCrashMonitor extends CrashMonitorBase {
    public NoOpCrashMonitor() {
    }
}
