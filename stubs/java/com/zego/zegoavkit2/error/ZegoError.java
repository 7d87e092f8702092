// Stand-in for the ZEGO live SDK's com.zego.zegoavkit2.error.ZegoError (native SDK, not served by any registry): what an error code
// means. The stand-in SDK reports no errors of its own, so none of its codes falls in these groups.
package com.zego.zegoavkit2.error;

public class ZegoError {
    public static boolean isMediaServerNetWorkError(int code) {
        return false;
    }

    public static boolean isDNSResolveError(int code) {
        return false;
    }

    public static boolean isNotLoginError(int code) {
        return false;
    }
}
