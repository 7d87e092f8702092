// Stand-in for com.bykv.vk.openvk.component.video.core.CacheType, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.core;

public class CacheType {
    public CacheType() {
    }

    public static int getRewardMaxCount() {
        return 0;
    }

    public static void clearAll() {
    }

    public static int getSplashMaxCount() {
        return 0;
    }

    public static int getBrandMaxCount() {
        return 0;
    }

    public static int getDefaultMaxCount() {
        return 0;
    }
}
