// Stand-in for com.bytedance.msdk.mediation.adapter.bid.BidAdapter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.mediation.adapter.bid;

public interface BidAdapter {
}
