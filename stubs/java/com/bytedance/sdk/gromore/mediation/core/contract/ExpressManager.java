// Stand-in for com.bytedance.sdk.gromore.mediation.core.contract.ExpressManager, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.mediation.core.contract;

import com.bytedance.sdk.gromore.mediation.core.AdInfo;
import com.bytedance.sdk.gromore.mediation.core.LoadInfo;
import java.util.List;

public interface ExpressManager {

    public default boolean isReady() {
        return false;
    }

    public default List<LoadInfo> getLoadInfoList() {
        return null;
    }

    public default List<AdInfo> getAdInfoList() {
        return null;
    }

    public default AdInfo getBestAdInfo() {
        return null;
    }

    public default List<AdInfo> getAllAdInfoList() {
        return null;
    }

    public default AdInfo getCurrentAdInfo() {
        return null;
    }

    public default void release() {
    }
}
