// Stand-in for com.bytedance.msdk.adn.manager.AdnTracker, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.adn.manager;

public class AdnTracker {
    public AdnTracker() {
    }

    public static void onAdnLoad(CharSequence p0) {
    }
}
