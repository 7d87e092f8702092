// Stand-in for com.bytedance.sdk.gromore.adapter.bridge.manager.AdManagerBridge, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.adapter.bridge.manager;

import com.bytedance.sdk.gromore.adapter.bridge.AdBrandInfo;
import com.bytedance.sdk.gromore.adapter.bridge.AdItemInfo;
import java.util.List;

public interface AdManagerBridge {

    public default List<AdBrandInfo> getAds() {
        return null;
    }

    public default List<AdItemInfo> getAdInfos() {
        return null;
    }

    public default AdItemInfo getBestAdInfo() {
        return null;
    }

    public default List<AdItemInfo> getSecondaryAdInfos() {
        return null;
    }

    public default AdItemInfo getCurrentAdInfo() {
        return null;
    }

    public default void setListener(AdManagerListener p0) {
    }

    public default void setMuted(boolean p0) {
    }

    public default void load() {
    }

    public default void destroy() {
    }

    public default boolean isReady() {
        return false;
    }

    public default boolean hasError() {
        return false;
    }

    public default boolean isLoading() {
        return false;
    }
}
