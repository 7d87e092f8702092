// Stand-in for com.bytedance.msdk.core.control.FrequencyManager, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.control;

import android.util.Pair;

public class FrequencyManager {
    public FrequencyManager() {
    }

    public static FrequencyManager getInstance() {
        return null;
    }

    public boolean isWithinFrequency(String p0, Object p1) {
        return false;
    }

    public Pair<String, String> getFrequencyInfo(String p0, Object p1) {
        return null;
    }
}
