// Stand-in for com.bytedance.msdk.core.load.BiddingConfig, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.load;

import com.bykv.vk.openvk.api.proto.Bridge;

public class BiddingConfig {
    public BiddingConfig() {
    }

    public Bridge getLoadBridge() {
        return null;
    }

    public static BiddingConfig getInstance() {
        return null;
    }
}
