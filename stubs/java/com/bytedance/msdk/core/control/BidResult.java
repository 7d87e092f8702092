// Stand-in for com.bytedance.msdk.core.control.BidResult, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.control;

public class BidResult {
    public BidResult() {
    }

    public Object getLimitInfo() {
        return null;
    }
}
