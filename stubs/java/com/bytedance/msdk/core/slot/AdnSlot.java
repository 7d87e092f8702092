// Stand-in for com.bytedance.msdk.core.slot.AdnSlot, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.slot;

public class AdnSlot {
    public AdnSlot() {
    }

    public String getAdnSlotId() {
        return null;
    }
}
