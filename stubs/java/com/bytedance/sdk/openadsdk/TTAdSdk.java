// Stand-in for com.bytedance.sdk.openadsdk.TTAdSdk, the Pangle (CSJ) ad SDK's entry point (not served
// by any registry): ad services can't be had here, so the ad manager it hands out loads nothing.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
