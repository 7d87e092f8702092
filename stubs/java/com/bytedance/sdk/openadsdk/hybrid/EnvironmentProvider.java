// Stand-in for com.bytedance.sdk.openadsdk.hybrid.EnvironmentProvider, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.hybrid;

public class EnvironmentProvider {
    public EnvironmentProvider() {
    }

    public boolean isConnected() {
        return false;
    }

    public boolean isNetworkReady() {
        return false;
    }

    public NetworkType getNetworkType() {
        return null;
    }
}
