/*
 * Supplies connectivity and network type to the hybrid layer. Connectivity comes from the
 * GlobalSettings singleton, and the type is parsed from the network name that NetworkTypeUtils
 * reports.
 */
package com.bytedance.sdk.openadsdk.core.runtime;

import com.bytedance.sdk.openadsdk.core.GlobalSettings;
import com.bytedance.sdk.openadsdk.core.network.NetworkTypeUtils;
import com.bytedance.sdk.openadsdk.hybrid.EnvironmentProvider;
import com.bytedance.sdk.openadsdk.hybrid.NetworkType;

public class NetworkTypeProvider extends EnvironmentProvider {

    @Override
    public boolean isConnected() {
        GlobalSettings globalSettings = getNetworkInfo();
        return isNetworkConnected(globalSettings);
    }

    public static boolean isNetworkConnected(GlobalSettings info) {
        return info.isNetworkAvailable();
    }

    @Override
    public boolean isNetworkReady() {
        // Adds nothing to the inherited check.
        return super.isNetworkReady();
    }

    @Override
    public NetworkType getNetworkType() {
        return resolveNetworkType();
    }

    /**
     * Every call returns the shared GlobalSettings instance rather than a per-provider copy.
     */
    public static GlobalSettings getNetworkInfo() {
        return GlobalSettings.getInstance();
    }

    private NetworkType resolveNetworkType() {
        return match(NetworkTypeUtils.getNetworkTypeName());
    }

    private NetworkType match(String tag) {
        final String TAG_NET_WIFI = "wifi";
        final String TAG_NET_2G = "2g";
        final String TAG_NET_3G = "3g";
        final String TAG_NET_4G = "4g";
        final String TAG_NET_5G = "5g";

        // tag must be non-null, because a switch on a null String throws NullPointerException.
        // Matching is exact and case-sensitive, so "WiFi" or "4G" falls to TYPE_UNKNOWN, as does
        // any unlisted name.
        switch (tag) {
            case TAG_NET_2G:
                return NetworkType.TYPE_2G;
            case TAG_NET_3G:
                return NetworkType.TYPE_3G;
            case TAG_NET_4G:
                return NetworkType.TYPE_4G;
            case TAG_NET_5G:
                return NetworkType.TYPE_5G;
            case TAG_NET_WIFI:
                return NetworkType.TYPE_WIFI;
            default:
                return NetworkType.TYPE_UNKNOWN;
        }
    }
}
