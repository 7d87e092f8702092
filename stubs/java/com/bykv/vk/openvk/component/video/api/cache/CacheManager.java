// Stand-in for com.bykv.vk.openvk.component.video.api.cache.CacheManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.component.video.api.cache;

import com.bykv.vk.openvk.component.video.api.model.CacheFileInfo;

public interface CacheManager {

    public default String getQuaternaryPath() {
        return null;
    }

    public default void setRootDir(String p0) {
    }

    public default String getDefaultDir() {
        return null;
    }

    public default String getRewardDir() {
        return null;
    }

    public default String getBrandDir() {
        return null;
    }

    public default String getSplashDir() {
        return null;
    }

    public default void clearCache() {
    }

    public default boolean isCached(CacheFileInfo p0) {
        return false;
    }

    public default long getCacheSize(CacheFileInfo p0) {
        return 0;
    }

    public default String getPrimaryPath() {
        return null;
    }

    public default String getSecondaryPath() {
        return null;
    }

    public default String getTertiaryPath() {
        return null;
    }
}
