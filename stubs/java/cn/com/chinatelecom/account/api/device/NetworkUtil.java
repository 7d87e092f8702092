// Stand-in for cn.com.chinatelecom.account.api.device.NetworkUtil, the China Telecom account SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package cn.com.chinatelecom.account.api.device;

import android.content.Context;

public class NetworkUtil {
    public NetworkUtil() {
    }

    public static String getLogUrl() {
        return null;
    }

    public static boolean isNetworkConnected(Context p0) {
        return false;
    }
}
