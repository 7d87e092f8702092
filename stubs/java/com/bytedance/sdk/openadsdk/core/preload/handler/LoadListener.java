// Stand-in for com.bytedance.sdk.openadsdk.core.preload.handler.LoadListener, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.preload.handler;

import com.bytedance.sdk.openadsdk.core.component.reward.RewardFullAdTask;

public interface LoadListener {

    public default void onSuccess(Object p0) {
    }

    public default void onFailure(Object p0) {
    }

    public default void onError(int p0, String p1) {
    }

    public default void onSuccess(RewardFullAdTask p0) {
    }

    public default void onFailure(RewardFullAdTask p0) {
    }
}
