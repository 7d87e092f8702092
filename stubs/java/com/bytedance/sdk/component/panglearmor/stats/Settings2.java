// Stand-in for com.bytedance.sdk.component.panglearmor.stats.Settings2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.panglearmor.stats;

public class Settings2 {
    public Settings2() {
    }

    public static Settings2 getInstance() {
        return null;
    }

    public long getRetentionMillis() {
        return 0;
    }

    public long getIntervalMillis() {
        return 0;
    }
}
