// Stand-in for com.bytedance.msdk.ad.chain.step.LoadChain, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ad.chain.step;

import java.util.List;

public class LoadChain extends com.bytedance.msdk.ad.chain.core.LoadChain {
    public LoadChain() {
    }

    public LoadChain(List p0) {
    }

    public void start(Object p0) {
    }
}
