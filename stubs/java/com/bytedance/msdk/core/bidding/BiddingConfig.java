// Stand-in for com.bytedance.msdk.core.bidding.BiddingConfig, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.bidding;

import com.bykv.vk.openvk.api.proto.Bridge;

public class BiddingConfig {
    public BiddingConfig() {
    }

    public static BiddingConfig getInstance() {
        return null;
    }

    public void setBridge(Bridge p0) {
    }

    public boolean isBidding(String p0) {
        return false;
    }
}
