// Stand-in for com.bytedance.msdk.api.reward.AdReportInfo, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.reward;

import java.util.Map;

public class AdReportInfo {
    public AdReportInfo() {
    }

    public float getAmount() {
        return 0;
    }

    public String getRewardName() {
        return null;
    }

    public Map<String, Object> getCustomData() {
        return null;
    }

    public boolean rewardVerify() {
        return false;
    }
}
