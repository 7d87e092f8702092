/*
 * Returns the device's current Wi-Fi connection info through WifiManager and ConnectivityManager,
 * but only when the Wi-Fi network reports connected and the BSSID passes isValidBssid. The public
 * getters pass either the context from AppContext or a caller's context into fetchWifiInfo, and
 * any failure becomes null.
 */
package app.location.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public class WifiConnectionUtils {
    private static boolean cachedFlag;
    public static boolean enabled;
    private static long lastScanTime;

    /**
     * Uses the AppContext context for both system services.
     */
    public static WifiInfo getWifiInfo() {
        Context globalContext = getGlobalContext();
        return getWifiInfoFromContext(globalContext);
    }

    public static Context getGlobalContext() {
        return AppContext.getContext();
    }

    public static WifiInfo getWifiInfoFromContext(Context context) {
        return fetchWifiInfo(context);
    }

    /**
     * Returns the current Wi-Fi connection info, or null when Wi-Fi is not connected
     * or the BSSID is missing or all zeros.
     */
    @Deprecated
    public static WifiInfo fetchWifiInfo(Context context) {
        try {
            // The WifiManager always comes from the application context, whatever context is
            // passed in.
            WifiManager wifiManager = (WifiManager) getAppContext().getApplicationContext().getSystemService("wifi");
            // A null context leaves this manager null, so the method falls through to return null.
            ConnectivityManager connectivityManager = context == null ? null : (ConnectivityManager) getSystemService2(context, "connectivity");
            if (wifiManager != null && connectivityManager != null) {
                WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                // 1 == ConnectivityManager.TYPE_WIFI
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(1);
                // An existing connectionInfo is still discarded when the Wi-Fi network is not
                // connected.
                if (connectionInfo != null && networkInfo != null && isNetworkConnected(networkInfo)) {
                    if (isValidBssid(connectionInfo.getBSSID())) {
                        return connectionInfo;
                    }
                    return null;
                }
            }
            return null;
        } catch (Throwable unused) {
            return null;
        }
    }

    private static boolean isValidBssid(String str) {
        // The null check comes first, so equalsValue is never called with a null left side.
        return (str == null || str.equals("000000000000") || equalsValue(str, "00-00-00-00-00-00") || str.equals("00:00:00:00:00:00")) ? false : true;
    }

    public static boolean equalsValue(String left, Object right) {
        // The left value must be non-null, or equals throws NullPointerException.
        return left.equals(right);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static Object getSystemService2(Context context, String serviceName) {
        return context.getSystemService(serviceName);
    }

    public static boolean isNetworkConnected(NetworkInfo networkInfo) {
        return networkInfo.isConnected();
    }
}
