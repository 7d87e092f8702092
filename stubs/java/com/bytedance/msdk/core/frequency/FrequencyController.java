// Stand-in for com.bytedance.msdk.core.frequency.FrequencyController, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.frequency;

public class FrequencyController {
    public FrequencyController() {
    }

    public boolean isPlacementAllowed(String p0) {
        return false;
    }

    public static FrequencyController getInstance() {
        return null;
    }

    public boolean isIntervalAllowed(String p0) {
        return false;
    }
}
