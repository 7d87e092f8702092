// Stand-in for com.bytedance.sdk.openadsdk.hybrid.NetworkType, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.hybrid;

public class NetworkType {
    public NetworkType() {
    }

    public static NetworkType TYPE_2G;

    public static NetworkType TYPE_3G;

    public static NetworkType TYPE_4G;

    public static NetworkType TYPE_5G;

    public static NetworkType TYPE_WIFI;

    public static NetworkType TYPE_UNKNOWN;
}
