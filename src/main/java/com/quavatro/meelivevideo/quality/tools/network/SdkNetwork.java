package com.quavatro.meelivevideo.quality.tools.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The network the device is on, read through the context SDKToolkit sets.
 */
public class SdkNetwork {
    public static final int NETWORK_NONE = 0;
    public static final int NETWORK_WIFI = 1;
    public static final int NETWORK_MOBILE = 4;
    public static final int NETWORK_UNKNOWN = 6;

    public static Context context;

    /** NETWORK_NONE, NETWORK_WIFI, NETWORK_MOBILE, or NETWORK_UNKNOWN without a context. */
    public static int getWorkState() {
        if (context == null) {
            return NETWORK_UNKNOWN;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NETWORK_WIFI;
        }
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? NETWORK_MOBILE : NETWORK_UNKNOWN;
    }
}
