// Stand-in for com.bytedance.sdk.gromore.mediation.core.Loader, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.mediation.core;

import com.bytedance.sdk.openadsdk.core.component.reward.RewardFullAdTask;
import com.bytedance.sdk.openadsdk.core.config.AdModel;

public interface Loader {

    public default void load() {
    }

    public default Loader getStrategy() {
        return null;
    }

    public default void load(Object p0, AdModel p1, RewardFullAdTask p2, boolean p3) {
    }

    public default void loadFromCache(Object p0, AdModel p1) {
    }

    public default void preload(Object p0, AdModel p1) {
    }
}
