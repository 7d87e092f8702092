// Stand-in for com.bytedance.sdk.gromore.adapter.bridge.AdErrorInfo, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.adapter.bridge;


public class AdErrorInfo {
    public AdErrorInfo() {
    }

    public AdErrorInfo(int p0, String p1) {
    }

    public String getName() {
        return null;
    }

    public int getId() {
        return 0;
    }
}
