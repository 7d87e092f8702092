// Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.RewardFullAdTask, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.reward;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class RewardFullAdTask {
    public RewardFullAdTask() {
    }

    public RewardFullAdTask(Context p0, AdModel p1, Object p2) {
    }

    public void setCache(boolean p0) {
    }

    public void setType(int p0) {
    }

    public void setExpireTime(long p0) {
    }

    public void skipCheck() {
    }

    public void setState(int p0) {
    }
}
