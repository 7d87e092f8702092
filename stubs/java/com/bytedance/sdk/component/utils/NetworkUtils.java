// Stand-in for com.bytedance.sdk.component.utils.NetworkUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.utils;

import android.content.Context;

public class NetworkUtils {
    public NetworkUtils() {
    }

    public static boolean isNetworkAvailable(Context p0) {
        return false;
    }
}
