// Stand-in for app.location.util.ServiceLocator, the Tencent Location SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package app.location.util;

import android.net.ConnectivityManager;

public class ServiceLocator {
    public ServiceLocator() {
    }

    public static String getDeviceId() {
        return null;
    }

    public static ConnectivityManager getSystemService(String p0) {
        return null;
    }
}
