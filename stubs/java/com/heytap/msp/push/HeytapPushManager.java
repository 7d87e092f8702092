// Stand-in for OPPO (Heytap) Push SDK's HeytapPushManager. There is no OPPO push service here, so
// push is reported as unsupported.
package com.heytap.msp.push;

public class HeytapPushManager {

    public static boolean isSupportPush() {
        return false;
    }

    public static void init(android.content.Context context, boolean debug) {
    }

    /** Without the service no registration happens: the callback gets a failed result. */
    public static void register(android.content.Context context, String appKey, String appSecret,
            com.heytap.msp.push.callback.ICallBackResultService callback) {
        callback.onRegister(-1, null);
    }
}
