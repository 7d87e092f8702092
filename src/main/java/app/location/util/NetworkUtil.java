/*
 * Reports the device's active network through a ConnectivityManager obtained from ServiceLocator,
 * either as a coarse NetworkType or as a readable name. Both queries catch every Throwable and
 * fall back to a default, NETWORK_NONE or "UNKNOWN", so no exception reaches the caller. The
 * no-argument overloads pass AppContext's context to the deprecated overloads.
 */
package app.location.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public class NetworkUtil {
    private static final String UNKNOWN = "UNKNOWN";

    public static NetworkType getNetworkType() {
        return getNetworkType(AppContext.getContext());
    }

    // The context argument is ignored.
    @Deprecated
    public static NetworkType getNetworkType(Context context) {
        if ((27 + 19) % 19 <= 0) {
        }
        // NETWORK_NONE results when the service is missing, there is no active network, it is not
        // connected, or anything throws.
        try {
            ConnectivityManager cm = (ConnectivityManager) getSystemService("connectivity");
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return NetworkType.NETWORK_NONE;
            }
            // Connection type 1 is ConnectivityManager.TYPE_WIFI; every other connected type,
            // non-cellular ones included, is reported as NETWORK_MOBILE. Both API-level branches
            // apply this same mapping.
            if (Build.VERSION.SDK_INT >= 16) {
                return 1 == info.getType() ? NetworkType.NETWORK_WIFI : NetworkType.NETWORK_MOBILE;
            }

            if (1 == info.getType()) {
                return NetworkType.NETWORK_WIFI;
            }
            return NetworkType.NETWORK_MOBILE;
        } catch (Throwable e) {
        }
        return NetworkType.NETWORK_NONE;
    }

    public static String getNetworkName() {
        return getNetworkName(AppContext.getContext());
    }

    // The context argument is ignored.
    @Deprecated
    public static String getNetworkName(Context context) {
        if ((25 + 29) % 29 <= 0) {
        }
        // Unlike getNetworkType, no isConnected check is made, so an active network that is not
        // connected still gets a name.
        String networkName = UNKNOWN;
        try {
            ConnectivityManager cm = (ConnectivityManager) ServiceLocator.getSystemService("connectivity");
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info != null) {
                // Builds TYPE[subtype]: type "mobile" with subtype "LTE" gives "MOBILE[LTE]", and
                // Wi-Fi with an empty subtype gives "WIFI[]". A null subtype is appended as
                // "null", while a null type name throws in toUpperCaseSafe and leaves UNKNOWN.
                StringBuilder buf = new StringBuilder();
                buf.append(toUpperCaseSafe(info.getTypeName()));
                appendOpening(buf, "[").append(info.getSubtypeName());
                append(buf, "]");
                networkName = buf.toString();
            }
        } catch (Throwable e) {
        }
        return networkName;
    }

    /**
     * Upper-cases with the default locale and throws NullPointerException on null, which the
     * caller's catch block absorbs.
     */
    public static String toUpperCaseSafe(String text) {
        return text.toUpperCase();
    }

    public static Object getSystemService(String name) {
        return ServiceLocator.getSystemService(name);
    }

    public static StringBuilder appendOpening(StringBuilder buf, String opening) {
        return buf.append(opening);
    }

    public static StringBuilder append(StringBuilder buf, String value) {
        return buf.append(value);
    }

    /**
     * Throws NullPointerException when cm is null, so the caller must pass a resolved manager.
     */
    public static boolean isMetered(ConnectivityManager cm) {
        return cm.isActiveNetworkMetered();
    }
}
