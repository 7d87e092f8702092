// Stand-in for com.bytedance.msdk.ad.chain.core.LoadChain, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ad.chain.core;

public class LoadChain extends com.bytedance.msdk.ad.load.bidding.task.LoadTaskCallback {
    public LoadChain() {
    }
}
