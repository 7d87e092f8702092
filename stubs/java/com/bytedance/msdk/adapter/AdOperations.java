// Stand-in for com.bytedance.msdk.adapter.AdOperations, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.adapter;

import android.app.Activity;
import com.bytedance.msdk.api.platform.support.common.VideoController;
import com.bytedance.sdk.openadsdk.f.d.d.mp;

public interface AdOperations {

    public default boolean isExpired() {
        return false;
    }

    public default boolean isDiscarded() {
        return false;
    }

    public default VideoController getVideoController() {
        return null;
    }

    public default void setActivity(Activity p0) {
    }

    public default mp getMetrics() {
        return null;
    }
}
