// Stand-in for com.tencent.gaya.foundation.internal.MonitorConfig, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces beside the gaya stand-ins that name the piece KVMap, which it names or is named by.
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.SDKContext;

public class MonitorConfig {
    public MonitorConfig() {
    }

    public static int retryStep;

    public static void apply(SDKContext p0) {
    }

    public static boolean useBugly;

    public static boolean useBuglyQQ;

    public static int retryBaseDelay;
}
