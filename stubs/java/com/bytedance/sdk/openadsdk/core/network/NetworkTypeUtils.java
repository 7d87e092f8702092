// Stand-in for com.bytedance.sdk.openadsdk.core.network.NetworkTypeUtils, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.network;

public class NetworkTypeUtils {
    public NetworkTypeUtils() {
    }

    public static String getNetworkTypeName() {
        return null;
    }
}
