// Stand-in for com.bytedance.sdk.gromore.adapter.SlotParams, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.adapter;

public class SlotParams {
    public SlotParams() {
    }

    public int getLoadCount() {
        return 0;
    }
}
