// Stand-in for app.location.util.NetworkType, the Tencent Location SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package app.location.util;

public class NetworkType {
    public NetworkType() {
    }

    public static NetworkType NETWORK_NONE;

    public static NetworkType NETWORK_MOBILE;

    public static NetworkType NETWORK_WIFI;
}
