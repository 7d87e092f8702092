// Stand-in for com.bytedance.msdk.security.AdShowInfo, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.security;

public class AdShowInfo {
    public AdShowInfo() {
    }

    public Object getReportValue() {
        return null;
    }
}
