// Stand-in for com.bytedance.sdk.gromore.mediation.core.manager.AdManager, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.mediation.core.manager;

import com.bytedance.sdk.gromore.mediation.core.AdInfo;
import com.bytedance.sdk.gromore.mediation.core.LoadInfo;
import java.util.List;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.DownloadRecord;

public interface AdManager {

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

    public default void resume() {
    }

    public default void pause() {
    }

    public default boolean isSupported() {
        return false;
    }

    public default boolean isEnabled() {
        return false;
    }

    public default void setListener(ManagerListener p0) {
    }

    public default void setEnabled(boolean p0) {
    }

    public default DownloadRecord queryDownloadRecord(AdModel p0, String p1) {
        return null;
    }
}
