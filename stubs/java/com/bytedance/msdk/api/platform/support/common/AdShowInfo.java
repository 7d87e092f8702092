// Stand-in for com.bytedance.msdk.api.platform.support.common.AdShowInfo, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.platform.support.common;

import java.util.Map;

public class AdShowInfo {
    public AdShowInfo() {
    }

    public void setRequestId(String p0) {
    }

    public void setSdkName(String p0) {
    }

    public void setExpireTime(long p0) {
    }

    public void setSlotName(String p0) {
    }

    public void setSdkVersion(String p0) {
    }

    public void setBiddingToken(String p0) {
    }

    public void setExtraParams(Map p0) {
    }

    public void setExtraMap(Map p0) {
    }

    public void setSlotId(String p0) {
    }

    public void setEcpmLevel(String p0) {
    }
}
