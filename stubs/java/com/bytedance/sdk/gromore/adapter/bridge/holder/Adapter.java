// Stand-in for com.bytedance.sdk.gromore.adapter.bridge.holder.Adapter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.adapter.bridge.holder;

import com.bytedance.sdk.gromore.adapter.bridge.AdData;
import com.bytedance.sdk.gromore.adapter.bridge.LoadInfo;
import java.util.List;

public interface Adapter {

    public default boolean isReady() {
        return false;
    }

    public default List<LoadInfo> getAdLoadList() {
        return null;
    }

    public default List<AdData> getEcpmList() {
        return null;
    }

    public default AdData getBestAd() {
        return null;
    }

    public default List<AdData> getCacheList() {
        return null;
    }

    public default AdData getShowAd() {
        return null;
    }

    public default void release() {
    }
}
