// Stand-in for com.bytedance.msdk.core.no.no, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.no;

import com.bytedance.msdk.core.config.AdConfig2;

public class no extends AdConfig2 {
    public no() {
    }

    public int o() {
        return 0;
    }

    public d ji() {
        return null;
    }

    public boolean op() {
        return false;
    }

    public boolean n() {
        return false;
    }

    public int gh() {
        return 0;
    }

    public Object cd() {
        return null;
    }

    public Object getAppId() {
        return null;
    }

    public boolean u() {
        return false;
    }

    public int getLoadMode() {
        return 0;
    }

    public int getWaitFlowType() {
        return 0;
    }

    public String getAdnSlotId() {
        return null;
    }
}
