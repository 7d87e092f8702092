// Stand-in for com.bytedance.msdk.core.model.BidInfo, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.model;

public class BidInfo {
    public BidInfo() {
    }

    public String getBidId() {
        return null;
    }
}
