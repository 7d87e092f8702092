// Stand-in for com.bytedance.msdk.ad.chain.step.TimeoutStep, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ad.chain.step;

public class TimeoutStep {
    public TimeoutStep() {
    }
}
