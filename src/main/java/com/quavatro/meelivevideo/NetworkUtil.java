/*
 * Sorts the active connection into one class code: none when nothing is connected, wifi, a 2G to
 * 5G generation for mobile links chosen by subtype, or unknown for everything else.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * The class of the active network, for the sender's logs.
 */
public class NetworkUtil {
    public static final int NETWORK_CLASS_NONE = 0;
    public static final int NETWORK_CLASS_WIFI = 1;
    public static final int NETWORK_CLASS_2_G = 2;
    public static final int NETWORK_CLASS_3_G = 3;
    public static final int NETWORK_CLASS_4_G = 4;
    public static final int NETWORK_CLASS_5_G = 5;
    /**
     * -1 rather than 0, so an unclassified connection stays distinct from no connection.
     */
    public static final int NETWORK_CLASS_UNKNOWN = -1;

    public static int getNetworkClass(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated the same as having no active network.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A network that exists but is not connected yet also counts as none.
        if (info == null || !info.isConnected()) {
            return NETWORK_CLASS_NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NETWORK_CLASS_WIFI;
        }
        // Any transport other than wifi or mobile, for example ethernet, is reported as unknown,
        // not as none.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return NETWORK_CLASS_UNKNOWN;
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NETWORK_CLASS_2_G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return NETWORK_CLASS_3_G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NETWORK_CLASS_4_G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return NETWORK_CLASS_5_G;
            // Mobile subtypes not listed above, such as NETWORK_TYPE_UNKNOWN, GSM or TD_SCDMA,
            // fall through to unknown rather than to a generation.
            default:
                return NETWORK_CLASS_UNKNOWN;
        }
    }
}
