// Stand-in for OPPO (Heytap) Push SDK's HeytapPushManager. There is no OPPO push service here, so
// push is reported as unsupported.
package com.heytap.msp.push;

public class HeytapPushManager {

    public static boolean isSupportPush() {
        return false;
    }
}
