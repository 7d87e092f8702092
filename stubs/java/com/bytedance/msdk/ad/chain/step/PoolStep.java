// Stand-in for com.bytedance.msdk.ad.chain.step.PoolStep, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ad.chain.step;

public class PoolStep extends LoadStep {
    public PoolStep() {
    }
}
