// Stand-in for com.bytedance.msdk.util.NetworkUtils, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.util;

public class NetworkUtils {
    public NetworkUtils() {
    }

    public static boolean is2GNetwork(Object p0) {
        return false;
    }

    public static boolean is3GNetwork(Object p0) {
        return false;
    }
}
