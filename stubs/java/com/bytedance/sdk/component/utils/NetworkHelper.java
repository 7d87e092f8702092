// Stand-in for com.bytedance.sdk.component.utils.NetworkHelper, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.utils;

import android.content.Context;

public class NetworkHelper {
    public NetworkHelper() {
    }

    public static boolean isWifi(Context p0) {
        return false;
    }

    public static boolean isFastMobile(Context p0) {
        return false;
    }

    public static void updateNetworkState(Context p0) {
    }
}
